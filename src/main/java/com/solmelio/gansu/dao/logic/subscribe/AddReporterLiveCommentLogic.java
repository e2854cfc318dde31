/*
 * Adds a reporter comment through addReporterComment. Its params come straight from the request
 * Bundle rather than from the common params.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;

/**
 * Describe:记者新增评论
 */

public class AddReporterLiveCommentLogic extends BaseLogic {
    private AddReporterCommentParams params;

    protected AddReporterLiveCommentLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Reads the "logic_param_key" entry of rqstPrm directly, so rqstPrm must be non-null.
        // Bundle.getParcelable yields null when that key is absent, and that null is what reaches
        // addReporterComment.
        params = rqstPrm.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository result is returned as CommonResponse without any checks here.
                return DataRepository.getInstance(context).addReporterComment(params);
            }
        });
    }
}
