/*
 * Sends a new shot comment: the constructor takes AddShotCommentParams from the common request
 * params, and invokeLogic hands fireConcurrenceTask a task that calls addShotComment and is built
 * with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;

/**
 * Describe:新增讨论
 */

public class RequestAddShotCommentLogic extends BaseLogic {
    private AddShotCommentParams params;

    protected RequestAddShotCommentLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast runs only after super() returns. If the common params are any other type,
        // construction fails with ClassCastException.
        params = (AddShotCommentParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository's CommonResponse is returned unchanged, and this class adds no
                // checks of its own.
                return DataRepository.getInstance(context)
                        .addShotComment(params);
            }
        });
    }
}
