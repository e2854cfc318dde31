/*
 * Fetches the media service list: the constructor pulls a CommonParams from the incoming Bundle,
 * and invokeLogic wraps a DataRepository call in a ConcurrentTask handed to fireConcurrenceTask
 * with defaultCallBack, so the repository's result is what that callback receives.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.MediaServiceListResponse;

/**
 * Desc    请求媒体服务列表
 */
public class MediaServiceLogic extends BaseLogic {

    private CommonParams params;

    protected MediaServiceLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Key "get_media_service"; Bundle.getParcelable gives null when the key is absent, and
        // that null is passed straight to getMediaServiceList.
        this.params = params.getParcelable("get_media_service");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaServiceListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaServiceList(params);
            }
        });
    }
}
