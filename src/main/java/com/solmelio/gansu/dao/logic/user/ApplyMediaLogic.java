/*
 * Submits a media application through DataRepository.applyMediaWithCallback, with
 * GetMissiveUrlResponse as the task's type argument. The params come from the base class's common
 * params, and upload progress is routed through uploadProcessCallback.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;
import com.solmelio.gansu.dao.model.response.user.GetMissiveUrlResponse;

public class ApplyMediaLogic extends BaseLogic {

    private ApplyMediaParams params;

    protected ApplyMediaLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // If the common params are not ApplyMediaParams, this cast fails with ClassCastException
        // before invokeLogic can ever run.
        params = (ApplyMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetMissiveUrlResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).applyMediaWithCallback(params, uploadProcessCallback);
            }
        });
    }
}
