/*
 * Runs queryApplyByPhone on the data repository with QueryApplyByPhoneParams taken from
 * getCommonParams. It hands a CommonResponse-typed ConcurrentTask bound to the inherited
 * defaultCallBack to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.QueryApplyByPhoneParams;

/**
 * 手机是否已经注册用户查询
 */
public class queryApplyByPhoneLogic extends BaseLogic {

    private QueryApplyByPhoneParams params;

    protected queryApplyByPhoneLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // Any other params type throws ClassCastException while the object is being constructed.
        // Null passes the cast.
        params = (QueryApplyByPhoneParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The class name starts with a lowercase letter, as loginByMessageLogic does. The
                // repository result is returned as Object for the task.
                return DataRepository.getInstance(context).queryApplyByPhone(params);
            }
        });
    }
}
