/*
 * Edits a reply to a question: EditAnswerQuestionParams from the common request params go to
 * editAnswerQuestion in a ConcurrentTask typed to CommonResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;

/**
 * Describe:修改问答的回复
 */

public class EditAnswerQuestionLogic extends BaseLogic {
    private EditAnswerQuestionParams params;

    protected EditAnswerQuestionLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast throws ClassCastException at construction if the common params are not
        // EditAnswerQuestionParams.
        params = (EditAnswerQuestionParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Returns CommonResponse, whereas answerQuestion in AnswerQuestionLogic yields
                // InputQuestionResponse.
                return DataRepository.getInstance(context).editAnswerQuestion(params);
            }
        });
    }
}
