/*
 * Reports app install info. The constructor reads an AppInstallInfoParams from the bundle, and
 * invokeLogic later passes it to DataRepository.reportAppInstall inside a ConcurrentTask built
 * with the inherited defaultCallBack. params is set only in the constructor, so it must run before
 * invokeLogic.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;

/**
 * 上报安装信息
 */
public class UploadAppInstallInfoLogic extends BaseLogic {

    private AppInstallInfoParams params;

    protected UploadAppInstallInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The caller must store the parcelable under "app_install_info". If that key is absent,
        // getParcelable yields null, and null is what the repository receives.
        params = bundle.getParcelable("app_install_info");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).reportAppInstall(params);
            }
        });
    }
}
