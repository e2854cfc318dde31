/*
 * Asks the data repository to retrieve a password, using parameters unpacked from the incoming
 * bundle. The result is typed as a CommonResponse and goes to a task built with the inherited
 * defaultCallBack. The constructor must finish first so that params is set before invokeLogic
 * builds the task.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;

public class RetrievePwdLogic extends BaseLogic {
    private RetrievePwdParams params;

    protected RetrievePwdLogic(Context applicationContext, Messenger messenger, Bundle bundle) {
        super(applicationContext, messenger, bundle);
        // Reads the parcelable stored under "retrieve_pwd_param". If the bundle lacks that key,
        // getParcelable gives null, and that null is what retrievePassword later receives.
        params = bundle.getParcelable("retrieve_pwd_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository's result is returned as Object for the task that was constructed
                // with defaultCallBack.
                return DataRepository.getInstance(context).retrievePassword(params);
            }
        });
    }


}
