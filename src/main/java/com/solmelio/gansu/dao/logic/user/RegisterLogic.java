/*
 * Registers a new account: the constructor reads RegisterParams from the Bundle, and invokeLogic
 * schedules a ConcurrentTask calling DataRepository.register, whose RegisterResult reaches
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;

/**
 * Desc    注册
 */
public class RegisterLogic extends BaseLogic {

    /**
     * Set once in the constructor and only read afterwards.
     */
    private RegisterParams params;

    protected RegisterLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Key "register_param", distinct from the "phone_register_param" key used by
        // PhoneRegisterLogic; a missing key leaves params null.
        this.params = (RegisterParams) commonParams.getParcelable("register_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<RegisterResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).register(params);
            }
        });
    }
}
