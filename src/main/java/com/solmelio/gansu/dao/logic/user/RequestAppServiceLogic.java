/*
 * Requests app service content: the constructor reads ServiceParams from the Bundle, and
 * invokeLogic wraps DataRepository.getAppService in a ConcurrentTask whose AppServiceResult goes
 * to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;

/**
 * Desc    请求app服务内容
 */
public class RequestAppServiceLogic extends BaseLogic {

    /**
     * Filled from a Bundle key, not from getCommonParams as some sibling classes do.
     */
    private ServiceParams commonParams;

    protected RequestAppServiceLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Key "service_content_params"; the type is inferred from the field, with no explicit
        // cast.
        this.commonParams = params.getParcelable("service_content_params");

    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<AppServiceResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAppService(commonParams);
            }
        });
    }
}
