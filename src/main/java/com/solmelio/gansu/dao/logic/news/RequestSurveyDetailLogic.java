/*
 * Loads survey details. The constructor pulls a SurveyDetailParams out of the incoming Bundle, and
 * invokeLogic wraps the repository lookup in a ConcurrentTask whose outcome goes to the inherited
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;

public class RequestSurveyDetailLogic extends BaseLogic {
    private SurveyDetailParams params;
    protected RequestSurveyDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Read once under the key "survey_detail". If the Bundle has no such entry, getParcelable
        // returns null and that null is what call() passes on.
        params = data.getParcelable("survey_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SurveyDetailResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Reads the params field when the task runs rather than when it is built.
                return DataRepository.getInstance(context).getSurveyDetail(params);
            }
        });
    }
}
