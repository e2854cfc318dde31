/*
 * Withdraws a praise on a question, using the same QuestionPraiseParams type as adding one. The
 * repository's reply goes to defaultCallBack once the submitted task runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;

public class QuestionDelPraiseLogic extends BaseLogic {

    private QuestionPraiseParams params;

    protected QuestionDelPraiseLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // Reading the params in the constructor fixes them for this instance, and invokeLogic
        // reads this field rather than the Bundle. The cast fails with ClassCastException for any
        // other params type.
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The result type is CommonResponse because that is what cancelPraiseQuestion returns.
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).cancelPraiseQuestion(params);
            }
        });
    }

}
