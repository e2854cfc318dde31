/*
 * Loads media contents as a NewsContentResult through getMediaGatherContents. The
 * MediaGatherListParams come from the Bundle at construction and are used when the submitted task
 * runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestMediaContentNoGatherListLogic extends BaseLogic {

    private MediaGatherListParams params;

    protected RequestMediaContentNoGatherListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // Shares its key with the gather list logic, so either logic can be started from the same
        // Bundle. getParcelable returns null when nothing is stored under the key.
        this.params = params.getParcelable("media_gather_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).getMediaGatherContents(params);
            }
        });
    }
}
