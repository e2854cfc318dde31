/*
 * Loads an auth group list, typed as AuthGroupListBean, through DataRepository. It uses
 * CommonParams taken from the Bundle under its own key, so it shares a params type but not a key
 * with AuditStatusLogic.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;

public class AuthGroupLogic extends BaseLogic {

    private CommonParams params;
    protected AuthGroupLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // A missing "get_group_params" entry yields null, which is then handed to getAuthGroupList
        // unchanged.
        params = commonParamsData.getParcelable("get_group_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<AuthGroupListBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAuthGroupList(params);
            }
        });
    }
}
