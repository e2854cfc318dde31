/*
 * Answers a message: AnswerMessageParams from the common request params go to answerMessage, and
 * the ConcurrentTask is typed to InputQuestionResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

/**
 * Describe:回答留言
 */

public class AnswerMessageLogic extends BaseLogic {
    private AnswerMessageParams params;

    protected AnswerMessageLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Construction throws ClassCastException if the common params are not AnswerMessageParams.
        params = (AnswerMessageParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<InputQuestionResponse>(
                defaultCallBack) {
            @Override
            public InputQuestionResponse call() {
                // AnswerQuestionLogic and CreateQuestionLogic also return InputQuestionResponse,
                // while EditAnswerMessageLogic returns only CommonResponse.
                return DataRepository.getInstance(context).answerMessage(params);
            }
        });
    }
}
