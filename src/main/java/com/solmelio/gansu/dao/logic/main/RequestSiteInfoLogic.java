/*
 * Requests site info with no parameters: invokeLogic hands fireConcurrenceTask a ConcurrentTask
 * built with defaultCallBack whose call returns getSiteInfo's result, typed as
 * RequestSiteInfoResult.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;

/**
 * 获取站点信息
 */
public class RequestSiteInfoLogic extends BaseLogic {

    /**
     * Nothing is read from the Bundle here; it only goes to the superclass.
     */
    protected RequestSiteInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<RequestSiteInfoResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getSiteInfo();
            }
        });
    }
}
