/*
 * Fetches the comments of a shot via getShotComments, reading ShotCommentListParams from the
 * common request params and returning CommentResponse through a ConcurrentTask.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;

/**
 * Describe:拍评列表
 */

public class RequestShotCommentListLogic extends BaseLogic {
    private ShotCommentListParams params;

    protected RequestShotCommentListLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Unlike RequestMyShotCommentListLogic, this cast expects ShotCommentListParams rather
        // than ListParams. A mismatch throws ClassCastException during construction.
        params = (ShotCommentListParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommentResponse>(
                defaultCallBack) {
            @Override
            public CommentResponse call() {
                // params is read through the enclosing instance when call() runs, so it holds
                // whatever the constructor assigned.
                return DataRepository.getInstance(context)
                        .getShotComments(params);
            }
        });
    }
}
