/*
 * Fetches a comment list through getShotCommentList, using ListParams from the common request
 * params and a ConcurrentTask typed to CommentResponse.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;

/**
 * Describe:拍评论列表
 */

public class RequestMyShotCommentListLogic extends BaseLogic {
    private ListParams params;

    protected RequestMyShotCommentListLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // This is the same ListParams type that RequestMyShotListLogic and RequestShotListLogic
        // cast to. A common param of another type throws ClassCastException here.
        params = (ListParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommentResponse>(
                defaultCallBack) {
            @Override
            public CommentResponse call() {
                // RequestShotCommentListLogic also yields CommentResponse, but it calls
                // getShotComments with ShotCommentListParams instead.
                return DataRepository.getInstance(context)
                        .getShotCommentList(params);
            }
        });
    }
}
