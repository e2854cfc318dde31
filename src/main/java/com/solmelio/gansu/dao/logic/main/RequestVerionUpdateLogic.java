/*
 * Checks for a version update: the constructor reads VersionUpdateParams from the Bundle key
 * "version_update", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack whose call returns checkVersionUpdate's VersionUpdateResult.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;

/**
 * 检查版本更新
 */
public class RequestVerionUpdateLogic extends BaseLogic {

    private VersionUpdateParams params;

    protected RequestVerionUpdateLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Null when the Bundle has no "version_update" entry; passed unchanged to
        // checkVersionUpdate.
        params = bundle.getParcelable("version_update");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<VersionUpdateResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).checkVersionUpdate(params);
            }
        });
    }
}
