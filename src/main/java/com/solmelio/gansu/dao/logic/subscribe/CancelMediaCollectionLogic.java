/*
 * Cancels a media collection entry via cancelMediaCollection. Its params are read from a named
 * Bundle entry rather than from the common params.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;

/**
 * Describe:取消媒体收藏
 */

public class CancelMediaCollectionLogic extends BaseLogic {
    private CancelMediaCollectionParams params;

    protected CancelMediaCollectionLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Uses the "mineCancelMediaCollection" key, not AddReporterLiveCommentLogic's
        // "logic_param_key". rqstPrm must be non-null, and a missing entry leaves params null for
        // cancelMediaCollection.
        params = rqstPrm.getParcelable("mineCancelMediaCollection");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Whatever CommonResponse the repository gives is returned unchanged.
                return DataRepository.getInstance(context).cancelMediaCollection(params);
            }
        });
    }
}
