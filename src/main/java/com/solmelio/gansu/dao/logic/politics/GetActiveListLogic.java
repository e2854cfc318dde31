/*
 * Fetches the activity list. The constructor takes ActiveListParams from the Bundle, and
 * invokeLogic submits a ConcurrentTask that calls getActiveList and reports its ActiveListResponse
 * through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;

/**
 *
 * 获取活动列表
 *
 */

public class GetActiveListLogic extends BaseLogic {
    /**
     * Package-private rather than private, so code in the same package can read or replace it.
     */
    ActiveListParams params;

    protected GetActiveListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "active_get_list"; an absent entry gives null, and that null is forwarded to
        // getActiveList.
        params = data.getParcelable("active_get_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ActiveListResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Reads params when the task runs.
                return DataRepository.getInstance(context).getActiveList(params);
            }
        });
    }
}
