/*
 * Requests a channel's EPG: EPGParams comes from the bundle when the logic is built, and
 * invokeLogic submits a ConcurrentTask that calls DataRepository.getEpg with them.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;

/**
 * 频道的节目单 (EPG)
 */
public class RequestEPGLogic extends BaseLogic {

    private EPGParams params;

    protected RequestEPGLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Read once here; params is not refreshed from the bundle when invokeLogic runs.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<EPGResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Returns Object, typed as EPGResult only by the task's type argument.
                return DataRepository.getInstance(context).getEpg(params);
            }
        });
    }
}
