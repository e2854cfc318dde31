/*
 * Adds a media comment: AddMediaCommentParams from the common request params go to addMediaComment
 * in a ConcurrentTask typed to CommonResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;

/**
 * Describe:新增评论接口
 */

public class AddMCommentLogic extends BaseLogic {
    private AddMediaCommentParams params;

    protected AddMCommentLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast fails with ClassCastException if the common params are not
        // AddMediaCommentParams.
        params = (AddMediaCommentParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository's CommonResponse is returned as is, and this class does no
                // validation of its own.
                return DataRepository.getInstance(context).addMediaComment(params);
            }
        });
    }
}
