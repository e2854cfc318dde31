/*
 * Requests media groups as a MediaGroupListResult. It reads MediaGroupListParams from the Bundle
 * and hands a getMediaGroupList task to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;

public class RequestMediaGroupListLogic extends BaseLogic {

    private MediaGroupListParams params;

    protected RequestMediaGroupListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // The value under this key must be a MediaGroupListParams here. The media item logics read
        // the same key as MediaItemListParams, so the type depends on what the caller stores.
        this.params = params.getParcelable("media_item_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaGroupListResult>(defaultCallBack) {
            @Override
            public MediaGroupListResult call() {
                return DataRepository.getInstance(context).getMediaGroupList(params);
            }
        });
    }
}
