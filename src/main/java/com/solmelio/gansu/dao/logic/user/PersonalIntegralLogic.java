/*
 * Fetches the user's points record: the constructor pulls PersonalIntegralParams from the Bundle,
 * and invokeLogic fires a ConcurrentTask that calls DataRepository.getPersonalIntegral and passes
 * the PersonalIntegralResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;

/**
 * Desc    个人积分
 */
public class PersonalIntegralLogic extends BaseLogic {

    private PersonalIntegralParams integralParams;

    /**
     * Public, unlike the protected constructors of the other logic classes here, so it can be
     * built from any package.
     */
    public PersonalIntegralLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Key "personal_integral"; an absent key leaves integralParams null.
        this.integralParams = (PersonalIntegralParams) bundle.getParcelable("personal_integral");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PersonalIntegralResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getPersonalIntegral(integralParams);
            }
        });
    }
}
