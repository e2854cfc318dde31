/*
 * Loads one media content detail as a MediaBean. The constructor pulls MediaContentDetailParams
 * from the Bundle, and invokeLogic submits a task that calls getMediaContentDetail and reports via
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class RequestMediaContentDetailLogic extends BaseLogic {

    private MediaContentDetailParams params;

    protected RequestMediaContentDetailLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // The Bundle argument shadows the field here. Only this.params is read later by the task,
        // and it stays null when the key is absent.
        this.params = params.getParcelable("media_content_detail_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaBean>(defaultCallBack) {
            @Override
            public MediaBean call() {
                return DataRepository.getInstance(context).getMediaContentDetail(params);
            }
        });
    }
}
