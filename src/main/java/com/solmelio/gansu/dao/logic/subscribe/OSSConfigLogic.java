/*
 * Fetches an OSSConfigBean via getOssConfig using parameters read from the bundle, running the
 * call in a ConcurrentTask built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;

public class OSSConfigLogic extends BaseLogic {

    /**
     * Set only in the constructor, from the "logic_param_key" entry rather than through
     * getCommonParams().
     */
    private OSSConfigParams params;

    protected OSSConfigLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
        // Needs a non-null bundle; an absent key leaves params null, and getOssConfig receives
        // that null.
        this.params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<OSSConfigBean>(defaultCallBack) {
            @Override
            public OSSConfigBean call() {
                return DataRepository.getInstance(context).getOssConfig(params);
            }
        });
    }
}
