/*
 * Adds a media collection entry through addMediaCollect and yields the CommonResponse from a
 * ConcurrentTask created with defaultCallBack.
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

public class MediaAddCollectLogic extends BaseLogic {
    /**
     * MediaDelCollectLogic casts to this same MediaAddCollectParams type; here it is read once
     * after super(...) returns, and a wrong type fails with ClassCastException.
     */
    private MediaAddCollectParams params = (MediaAddCollectParams) getCommonParams();

    protected MediaAddCollectLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository is fetched on each call() with the inherited context.
                return DataRepository.getInstance(context).addMediaCollect(params);
            }
        });
    }
}
