/*
 * Loads a comment list through DataRepository.getCityComments: the constructor reads
 * MyCommentsParams from the Bundle, and invokeLogic fires a ConcurrentTask whose
 * CityCommentListResponse is handed to defaultCallBack.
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
public class RequestGovCollectionListLogic extends BaseLogic {

    private MyCommentsParams params;

    protected RequestGovCollectionListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Same "my_comment_list" key as RequestCityCommentListLogic.
        this.params = (MyCommentsParams) params.getParcelable("my_comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CityCommentListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Calls getCityComments and expects CityCommentListResponse, just as
                // RequestCityCommentListLogic and RequestGovCommentListLogic do, so all three
                // differ only in class name.
                return DataRepository.getInstance(context).getCityComments(params);
            }
        });
    }
}
