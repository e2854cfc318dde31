/*
 * Obtains a push URL as a GetPushUrlResult. It takes RequestPushUrlParams from BaseLogic's common
 * params and runs getPushUrl in a task submitted by invokeLogic.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;

public class RequestPushUrlLogic extends BaseLogic {

    private RequestPushUrlParams params;

    protected RequestPushUrlLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // The cast throws ClassCastException unless the parsed common params are a
        // RequestPushUrlParams. The field is set once here and only read when the task runs.
        this.params = (RequestPushUrlParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetPushUrlResult>(defaultCallBack) {
            @Override
            public GetPushUrlResult call() {
                return DataRepository.getInstance(context).getPushUrl(params);
            }
        });
    }
}
