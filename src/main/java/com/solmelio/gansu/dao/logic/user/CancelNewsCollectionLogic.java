/*
 * Cancels a news collection entry via DataRepository, expecting a CommonResponse. The params are
 * read once from the Bundle at construction, and the task that invokeLogic fires reads that stored
 * field.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;

public class CancelNewsCollectionLogic extends BaseLogic {

    private CancelNewsCollectionParams params;

    protected CancelNewsCollectionLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // The key "mineCancelNewsCollection" must match the one the sender used; a mismatch leaves
        // params null.
        params = commonParamsData.getParcelable("mineCancelNewsCollection");
    }

    @Override
    public void invokeLogic() {
        // CommonResponse is the type argument here, as no more specific response type is used for
        // this call.
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelNewsCollection(params);
            }
        });
    }
}
