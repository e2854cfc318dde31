/*
 * Fetches board statistics asynchronously. It passes the CommonParams captured at construction to
 * getBoardStatistics in a ConcurrentTask, whose BoradStatisticsResponse is delivered through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;

/**
 * <p>Description: 单位党组织统计<br>
 */
public class InforBoradStatisticsLogic extends BaseLogic {

    private CommonParams params;

    protected InforBoradStatisticsLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // The field is assigned once, after super returns. The cast throws ClassCastException for
        // any other params type.
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Each invokeLogic call creates a fresh task over the same params field.
        fireConcurrenceTask(new ConcurrentTask<BoradStatisticsResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getBoardStatistics(params);
            }
        });
    }
}
