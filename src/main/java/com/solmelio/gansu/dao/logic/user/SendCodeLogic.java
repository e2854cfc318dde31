/*
 * Requests a code from the data repository with SendCodeParams unpacked from the bundle, through a
 * CommonResponse-typed task tied to the inherited defaultCallBack. Parameters are fixed at
 * construction, so each invokeLogic call reuses the same params.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;

public class SendCodeLogic extends BaseLogic {
    private SendCodeParams params;

    protected SendCodeLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // Key is "send_code_param". A missing key leaves params null rather than failing here.
        params = dataBundle.getParcelable("send_code_param");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // context comes from BaseLogic, and the repository instance is fetched on every
                // call rather than kept in a field.
                return DataRepository.getInstance(context).sendCode(params);
            }
        });
    }
}
