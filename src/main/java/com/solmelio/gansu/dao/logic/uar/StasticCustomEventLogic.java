/*
 * Reports a custom event: CustomEventParams from the bundle are passed to
 * DataRepository.reportCustomEvent in a ConcurrentTask that invokeLogic submits, expecting a
 * UarBaseResponse.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

/**
 * 自定义事件上报
 */
public class StasticCustomEventLogic extends BaseLogic {

    private CustomEventParams params;

    protected StasticCustomEventLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Read once; the event data is fixed from construction onward.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        // Each invocation submits one report; calling invokeLogic again submits the same event
        // again.
        fireConcurrenceTask(new ConcurrentTask<UarBaseResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).reportCustomEvent(params);
            }
        });
    }
}
