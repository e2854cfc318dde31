/*
 * Sends a cancel-advance request: the constructor casts the inherited common params to
 * DoAdvanceParams, the same type DoAdvanceLogic uses. invokeLogic hands fireConcurrenceTask a
 * ConcurrentTask built with defaultCallBack whose call returns a DoAdvanceResult.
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
 * @desc：取消预受理
 */
public class CancelAdvanceLogic extends BaseLogic {
    /**
     * Package-private, unlike most params fields here; set once in the constructor and read later
     * inside call.
     */
    DoAdvanceParams params;

    protected CancelAdvanceLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Common params of another non-null type make this cast throw ClassCastException during
        // construction.
        this.params = (DoAdvanceParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<DoAdvanceResult>(defaultCallBack) {

            @Override
            public Object call() {
                // Calls cancelAdvance, not doAdvance as DoAdvanceLogic does; the two must stay
                // apart.
                return DataRepository.getInstance(context).cancelAdvance(params);
            }
        });
    }
}
