/*
 * Creates a question fee order through DataRepository.createQuestionFee, expecting a PayResponse.
 * The params are the base class's common params, cast to CreateQuestionFeeParams.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

public class CreateQuestionFeeLogic extends BaseLogic {

    private CreateQuestionFeeParams params;

    protected CreateQuestionFeeLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // The cast throws ClassCastException during construction when the common params hold a
        // different type.
        params = (CreateQuestionFeeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // PayResponse is the type argument, the same one used by the content and reward
                // pay logics.
                return DataRepository.getInstance(context).createQuestionFee(params);
            }
        });
    }
}
