/*
 * Uploads a media file through the repository's uploadMissiveFile, with UploadMissiveParams from
 * getCommonParams and the inherited uploadProcessCallback. The task is typed for
 * UploadMediaIconUrlResponse, the same type the icon and background variants use.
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
 * 上传媒体文件服务
 */
public class UploadMediaFileLogic extends BaseLogic {


    private UploadMissiveParams params;

    protected UploadMediaFileLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // Same cast rule as its siblings: a wrong type fails inside the constructor, and null is
        // carried into the upload call.
        params = (UploadMissiveParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<UploadMediaIconUrlResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Params and callback are passed unchanged. Only the choice of uploadMissiveFile
                // differs from the sibling uploads.
                return DataRepository.getInstance(context).uploadMissiveFile(params, uploadProcessCallback);
            }
        });
    }
}
