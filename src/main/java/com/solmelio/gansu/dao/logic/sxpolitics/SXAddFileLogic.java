/*
 * Adds an attachment file: AddFileParams from getCommonParams() go to DataRepository.addFile along
 * with uploadProcessCallback, inside a ConcurrentTask typed AddFileResponse and built with
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.AddFileParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AddFileResponse;

/**
 * desc   : 添加附件
 */
public class SXAddFileLogic extends BaseLogic {
    private AddFileParams params;

    protected SXAddFileLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (AddFileParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<AddFileResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Like BoradUploadLogic, this passes uploadProcessCallback as a second argument,
                // so the repository call gets a callback of its own apart from defaultCallBack.
                return DataRepository.getInstance(context).addFile(params, uploadProcessCallback);
            }
        });
    }
}
