/*
 * Runs a media item search: the constructor casts the shared params from getCommonParams() to
 * SearchMediaItemParams, and invokeLogic() later wraps DataRepository.searchMediaItem in a
 * ConcurrentTask built with defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

/**
 * 查询元素
 */
public class SearchMediaItemLogic extends BaseLogic {
    private SearchMediaItemParams params;

    protected SearchMediaItemLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Runs after super(...), as Java requires; a params object of another type throws
        // ClassCastException here, while null passes the cast and reaches searchMediaItem.
        params = (SearchMediaItemParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).searchMediaItem(params);
            }
        });
    }
}
