/*
 * Loads a city comment list: the constructor reads MyCommentsParams from the Bundle, and
 * invokeLogic fires a ConcurrentTask calling DataRepository.getCityComments, whose
 * CityCommentListResponse goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;

public class RequestCityCommentListLogic extends BaseLogic {

    private MyCommentsParams params;

    protected RequestCityCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Key "my_comment_list", also read by the other comment-list logic classes here; the
        // caller must put a MyCommentsParams there, and if the key is absent params is null.
        this.params = (MyCommentsParams) params.getParcelable("my_comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CityCommentListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getCityComments(params);
            }
        });
    }
}
