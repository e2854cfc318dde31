/*
 * Asks for the newest paper period. No parameters are needed, so the constructor only passes its
 * arguments to BaseLogic, and invokeLogic wraps getPaperLastPeriod in a ConcurrentTask answered
 * through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;

/**
 * 查询最新期数logic
 *
 */

public class RequestLastPaperPeriodLogic extends BaseLogic {
    protected RequestLastPaperPeriodLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PaperLastPeriodResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Takes no arguments; the result is declared as PaperLastPeriodResult.
                return DataRepository.getInstance(context).getPaperLastPeriod();
            }
        });
    }
}
