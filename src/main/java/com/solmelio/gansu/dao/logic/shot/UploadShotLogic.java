/*
 * Submits a shot: ShotSubmitParams from the common request params go to submitShot inside a
 * ConcurrentTask typed to CommonResponse and built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;

/**
 * Describe:拍拍上传
 */

public class UploadShotLogic extends BaseLogic {
    private ShotSubmitParams params;

    protected UploadShotLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // If the common params are not ShotSubmitParams, construction fails with
        // ClassCastException.
        params = (ShotSubmitParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Also passes the inherited uploadProcessCallback, which the plain request logics
                // do not. AddInFormLogic is the only other class here that does.
                return DataRepository.getInstance(context)
                        .submitShot(params,uploadProcessCallback);
            }
        });
    }
}
