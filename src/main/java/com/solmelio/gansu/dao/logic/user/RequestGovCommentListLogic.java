/*
 * Loads a comment list: MyCommentsParams are read from the Bundle in the constructor, and
 * invokeLogic fires a ConcurrentTask that calls DataRepository.getCityComments and sends the
 * CityCommentListResponse to defaultCallBack.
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

/**
 * Desc    请求评论列表
 */
public class RequestGovCommentListLogic extends BaseLogic {

    private MyCommentsParams params;

    protected RequestGovCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Key "my_comment_list", shared with the other comment-list logic classes here; an absent
        // key leaves params null.
        this.params = (MyCommentsParams) params.getParcelable("my_comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CityCommentListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Same repository method as RequestCityCommentListLogic.
                return DataRepository.getInstance(context).getCityComments(params);
            }
        });
    }
}
