/*
 * Fetches related content: RelatedContentParams are read from the Bundle and passed to
 * DataRepository.getRelatedContent inside a ConcurrentTask typed for NewsContentResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestRelatedContentLogic extends BaseLogic {
    private RelatedContentParams params;

    protected RequestRelatedContentLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Reads key "news_detail", the same key RequestNewsDetailLogic reads as NewsDetailParams,
        // so the value stored there must be a RelatedContentParams for this logic.
        params = param.getParcelable("news_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // context is the inherited field; the constructor argument is not in scope inside
                // invokeLogic.
                return DataRepository.getInstance(context).getRelatedContent(params);
            }
        });
    }
}
