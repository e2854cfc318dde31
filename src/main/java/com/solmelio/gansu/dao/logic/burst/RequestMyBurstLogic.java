/*
 * Requests the MyBurstResult list: the constructor takes MyBurstParams from the Bundle key
 * "my_burst_param", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack that calls getMyBurst.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

/**
 * 我的爆料
 */
public class RequestMyBurstLogic extends BaseLogic {

    private MyBurstParams params;

    protected RequestMyBurstLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The key must match the one the sender stored under; a missing entry leaves params null.
        params = bundle.getParcelable("my_burst_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MyBurstResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMyBurst(params);
            }
        });
    }
}
