/*
 * Subscribes to an activity: the constructor pulls SubscribeActivityParams out of the Bundle, and
 * invokeLogic() passes them to DataRepository.subscribeActivity inside a ConcurrentTask tied to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;

/**
 * 订阅活动
 */
public class SubscribeActivityLogic extends BaseLogic {
    private SubscribeActivityParams params;

    protected SubscribeActivityLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // The key is the class's simple name, "SubscribeActivityLogic"; if the sender used any
        // other key, getParcelable returns null and subscribeActivity receives that null.
        params = data.getParcelable(SubscribeActivityLogic.class.getSimpleName());
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).subscribeActivity(params);
            }
        });
    }
}
