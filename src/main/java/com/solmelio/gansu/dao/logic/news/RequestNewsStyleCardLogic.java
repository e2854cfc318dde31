/*
 * Loads a news style card: the constructor reads NewsStyleCardParams from key "news_style_card",
 * and invokeLogic calls DataRepository.getNewsStyleCard with them in a ConcurrentTask typed for
 * NewsContentResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestNewsStyleCardLogic extends BaseLogic {
    private NewsStyleCardParams requestParam;

    protected RequestNewsStyleCardLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Null when the Bundle has no "news_style_card" entry; getNewsStyleCard then receives
        // null.
        requestParam = param.getParcelable("news_style_card");
    }

    @Override
    public void invokeLogic() {
        // Shares NewsContentResult as its result type with the banner, breaking news, news list,
        // related content and getRecommNews logics.
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getNewsStyleCard(requestParam);
            }
        });
    }
}
