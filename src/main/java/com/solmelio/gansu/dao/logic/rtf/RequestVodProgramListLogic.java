/*
 * Fetches the on-demand program list: VodProgramListParams from the bundle go to
 * DataRepository.getVodProgramList in a ConcurrentTask that invokeLogic submits with the inherited
 * default callback.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;

/**
 * 点播节目列表
 */
public class RequestVodProgramListLogic extends BaseLogic {

    private VodProgramListParams params;

    protected RequestVodProgramListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Null if the key is missing, and a ClassCastException if the stored Parcelable has a
        // different type.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<VodProgramListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getVodProgramList(params);
            }
        });
    }
}
