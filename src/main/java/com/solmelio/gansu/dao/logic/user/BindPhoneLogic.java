/*
 * Binds a phone through DataRepository.bindPhone, yielding a BindPhoneResult. The BindPhoneParams
 * are read from the Bundle in the constructor and captured by the task that invokeLogic fires on
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;

public class BindPhoneLogic extends BaseLogic {

    private BindPhoneParams params;

    protected BindPhoneLogic(Context context, Messenger userMessenger, Bundle commonParcelData) {
        super(context, userMessenger, commonParcelData);
        // The caller must store the params under "bind_phone_param"; otherwise getParcelable
        // returns null and bindPhone receives null.
        params = commonParcelData.getParcelable("bind_phone_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BindPhoneResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).bindPhone(params);
            }
        });
    }
}
