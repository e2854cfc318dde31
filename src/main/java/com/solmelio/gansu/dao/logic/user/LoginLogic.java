/*
 * Logs a user in through DataRepository.login, expecting a LoginResult. LoginParams are read from
 * the Bundle in the constructor, and invokeLogic fires the call on defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.response.user.LoginResult;

public class LoginLogic extends BaseLogic {

    private LoginParams params;

    protected LoginLogic(Context context, Messenger userMessenger, Bundle commonParcelData) {
        super(context, userMessenger, commonParcelData);
        // The sender must use "login_param"; any other key makes getParcelable return null, which
        // login receives.
        params = commonParcelData.getParcelable("login_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LoginResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).login(params);
            }
        });
    }
}
