/*
 * Fetches the live list by reading RequestLiveListParams from the "live_list" Bundle entry and
 * calling DataRepository.getLiveList with them from a concurrent task that invokeLogic fires.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;

/**
 * 直播列表
 */
public class RequestLiveListLogic extends BaseLogic {
    private RequestLiveListParams params;

    protected RequestLiveListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Runs after super, so whatever the superclass does with the Bundle happens before params
        // is set.
        params = param.getParcelable("live_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsLiveListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call() runs, through the enclosing instance.
                return DataRepository.getInstance(context).getLiveList(params);
            }
        });
    }
}
