/*
 * Requests the app configuration with no parameters: invokeLogic hands fireConcurrenceTask a
 * ConcurrentTask built with defaultCallBack whose call returns getAppConfig's result, typed as
 * AppTheme.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

/**
 * 请求APP配置信息
 */
public class RequestAppConfigLogic extends BaseLogic {

    /**
     * The Bundle is forwarded to the superclass only; this request needs no params.
     */
    protected RequestAppConfigLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<AppTheme>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAppConfig();
            }
        });
    }
}
