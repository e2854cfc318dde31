/*
 * Uploads first-install details: the constructor reads FristUpLoadInfoParams from the Bundle key
 * "logic_param_key", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack whose call returns uploadFirstInfo's CommonResponse.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;

/**
 * 首次安装详细上传
 */
public class FirstUpLoadLogic extends BaseLogic {

    private FristUpLoadInfoParams params;

    protected FirstUpLoadLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Same shared key as FirstInstallationLogic; the sender decides which params type sits
        // under it, and a missing entry gives null.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).uploadFirstInfo(params);
            }
        });
    }
}
