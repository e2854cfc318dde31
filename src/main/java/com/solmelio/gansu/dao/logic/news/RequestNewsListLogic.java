/*
 * Fetches a page of news content: NewsContentListParams are read from key "news_list" and passed
 * to DataRepository.getNewsContentPage inside a concurrent task fired by invokeLogic.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestNewsListLogic extends BaseLogic {
    private NewsContentListParams requestParam;

    protected RequestNewsListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Same key and params type as RequestNewsListResultLogic; the two differ only in the
        // repository method called.
        requestParam = param.getParcelable("news_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // requestParam is read when call() runs, and context is the inherited field.
                return DataRepository.getInstance(context).getNewsContentPage(requestParam);
            }
        });
    }
}
