/*
 * Updates user profile data: the constructor reads ModifyUserInfoParams from the Bundle, and
 * invokeLogic schedules a ConcurrentTask calling DataRepository.modifyUserInfo, whose
 * CommonResponse reaches defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;

/**
 * Desc    修改用户信息
 */
public class ModifyUserInfoLogic extends BaseLogic {

    private ModifyUserInfoParams params;

    protected ModifyUserInfoLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Read under key "modify_userInfo_param" from the Bundle itself, not via getCommonParams;
        // a missing key yields null, and a value of another Parcelable type fails the explicit
        // cast.
        this.params = (ModifyUserInfoParams) commonParams.getParcelable("modify_userInfo_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).modifyUserInfo(params);
            }
        });
    }
}
