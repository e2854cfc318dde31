/*
 * Submits the second anchor registration step: the constructor casts the result of getCommonParams
 * to AnchorRegisterTwoParams, and invokeLogic passes it with the inherited uploadProcessCallback
 * to DataRepository.registerAnchorTwo inside a ConcurrentTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterTwoParams;

/**
 * 主播认证第二步：资料与证件照片一起提交
 */
public class AnchorRegisterTwoLogic extends BaseLogic {

    private AnchorRegisterTwoParams params;

    protected AnchorRegisterTwoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Unlike a direct bundle lookup, this takes the params from getCommonParams; the cast
        // throws ClassCastException if that returns another type.
        params = (AnchorRegisterTwoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).registerAnchorTwo(params, uploadProcessCallback);
            }
        });
    }
}
