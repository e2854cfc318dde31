/*
 * Fetches an audit status, typed as AuditStatusBean, through DataRepository. Unlike the
 * getCommonParams-based logics, it reads its CommonParams straight from the incoming Bundle under
 * a fixed key.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;

public class AuditStatusLogic extends BaseLogic {

    private CommonParams params;
    protected AuditStatusLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // getParcelable returns null when "get_audit_status_params" is absent, and that null
        // reaches getAuditStatus as is.
        params = commonParamsData.getParcelable("get_audit_status_params");
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected AuditStatusBean, though call() itself returns
        // Object.
        fireConcurrenceTask(new ConcurrentTask<AuditStatusBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAuditStatus(params);
            }
        });
    }
}
