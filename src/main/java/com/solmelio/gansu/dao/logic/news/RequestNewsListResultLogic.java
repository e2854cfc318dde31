/*
 * Fetches news content as a list: the "news_list" Bundle entry supplies NewsContentListParams,
 * which invokeLogic passes to DataRepository.getNewsContentList from a ConcurrentTask typed for
 * NewsContentResult.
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

public class RequestNewsListResultLogic extends BaseLogic {
    private NewsContentListParams requestParam;

    protected RequestNewsListResultLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Null if nothing is stored under "news_list"; the null then goes to getNewsContentList.
        requestParam = param.getParcelable("news_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls getNewsContentList, whereas RequestNewsListLogic calls getNewsContentPage
                // with the same params.
                return DataRepository.getInstance(context).getNewsContentList(requestParam);
            }
        });
    }
}
