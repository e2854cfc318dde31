/*
 * Fetches the label list: GetLabelListParams, a module_uar type read from the bundle, are passed
 * to DataRepository.getLabelList in a ConcurrentTask expecting the app's own GetLabelListResponse.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

/**
 * 标签列表
 */
public class RequestLabelListLogic extends BaseLogic {

    private GetLabelListParams params;

    protected RequestLabelListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Null when the key is absent; a different Parcelable under the key throws
        // ClassCastException on this assignment.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetLabelListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getLabelList(params);
            }
        });
    }
}
