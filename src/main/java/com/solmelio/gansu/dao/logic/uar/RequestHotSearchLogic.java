/*
 * Fetches the hot search list: GetHotSearchListParams from the bundle are passed to
 * DataRepository.getHotSearchList in a ConcurrentTask, which expects a GetHotSearchListResponse.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;

/**
 * 热搜列表
 */
public class RequestHotSearchLogic extends BaseLogic {

    /**
     * The parameter and response types come from the module_uar package, while the request still
     * goes through this app's DataRepository.
     */
    private GetHotSearchListParams params;

    protected RequestHotSearchLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        // A new task is built per invokeLogic call.
        fireConcurrenceTask(new ConcurrentTask<GetHotSearchListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getHotSearchList(params);
            }
        });
    }
}
