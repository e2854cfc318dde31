/*
 * Submits changes to a media account application: the constructor takes the request from
 * getCommonParams as ApplyMediaParams, and invokeLogic queues a ConcurrentTask whose call passes
 * it to DataRepository.modifyApplyMedia, with the CommonResponse going to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ApplyMediaParams;

/**
 * Desc 修改申请媒体号信息
 */
public class ModifyApplyMediaLogic extends BaseLogic {

    private ApplyMediaParams params;

    protected ModifyApplyMediaLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // The cast throws ClassCastException if the common params object is another type; a null
        // passes through the cast.
        this.params = (ApplyMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Unlike the other logic classes here, this call also passes the inherited
                // uploadProcessCallback into the repository.
                return DataRepository.getInstance(context).modifyApplyMedia(params, uploadProcessCallback);
            }
        });
    }
}
