/*
 * Records a praise on a question. The constructor pulls QuestionPraiseParams out of the common
 * parameters, and invokeLogic submits a task whose result goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;

public class QuestionAddPraiseLogic extends BaseLogic {

    private QuestionPraiseParams params;

    protected QuestionAddPraiseLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<QuestionPraiseResponse>(defaultCallBack) {
            @Override
            public QuestionPraiseResponse call() {
                // This runs inside the task's call(), so the constructor must already have set the
                // field. A null field reaches praiseQuestion unchanged.
                return DataRepository.getInstance(context).praiseQuestion(params);
            }
        });
    }

}
