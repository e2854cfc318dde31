/*
 * Requests a survey time stamp that takes no request parameters, so the constructor only forwards
 * its arguments to BaseLogic and reads nothing from the Bundle.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

public class RequestSurveyTimeStampLogic extends BaseLogic{

    protected RequestSurveyTimeStampLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<TimeStampResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Calls getTimeStamp, while RequestVoteTimeStampLogic calls getServerTime. Both
                // are typed as TimeStampResult through the task's type argument, though call()
                // hands the value back as a plain Object.
                return DataRepository.getInstance(context).getTimeStamp();
            }
        });
    }
}
