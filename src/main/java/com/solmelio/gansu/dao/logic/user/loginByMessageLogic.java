/*
 * Calls the repository's loginByPhone with LoginParams from getCommonParams, through a task typed
 * for LoginResult and bound to defaultCallBack. The class name starts with a lowercase letter, so
 * references to it must use that exact spelling.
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

/**
 * 短信登录
 */
public class loginByMessageLogic extends BaseLogic {

    private LoginParams params;

    protected loginByMessageLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // A params object of the wrong type throws ClassCastException in the constructor. Null is
        // passed on to loginByPhone.
        params = (LoginParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LoginResult>(defaultCallBack) {
            @Override
            public Object call() {
                // loginByPhone receives whatever params holds when the task runs.
                return DataRepository.getInstance(context).loginByPhone(params);
            }
        });
    }
}
