/*
 * Loads integral detail records through DataRepository.getIntegralDetail, typed as
 * IntegralDetailResponse. The IntegralDetailParams are read from the Bundle at construction, and
 * invokeLogic fires the call on defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;

public class IntegralDetailLogic extends BaseLogic {

    private IntegralDetailParams params;
    protected IntegralDetailLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // Reads "integral_detail"; a missing key leaves params null, and getIntegralDetail then
        // receives null.
        params = commonParamsData.getParcelable("integral_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<IntegralDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getIntegralDetail(params);
            }
        });
    }
}
