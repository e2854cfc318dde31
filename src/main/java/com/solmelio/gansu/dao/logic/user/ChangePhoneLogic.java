/*
 * Changes the user's phone via DataRepository.changePhone, expecting a CommonResponse.
 * ChangePhoneParams come from the Bundle, and invokeLogic hands the call to fireConcurrenceTask
 * with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;

public class ChangePhoneLogic extends BaseLogic {

    private ChangePhoneParams params;

    protected ChangePhoneLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // Reads "change_phone_param"; an absent key gives null, which changePhone then receives.
        params = commonParamsData.getParcelable("change_phone_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).changePhone(params);
            }
        });
    }
}
