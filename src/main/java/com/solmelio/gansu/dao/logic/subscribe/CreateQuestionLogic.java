/*
 * Creates a question: CreateQuestionParams from the common request params go to createQuestion
 * inside a ConcurrentTask typed to InputQuestionResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

/**
 * Describe:提问接口
 */

public class CreateQuestionLogic extends BaseLogic {
    private CreateQuestionParams params;

    protected CreateQuestionLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast throws ClassCastException at construction when the common params hold another
        // type.
        params = (CreateQuestionParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<InputQuestionResponse>(
                defaultCallBack) {
            @Override
            public InputQuestionResponse call() {
                // The result type matches AnswerQuestionLogic and AnswerMessageLogic, not
                // CreateMessageLogic's CommonResponse.
                return DataRepository.getInstance(context).createQuestion(params);
            }
        });
    }
}
