/*
 * Uploads burst info. The constructor reads UploadBurstInfoParams from the Bundle key
 * "upload_burst_info". invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack, whose call passes the params and the inherited uploadProcessCallback to
 * uploadBurstInfo and returns its CommonResponse.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;

/**
 * 上传爆料信息
 */
public class UploadBurstInfoLogic extends BaseLogic{
    private UploadBurstInfoParams params;

    protected UploadBurstInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        this.params = bundle.getParcelable("upload_burst_info");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Unlike the plain request logics here, this call also takes
                // uploadProcessCallback, which comes from BaseLogic rather than from the Bundle.
                return DataRepository.getInstance(context).uploadBurstInfo(params,uploadProcessCallback);
            }
        });
    }
}
