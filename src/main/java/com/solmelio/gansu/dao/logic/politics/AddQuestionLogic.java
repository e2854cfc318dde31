/*
 * Submits a proposal. The constructor reads AddQuestionParams from the Bundle, and invokeLogic
 * hands addQuestion to fireConcurrenceTask together with the inherited uploadProcessCallback, so
 * CommonResponse reaches defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;

/*
 *  添加提案
 */
public class AddQuestionLogic extends BaseLogic {
    private AddQuestionParams params;

    protected AddQuestionLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_add_question"; if the Bundle lacks it, params is null when the task runs.
        params = data.getParcelable("politics_add_question");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Mirrors AddQaLogic: the inherited uploadProcessCallback is passed as the second
                // argument.
                return DataRepository.getInstance(context).addQuestion(params, uploadProcessCallback);
            }
        });
    }
}
