/*
 * Gets a MultLiveResult: the constructor takes CommonParams from key "news_live", and invokeLogic
 * runs DataRepository.getMultLive with them in a ConcurrentTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;

public class RequestNewsLiveHomeLogic extends BaseLogic {
    private CommonParams requestParam;

    protected RequestNewsLiveHomeLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // CommonParams is imported from the subscribe params package, not the news one.
        requestParam = param.getParcelable("news_live");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MultLiveResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Returns the same MultLiveResult type as RequestNewsLiveListLogic, which reaches
                // it through getLiveState instead.
                return DataRepository.getInstance(context).getMultLive(requestParam);
            }
        });
    }
}
