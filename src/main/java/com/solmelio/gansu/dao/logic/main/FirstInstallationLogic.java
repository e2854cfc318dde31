/*
 * Reports a first install: the constructor reads FirstInstallationParams from the Bundle key
 * "logic_param_key", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack whose call returns reportFirstInstall's CommonResponse.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;

/**
 * 首次安装
 */
public class FirstInstallationLogic extends BaseLogic {

    private FirstInstallationParams params;

    protected FirstInstallationLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The key is shared with RequestSpecifyStreetLogic and FirstUpLoadLogic, so the stored
        // params type must match this class; a missing entry leaves null.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).reportFirstInstall(params);
            }
        });
    }
}
