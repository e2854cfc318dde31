/*
 * Ends a cast through DataRepository.finishCast, expecting a CommonResponse. The constructor casts
 * the base class's common params to FinishCastParams, and invokeLogic fires the call on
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
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;

public class FinishCastLogic extends BaseLogic {

    private FinishCastParams params;

    protected FinishCastLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // A common params object of another type makes this cast throw ClassCastException at
        // construction.
        params = (FinishCastParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).finishCast(params);
            }
        });
    }
}
