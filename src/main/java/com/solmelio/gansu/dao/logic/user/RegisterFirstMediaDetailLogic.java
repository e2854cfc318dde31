/*
 * Loads the application record for a media account registration: the constructor casts
 * getCommonParams to RegisterMediaDetailParams, and invokeLogic fires a ConcurrentTask that calls
 * DataRepository.getApplyRecordInfo and delivers the ApplyRecordInfoResult to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.user.ApplyRecordInfoResult;

/**
 * Desc    获取注册媒体号的申请记录
 */
public class RegisterFirstMediaDetailLogic extends BaseLogic {

    private RegisterMediaDetailParams params;

    protected RegisterFirstMediaDetailLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Takes the same params type as RegisterMediaDetailLogic, but that class calls
        // getMediaDetail instead of getApplyRecordInfo.
        this.params = (RegisterMediaDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ApplyRecordInfoResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getApplyRecordInfo(params);
            }
        });
    }
}
