/*
 * Pays to view a question: QuestionWatchPayParams come from getCommonParams, and invokeLogic fires
 * a ConcurrentTask running DataRepository.questionWatchPay, with the PayResponse going to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * Desc    问题查看支付
 */
public class QuestionWatchPayLogic extends BaseLogic {

    private QuestionWatchPayParams params;

    protected QuestionWatchPayLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Cast of the inherited common params; another params type throws ClassCastException here,
        // before any request is made.
        this.params = (QuestionWatchPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PayResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).questionWatchPay(params);
            }
        });
    }
}
