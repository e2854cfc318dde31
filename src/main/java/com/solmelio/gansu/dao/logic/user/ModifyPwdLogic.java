/*
 * Changes the user's password: the constructor casts getCommonParams to ModifyPwdParams, and
 * invokeLogic fires a ConcurrentTask whose call runs DataRepository.modifyPassword with it,
 * delivering a CommonResponse through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;

/**
 * Desc    修改密码
 */
public class ModifyPwdLogic extends BaseLogic {

    private ModifyPwdParams params;

    protected ModifyPwdLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Reads through getCommonParams rather than a Bundle key; a params object of another type
        // throws ClassCastException at construction, before any request.
        this.params = (ModifyPwdParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).modifyPassword(params);
            }
        });
    }
}
