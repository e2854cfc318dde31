/*
 * Creates a message: CreateMessageParams from the common request params go to createMessage in a
 * ConcurrentTask typed to CommonResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;

/**
 * Describe:留言问政
 */

public class CreateMessageLogic extends BaseLogic {
    private CreateMessageParams params;

    protected CreateMessageLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // If the common params are not CreateMessageParams, construction fails with
        // ClassCastException.
        params = (CreateMessageParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Returns CommonResponse, whereas createQuestion in CreateQuestionLogic yields
                // InputQuestionResponse.
                return DataRepository.getInstance(context).createMessage(params);
            }
        });
    }
}
