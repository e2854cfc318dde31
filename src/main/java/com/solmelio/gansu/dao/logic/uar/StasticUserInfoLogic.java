/*
 * Reports user information: the UpdateUserInfo taken from the bundle at construction goes to
 * DataRepository.updateUserInfo in a ConcurrentTask typed to expect a UarBaseResponse.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

/**
 * 用户信息上报
 */
public class StasticUserInfoLogic extends BaseLogic {

    private UpdateUserInfo params;

    protected StasticUserInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Relies on the bundle holding an UpdateUserInfo under "logic_param_key"; if absent,
        // params is null.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<UarBaseResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Returns Object, so UarBaseResponse in the task's type argument is not enforced
                // here.
                return DataRepository.getInstance(context).updateUserInfo(params);
            }
        });
    }
}
