/*
 * Requests the server time for voting with no parameters, so the Bundle is only forwarded to
 * BaseLogic and nothing is extracted from it here.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

public class RequestVoteTimeStampLogic extends BaseLogic {
    protected RequestVoteTimeStampLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<TimeStampResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Calls getServerTime, not the getTimeStamp used by the survey variant, yet
                // declares the same TimeStampResult type for defaultCallBack.
                return DataRepository.getInstance(context).getServerTime();
            }
        });
    }
}
