/*
 * Loads a paper's page layout for a given period. The constructor pulls PaperPeriodParams from the
 * Bundle, and invokeLogic runs getPaperPeriod in a ConcurrentTask whose result reaches
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

/**
 * 通过期数获取报纸版面api
 *
 */

public class RequestPaperPeriodLogic extends BaseLogic {
    /**
     * Package-private, unlike the private params fields of most sibling logics, so other classes
     * in this package can read or replace it.
     */
    PaperPeriodParams params;
    protected RequestPaperPeriodLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "paper_period"; without it params stays null.
        params = data.getParcelable("paper_period");
    }
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PaperPeriodResult> (defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getPaperPeriod(params);
            }
        });
    }
}
