/*
 * Asks DataRepository for the latest news from a task handed to fireConcurrenceTask; no request
 * parameters are read, so the Bundle goes only to the superclass.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestBreakingNewsResultLogic extends BaseLogic {
    protected RequestBreakingNewsResultLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns whatever getLatestNews gives back as Object; the type argument
                // NewsContentResult names the expected result.
                return DataRepository.getInstance(context).getLatestNews();
            }
        });
    }
}
