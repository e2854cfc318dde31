/*
 * Checks the result of a payment: the constructor casts getCommonParams to CheckPayResultParams,
 * and invokeLogic fires a ConcurrentTask that calls DataRepository.verifyPayResult and hands its
 * CommonResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;

/**
 * Desc    校验支付结果
 */
public class NewsCheckPayResultLogic extends BaseLogic {

    private CheckPayResultParams params;

    protected NewsCheckPayResultLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (CheckPayResultParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Nothing is requested until invokeLogic is called; the constructor only stores
                // params for this call.
                return DataRepository.getInstance(context).verifyPayResult(params);
            }
        });
    }
}
