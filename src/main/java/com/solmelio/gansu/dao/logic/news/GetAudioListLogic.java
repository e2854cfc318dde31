/*
 * Loads an audio list. The GetAudioListParams read at construction are passed to
 * DataRepository.getAudioList inside a ConcurrentTask typed for NewsContentResult, which
 * fireConcurrenceTask submits with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 音频列表
 */
public class GetAudioListLogic extends BaseLogic {

    private GetAudioListParams params;

    protected GetAudioListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Reads "logic_param_key". When it is absent, getParcelable gives null, and call()
        // forwards that null.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAudioList(params);
            }
        });
    }
}
