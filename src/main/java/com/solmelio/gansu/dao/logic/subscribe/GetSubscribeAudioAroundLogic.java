/*
 * Retrieves a NewsContentResult from the repository's audio-around lookup inside a ConcurrentTask
 * built with defaultCallBack, so the fetch is done by the task rather than inline in invokeLogic.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetSubscribeAudioAroundLogic extends BaseLogic {

    /**
     * Package-private, unlike the private params in the other classes here, so same-package code
     * can read or replace it before invokeLogic runs; it is filled after super(...) returns.
     */
    GetSubscribeAudioAroundParams params = (GetSubscribeAudioAroundParams) getCommonParams();

    protected GetSubscribeAudioAroundLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                // The singleton is obtained with the base class's context field each time call()
                // runs.
                return DataRepository.getInstance(context).getSubscribeAudioAround(params);
            }
        });

    }
}
