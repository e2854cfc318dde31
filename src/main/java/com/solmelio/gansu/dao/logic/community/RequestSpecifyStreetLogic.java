/*
 * Requests a specified street: the public constructor reads RequestSpecifyStreetParams from the
 * Bundle key "logic_param_key", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built
 * with defaultCallBack that calls getSpecifyStreet.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;

/**
 * 获取指定街道
 */
public class RequestSpecifyStreetLogic extends BaseLogic {
    private RequestSpecifyStreetParams params;

    public RequestSpecifyStreetLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // "logic_param_key" is the same key FirstInstallationLogic and FirstUpLoadLogic read, so
        // the sender must store this params type under it; absent, params is null.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SpecifyStreetResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getSpecifyStreet(params);
            }
        });
    }
}
