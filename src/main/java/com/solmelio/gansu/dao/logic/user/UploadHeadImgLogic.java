/*
 * Uploads a head image through the data repository with UploadHeadImgParams read from the bundle,
 * handing an UploadHeadImgResult-typed task to fireConcurrenceTask. Unlike the media upload logics
 * here, it passes no upload progress callback to the repository.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;

/**
 * 上传头像
 */
public class UploadHeadImgLogic extends BaseLogic {

    private UploadHeadImgParams params;

    protected UploadHeadImgLogic(Context applicationContext, Messenger messenger, Bundle dataBundle) {
        super(applicationContext, messenger, dataBundle);
        // Key is "upload_head_img". A missing entry leaves params null.
        params = dataBundle.getParcelable("upload_head_img");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<UploadHeadImgResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Only params is passed, so this class wires in no progress reporting.
                return DataRepository.getInstance(context).uploadHeadImg(params);
            }
        });
    }


}
