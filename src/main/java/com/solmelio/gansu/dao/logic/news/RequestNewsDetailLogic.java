/*
 * Requests news detail: NewsDetailParams come from the "news_detail" Bundle key, and invokeLogic
 * wraps DataRepository.getNewsDetail in a ConcurrentTask typed for NewsDetailResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;

public class RequestNewsDetailLogic extends BaseLogic {
    private NewsDetailParams params;

    protected RequestNewsDetailLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // RequestRelatedContentLogic reads this same "news_detail" key, but expects a
        // RelatedContentParams there.
        params = param.getParcelable("news_detail");
    }

    @Override
    public void invokeLogic() {
        // The task is built with the inherited defaultCallBack and handed to the inherited
        // fireConcurrenceTask.
        fireConcurrenceTask(new ConcurrentTask<NewsDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getNewsDetail(params);
            }
        });
    }
}
