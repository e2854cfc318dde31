/*
 * Removes a media collection entry via deleteMediaCollection, reusing MediaAddCollectParams as
 * input, with the CommonResponse produced inside a ConcurrentTask built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;

public class MediaDelCollectLogic extends BaseLogic {
    /**
     * Uses the add-collect params type; assigned right after the base constructor, and
     * construction throws ClassCastException if getCommonParams() returns another type.
     */
    private MediaAddCollectParams params = (MediaAddCollectParams) getCommonParams();

    protected MediaDelCollectLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Only this repository method differs from MediaAddCollectLogic.
                return DataRepository.getInstance(context).deleteMediaCollection(params);
            }
        });
    }
}
