/*
 * Sends a live cancel request: LiveCancelParams are read from key "news_live_cancel", and
 * invokeLogic runs DataRepository.cancelLive with them in a ConcurrentTask typed for
 * CommonResponse.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.LiveCancelParams;

public class RequestNewsLiveACLogic extends BaseLogic {
    /**
     * Set once in the constructor and read only by the task's call().
     */
    private LiveCancelParams requestParam;

    protected RequestNewsLiveACLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        requestParam = param.getParcelable("news_live_cancel");
    }

    @Override
    public void invokeLogic() {
        // The response type is the general CommonResponse rather than a news-specific result
        // class.
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelLive(requestParam);
            }
        });
    }
}
