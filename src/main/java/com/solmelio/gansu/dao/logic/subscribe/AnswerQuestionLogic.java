/*
 * Replies to a question: AnswerQuestionParams from the common request params go to answerQuestion
 * inside a ConcurrentTask typed to InputQuestionResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

/**
 * Describe:回复提问
 */

public class AnswerQuestionLogic extends BaseLogic {
    private AnswerQuestionParams params;

    protected AnswerQuestionLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // A common param of another type makes this cast throw ClassCastException during
        // construction.
        params = (AnswerQuestionParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<InputQuestionResponse>(
                defaultCallBack) {
            @Override
            public InputQuestionResponse call() {
                // EditAnswerQuestionLogic also works on question answers, but its
                // editAnswerQuestion yields CommonResponse rather than InputQuestionResponse.
                return DataRepository.getInstance(context).answerQuestion(params);
            }
        });
    }
}
