/*
 * Sets a password through the data repository. Parameters come from BaseLogic's getCommonParams
 * instead of a named bundle key, and the result is typed as a CommonResponse for the task bound to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;

public class SetPwdLogic extends BaseLogic {
    private SetPwdParams params;

    protected SetPwdLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // The cast assumes the common params object is a SetPwdParams. Any other type throws
        // ClassCastException during construction, while null passes the cast and reaches
        // setPassword as null.
        params = (SetPwdParams) getCommonParams();
    }



    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read from the outer field when the task runs, not when it is created.
                return DataRepository.getInstance(context).setPassword(params);
            }
        });
    }
}
