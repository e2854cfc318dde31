/*
 * Fetches user info from the data repository with UserInfoParams obtained through getCommonParams.
 * It fires a task typed for UserInfoBean that reports through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

public class UserInfoLogic extends BaseLogic {
    private UserInfoParams params;

    protected UserInfoLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // The cast fails with ClassCastException for another params type. Null reaches getUserInfo
        // as it is.
        params = (UserInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<UserInfoBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository's return value becomes the task result, passed back as Object.
                return DataRepository.getInstance(context).getUserInfo(params);
            }
        });
    }

}
