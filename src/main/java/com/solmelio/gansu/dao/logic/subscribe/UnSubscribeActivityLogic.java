/*
 * Cancels an activity subscription: the constructor reads UnsubscribeActivityParams from the
 * Bundle, and invokeLogic() sends them to DataRepository.unsubscribeActivity through a
 * ConcurrentTask built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;

/**
 * 取消订阅活动
 */
public class UnSubscribeActivityLogic extends BaseLogic {
    private UnsubscribeActivityParams params;

    protected UnSubscribeActivityLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Keyed by "UnSubscribeActivityLogic" with a capital S, unlike the params class
        // UnsubscribeActivityParams; a sender keying by the params class name would leave params
        // null here.
        params = data.getParcelable(UnSubscribeActivityLogic.class.getSimpleName());
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).unsubscribeActivity(params);
            }
        });
    }
}
