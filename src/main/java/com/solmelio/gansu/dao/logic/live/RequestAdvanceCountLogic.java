/*
 * Requests the advance count with no parameters: invokeLogic hands fireConcurrenceTask a
 * ConcurrentTask built with defaultCallBack whose call returns getAdvanceCount's
 * GetAdvanceCountResponse.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;

/**
 * @desc：获取预受理数量
 */
public class RequestAdvanceCountLogic extends BaseLogic {

    /**
     * Reads nothing from the Bundle itself; only the superclass receives it.
     */
    protected RequestAdvanceCountLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetAdvanceCountResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAdvanceCount();
            }
        });
    }
}
