/*
 * Fetches a gathered media content list as a MediaContentListGatherResult. It runs
 * getMediaGatherList in a ConcurrentTask whose outcome goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;

public class RequestMediaContentGatherListLogic extends BaseLogic {

    private MediaGatherListParams params;

    protected RequestMediaContentGatherListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // The same key and params type feed RequestMediaContentNoGatherListLogic, which calls
        // getMediaGatherContents instead, so one stored MediaGatherListParams can serve either
        // request. A missing key passes null to the repository.
        this.params = params.getParcelable("media_gather_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaContentListGatherResult>(defaultCallBack) {
            @Override
            public MediaContentListGatherResult call() {
                return DataRepository.getInstance(context).getMediaGatherList(params);
            }
        });
    }
}
