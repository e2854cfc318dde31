/*
 * Calls DataRepository.getLiveState for news live items: NewsLiveListParams come from key
 * "news_live_list", and invokeLogic passes them on inside a ConcurrentTask typed for
 * MultLiveResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsLiveListParams;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;

public class RequestNewsLiveListLogic extends BaseLogic {
    private NewsLiveListParams requestParam;

    protected RequestNewsLiveListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // A missing "news_live_list" entry leaves requestParam null, which is passed on to
        // getLiveState.
        requestParam = param.getParcelable("news_live_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MultLiveResult>(defaultCallBack) {
            @Override
            public Object call() {
                // context and requestParam are both fields read through the enclosing instance
                // when call() runs.
                return DataRepository.getInstance(context).getLiveState(requestParam);
            }
        });
    }
}
