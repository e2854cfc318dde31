/*
 * Sends an advance request: the constructor casts the inherited common params to DoAdvanceParams,
 * and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with defaultCallBack whose call
 * returns the repository's DoAdvanceResult.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;

/**
 * @desc： 预受理
 */
public class DoAdvanceLogic extends BaseLogic {
    /**
     * Package-private and written only in the constructor, then read inside the task's call.
     */
    DoAdvanceParams params;

    protected DoAdvanceLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Throws ClassCastException during construction if the common params are not
        // DoAdvanceParams; null stays null.
        this.params = (DoAdvanceParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<DoAdvanceResult>(defaultCallBack) {

            @Override
            public Object call() {
                // Calls doAdvance; CancelAdvanceLogic shares DoAdvanceParams but calls
                // cancelAdvance.
                return DataRepository.getInstance(context).doAdvance(params);
            }
        });
    }
}
