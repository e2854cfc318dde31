/*
 * Submits user feedback through DataRepository.submitFeedBack, expecting a CommonResponse.
 * FeedBackParams come from the Bundle, and the repository call is given uploadProcessCallback
 * alongside the params.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;

public class FeedBackLogic extends BaseLogic {

    private FeedBackParams params;

    protected FeedBackLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // Reads the "feedback" key; if it is absent, params is null when submitFeedBack runs.
        params = commonParamsData.getParcelable("feedback");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Upload progress goes to uploadProcessCallback, and the task is bound to
                // defaultCallBack.
                return DataRepository.getInstance(context).submitFeedBack(params, uploadProcessCallback);
            }
        });
    }
}
