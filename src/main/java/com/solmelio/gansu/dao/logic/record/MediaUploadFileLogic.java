/*
 * Sends file information to the repository: UploadFileParams is read from the bundle at
 * construction, and invokeLogic wraps DataRepository.uploadFileInfo in a ConcurrentTask expecting
 * an InputFileResponse.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;

/**
 * 上传文件信息
 */
public class MediaUploadFileLogic extends BaseLogic {

    private UploadFileParams params;

    protected MediaUploadFileLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    /**
     * Creates a new task on each invocation, so calling invokeLogic twice submits two requests
     * with the same params.
     */
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<InputFileResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).uploadFileInfo(params);
            }
        });
    }
}
