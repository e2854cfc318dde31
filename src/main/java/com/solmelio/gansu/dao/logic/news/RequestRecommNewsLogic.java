/*
 * Runs DataRepository.getRecommNews on a ConcurrentTask; unlike its siblings it takes its params
 * from the inherited getCommonParams rather than from a Bundle key.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestRecommNewsLogic extends BaseLogic {
    private RecommNewsParams params;

    protected RequestRecommNewsLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // The cast throws ClassCastException if getCommonParams returns anything other than a
        // RecommNewsParams; a null passes through the cast.
        params = (RecommNewsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call() runs, through the enclosing instance.
                return DataRepository.getInstance(context).getRecommNews(params);
            }
        });
    }
}
