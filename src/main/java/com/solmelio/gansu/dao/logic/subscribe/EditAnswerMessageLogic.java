/*
 * Edits a message reply: EditAnswerMessageParams from the common request params go to
 * editAnswerMessage in a ConcurrentTask typed to CommonResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;

/**
 * Describe:修改留言回复
 */

public class EditAnswerMessageLogic extends BaseLogic {
    private EditAnswerMessageParams params;

    protected EditAnswerMessageLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // A common param of another type throws ClassCastException when this logic is constructed.
        params = (EditAnswerMessageParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Unlike AnswerMessageLogic, which returns InputQuestionResponse, this edit
                // returns only CommonResponse.
                return DataRepository.getInstance(context).editAnswerMessage(params);
            }
        });
    }
}
