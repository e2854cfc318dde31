/*
 * Uploads a board document: the constructor casts getCommonParams() to BoradUpLoadParams, and
 * invokeLogic() runs DataRepository.uploadBoardDoc in a ConcurrentTask typed BoradUpLoadResponse
 * and built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;

/**
 * desc   : 上传文件
 */
public class BoradUploadLogic extends BaseLogic {
    private BoradUpLoadParams params;

    protected BoradUploadLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (BoradUpLoadParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<BoradUpLoadResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Besides params, uploadProcessCallback goes to uploadBoardDoc; it is a second
                // callback, distinct from the defaultCallBack given to the ConcurrentTask.
                return DataRepository.getInstance(context).uploadBoardDoc(params, uploadProcessCallback);
            }
        });
    }
}
