/*
 * Registers an account by phone number: the constructor reads PhoneRegisterParams from the Bundle,
 * and invokeLogic queues a ConcurrentTask calling DataRepository.registerByPhone, whose
 * PhoneRegisterResult is delivered through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;

/**
 * Desc    手机快捷注册
 */
public class PhoneRegisterLogic extends BaseLogic {

    private PhoneRegisterParams params;

    protected PhoneRegisterLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Looked up under "phone_register_param" directly on the Bundle; the same Bundle was first
        // given to super, so BaseLogic receives it too.
        this.params = (PhoneRegisterParams) commonParams.getParcelable("phone_register_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PhoneRegisterResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).registerByPhone(params);
            }
        });
    }
}
