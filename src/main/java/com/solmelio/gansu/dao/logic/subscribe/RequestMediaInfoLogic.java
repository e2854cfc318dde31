/*
 * Fetches media information as a MediaInfoResult by running getMediaInfo in a ConcurrentTask. The
 * MediaInfoParams it sends are taken from the Bundle in the constructor.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;

public class RequestMediaInfoLogic extends BaseLogic {

    private MediaInfoParams params;

    protected RequestMediaInfoLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // The constructor parameter params is the Bundle and shadows the field. A missing key
        // stores null, which the task passes straight to getMediaInfo.
        this.params = params.getParcelable("media_info_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaInfoResult>(defaultCallBack) {
            @Override
            public MediaInfoResult call() {
                return DataRepository.getInstance(context).getMediaInfo(params);
            }
        });
    }
}
