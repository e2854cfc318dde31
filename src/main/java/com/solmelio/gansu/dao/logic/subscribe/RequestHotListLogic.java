/*
 * Fetches the hot list as a NewsContentResult by running getHotList inside a ConcurrentTask that
 * reports through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestHotListLogic extends BaseLogic {

    private HotListParams params;

    protected RequestHotListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // HotListParams sit under this key. RequestKeywordListLogic reads the same type under its
        // own key, so the two requests can carry separate parameters. A missing key leaves the
        // field null.
        this.params = params.getParcelable("subscribe_hot_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).getHotList(params);
            }
        });
    }
}
