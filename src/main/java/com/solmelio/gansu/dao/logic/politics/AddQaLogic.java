/*
 * Submits a question-and-answer entry. The constructor takes AddQaParams from the Bundle, and
 * invokeLogic runs addQa in a ConcurrentTask, passing the inherited uploadProcessCallback
 * alongside the params and reporting the CommonResponse through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;

/*
 *  添加 问答
 */
public class AddQaLogic extends BaseLogic {
    private AddQaParams params;

    protected AddQaLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_add_qa"; a missing entry makes params null.
        params = data.getParcelable("politics_add_qa");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // The second argument, uploadProcessCallback, comes from BaseLogic; only
                // AddQaLogic and AddQuestionLogic pass it on.
                return DataRepository.getInstance(context).addQa(params, uploadProcessCallback);
            }
        });
    }
}
