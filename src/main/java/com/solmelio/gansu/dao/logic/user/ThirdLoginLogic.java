/*
 * Performs a third-party login through the data repository using ThirdLoginParams read from the
 * bundle. It fires a task typed for ThirdLoginResult that is bound to the inherited
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;

/**
 * 第三方登录
 */
public class ThirdLoginLogic extends BaseLogic {
    private ThirdLoginParams params;

    protected ThirdLoginLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // Key is "third_login_param". If the key is absent, params is null.
        params = dataBundle.getParcelable("third_login_param");
    }


    @Override
    public void invokeLogic() {
        // The type argument names the expected result, but call() returns Object, so the
        // repository's return value is not checked against ThirdLoginResult at compile time.
        fireConcurrenceTask(new ConcurrentTask<ThirdLoginResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).thirdLogin(params);
            }
        });
    }
}
