/*
 * Searches content by live type, returning a NewsContentResult from searchLiveType through a
 * ConcurrentTask that reports via defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class SearchLiveTypeLogic extends BaseLogic {

    private SearchLiveTypeParams params;

    /**
     * This is the only public constructor among these logic classes; the others in this package
     * are protected.
     */
    public SearchLiveTypeLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // The cast throws ClassCastException unless BaseLogic parsed a SearchLiveTypeParams, and
        // the task reads this field when it runs.
        this.params = (SearchLiveTypeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).searchLiveType(params);
            }
        });
    }

}
