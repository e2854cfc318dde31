/*
 * Fetches burst detail by reading a BurstDetailParams parcelable from the Bundle key
 * "burst_detail" in the constructor. invokeLogic then hands fireConcurrenceTask a ConcurrentTask,
 * built with defaultCallBack, whose call returns the repository's getBurstDetail result.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;

/**
 * 爆料详情
 */
public class RequestBurstDetailLogic extends BaseLogic {

    /**
     * Null when the Bundle has no "burst_detail" entry, and passed to getBurstDetail as is.
     */
    private BurstDetailParams params;

    protected RequestBurstDetailLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("burst_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BurstDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getBurstDetail(params);
            }
        });
    }
}
