/*
 * Fetches the activity list for the banner. The constructor unpacks ActiveBannerParam from the
 * Bundle, and invokeLogic runs getActiveBanner in a ConcurrentTask, reporting an
 * ActiveListResponse through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.ActiveBannerParam;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;

/**
 * 获取活动列表有图片接口
 *
 *
 */

public class GetActiveListBannerLogic extends BaseLogic {
    /**
     * Package-private field, readable from other classes in this package.
     */
    ActiveBannerParam params;

    protected GetActiveListBannerLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "active_get_list_banner"; a missing entry leaves this null.
        params = data.getParcelable("active_get_list_banner");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ActiveListResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Returns the same ActiveListResponse type as GetActiveListLogic, though it goes
                // through a different repository method and parameter type.
                return DataRepository.getInstance(context).getActiveBanner(params);
            }
        });
    }
}
