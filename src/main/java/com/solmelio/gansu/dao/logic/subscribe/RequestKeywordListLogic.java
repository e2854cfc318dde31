/*
 * Runs a keyword content search. HotListParams read from the Bundle at construction are passed to
 * the repository when the submitted task runs, and the NewsContentResult goes to defaultCallBack.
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

public class RequestKeywordListLogic extends BaseLogic {

    private HotListParams params;

    protected RequestKeywordListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // This key differs from the hot list's key, so a caller must store the params under this
        // name. Otherwise getParcelable returns null and the search receives null.
        this.params = params.getParcelable("subscribe_keyword_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                // Calls searchContent, not getHotList, so the same params class drives a
                // different repository call.
                return DataRepository.getInstance(context).searchContent(params);
            }
        });
    }
}
