/*
 * Checks media registration through DataRepository.checkMediaRegister, expecting a
 * CheckRegisterResponse. The constructor casts the common params to MediaCheckRegisterParams, and
 * invokeLogic fires the call on defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.params.user.MediaCheckRegisterParams;

public class MediaCheckRegisterLogic extends BaseLogic {

    private MediaCheckRegisterParams params;

    protected MediaCheckRegisterLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // The cast throws ClassCastException at construction if the common params are of another
        // type.
        params = (MediaCheckRegisterParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // CheckRegisterResponse is imported from the params package, not the response package used
        // by the other logics.
        fireConcurrenceTask(new ConcurrentTask<CheckRegisterResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).checkMediaRegister(params);
            }
        });
    }
}
