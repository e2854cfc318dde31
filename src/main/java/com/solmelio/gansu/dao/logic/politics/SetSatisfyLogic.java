/*
 * Submits a satisfaction rating. The constructor pulls SetSatisfyParams from the Bundle, and
 * invokeLogic submits a ConcurrentTask calling setSatisfy, with the generic CommonResponse
 * delivered through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;

/**
 *  设置满意度logic
 *
 */

public class SetSatisfyLogic extends BaseLogic {
    private SetSatisfyParams params;

    protected SetSatisfyLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_set_satisfy"; an absent entry leaves params null, and setSatisfy is called
        // with that null.
        params = data.getParcelable("politics_set_satisfy");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // The task reads params when it runs, after the constructor has assigned it.
                return DataRepository.getInstance(context).setSatisfy(params);
            }
        });
    }
}
