/*
 * Requests the splash ad: the constructor casts the inherited common params to
 * RequestSplashADParam, and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack whose call returns getSplashAd's SplashADResult.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;

/**
 *请求闪屏广告
 */
public class RequestSplashADLogic extends BaseLogic {

    private RequestSplashADParam params;

    protected RequestSplashADLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Common params of any other non-null type make this cast throw ClassCastException during
        // construction.
        this.params = (RequestSplashADParam)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SplashADResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getSplashAd(params);
            }
        });
    }
}
