/*
 * Fetches the recommend list as a SubscribeRecommendListResult through one ConcurrentTask, with no
 * request parameters of its own.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestRecommendListLogic extends BaseLogic {

    /**
     * This class keeps no params field, so whatever the Bundle holds only reaches BaseLogic.
     * getRecommendList is called with no arguments.
     */
    protected RequestRecommendListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public SubscribeRecommendListResult call() {
                return DataRepository.getInstance(context).getRecommendList();
            }
        });
    }
}
