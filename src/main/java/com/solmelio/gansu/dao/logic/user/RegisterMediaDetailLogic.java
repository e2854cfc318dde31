/*
 * Fetches media account registration details: the constructor casts getCommonParams to
 * RegisterMediaDetailParams, and invokeLogic fires a ConcurrentTask running
 * DataRepository.getMediaDetail, with the MediaDetailBean passed to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;

/**
 * Desc    注册媒体号详情
 */
public class RegisterMediaDetailLogic extends BaseLogic {

    private RegisterMediaDetailParams params;

    protected RegisterMediaDetailLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Same params type and source as RegisterFirstMediaDetailLogic; a common params object of
        // another type throws ClassCastException here.
        this.params = (RegisterMediaDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaDetailBean>(defaultCallBack) {

            @Override
            public Object call() {
                // Only this repository call differs from RegisterFirstMediaDetailLogic.
                return DataRepository.getInstance(context).getMediaDetail(params);
            }
        });
    }
}
