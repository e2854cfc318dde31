/*
 * Runs a news search. The constructor unpacks SearchNewsParams from the Bundle, and invokeLogic
 * submits a ConcurrentTask that calls the repository's searchNews and reports a NewsContentResult
 * through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 搜索新闻接口
 *
 */

public class SearchNewsListLogic extends BaseLogic{

    private SearchNewsParams params;

    protected SearchNewsListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "search_news_list"; without that entry getParcelable returns null, and searchNews is
        // then called with null.
        params = data.getParcelable("search_news_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Shares its NewsContentResult type with TimeLineLogic, so both feed the same kind
                // of result to their callbacks.
                return DataRepository.getInstance(context).searchNews(params);
            }
        });
    }
}
