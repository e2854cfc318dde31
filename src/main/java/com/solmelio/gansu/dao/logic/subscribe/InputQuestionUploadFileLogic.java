/*
 * Uploads a file for an input question through uploadInputQuestionFile and returns the
 * InputQuestionResponse as the result of a ConcurrentTask built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

public class InputQuestionUploadFileLogic extends BaseLogic {

    /**
     * Filled from getCommonParams() right after the base constructor completes; if that object is
     * not an InputQuestionUploadFileParams, construction fails with ClassCastException.
     */
    private InputQuestionUploadFileParams params = (InputQuestionUploadFileParams) getCommonParams();

    protected InputQuestionUploadFileLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<InputQuestionResponse>(defaultCallBack) {
            @Override
            public InputQuestionResponse call() {

                // The upload runs within call(), so it is part of the task that
                // fireConcurrenceTask receives.
                return DataRepository.getInstance(context).uploadInputQuestionFile(params);

            }
        });
    }
}
