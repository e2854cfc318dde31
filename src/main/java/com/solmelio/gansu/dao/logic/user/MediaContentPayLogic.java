/*
 * Pays for content through DataRepository.contentPay, expecting a PayResponse. The constructor
 * casts the common params to ContentPayParams, and invokeLogic fires the call on defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

public class MediaContentPayLogic extends BaseLogic {

    private ContentPayParams params;

    protected MediaContentPayLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // A mismatched common params type makes this cast throw ClassCastException during
        // construction.
        params = (ContentPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).contentPay(params);
            }
        });
    }
}
