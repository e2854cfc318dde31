package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;

/**
 * 用户的问答列表
 */
public class VAnswerListByUserLogic extends BaseLogic {
    private AnswerParams params;

    protected VAnswerListByUserLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Unlike the logics keyed by class name, this reads the fixed key "mineVAnswerList". The
        // sender must use the same string, or null is passed to getAnswer().
        params = data.getParcelable("mineVAnswerList");
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected result; call() itself returns Object.
        fireConcurrenceTask(new ConcurrentTask<AnswerResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAnswer(params);
            }
        });
    }
}
