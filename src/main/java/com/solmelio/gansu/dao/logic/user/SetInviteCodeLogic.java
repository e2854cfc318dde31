/*
 * Submits an invite code through the data repository, taking SetInviteCodeParams from the bundle.
 * It hands a CommonResponse-typed ConcurrentTask bound to defaultCallBack to fireConcurrenceTask.
 * Only the bundle key and the repository method set it apart from the other bundle-reading logics
 * here.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;

public class SetInviteCodeLogic extends BaseLogic {
    private SetInviteCodeParams params;


    protected SetInviteCodeLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // This key has no "_param" suffix, unlike its siblings, so callers must store the params
        // under exactly "set_invite_code". A missing entry gives null.
        params = dataBundle.getParcelable("set_invite_code");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The result is returned as Object for the task built with defaultCallBack.
                return DataRepository.getInstance(context).setInviteCode(params);
            }
        });
    }

}
