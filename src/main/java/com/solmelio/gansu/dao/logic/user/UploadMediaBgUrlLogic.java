/*
 * Uploads through the repository's uploadMissive, using UploadMissiveParams from getCommonParams
 * and passing the inherited uploadProcessCallback alongside. The file and icon variants here share
 * the same params and response types and differ only in the repository method they call.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.UploadMissiveParams;
import com.solmelio.gansu.dao.model.response.user.UploadMediaIconUrlResponse;

/**
 * 上传媒体背景图链接服务
 */
public class UploadMediaBgUrlLogic extends BaseLogic {


    private UploadMissiveParams params;

    protected UploadMediaBgUrlLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // A common params object of any other type throws ClassCastException at construction,
        // while null passes through to uploadMissive.
        params = (UploadMissiveParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<UploadMediaIconUrlResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The inherited uploadProcessCallback is handed straight to the repository
                // together with params. The returned object becomes the task's result.
                return DataRepository.getInstance(context).uploadMissive(params, uploadProcessCallback);
            }
        });
    }
}
