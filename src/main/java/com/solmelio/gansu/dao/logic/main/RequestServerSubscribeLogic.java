/*
 * Sends a service subscribe request. The constructor casts the inherited common params to the
 * subscribe package's CommonParams. invokeLogic hands fireConcurrenceTask a ConcurrentTask built
 * with defaultCallBack, whose call hands the params to subscribe.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;

/**
 * @desc：请求服务订阅
 */
public class RequestServerSubscribeLogic extends BaseLogic {
    /**
     * Package-private, set once during construction and read later inside the task's call.
     */
    CommonParams params;

    protected RequestServerSubscribeLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Throws ClassCastException during construction if the common params are another non-null
        // type.
        this.params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Sent through subscribe, and the plain CommonResponse is the result.
                return DataRepository.getInstance(context).subscribe(params);
            }
        });
    }
}
