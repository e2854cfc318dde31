/*
 * Retrieves the server timestamp through DataRepository on a task passed to fireConcurrenceTask;
 * the class keeps no fields and takes nothing from the Bundle itself.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

public class RequestEntryTimeStampLogic extends BaseLogic {

    protected RequestEntryTimeStampLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<TimeStampResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Uses the inherited context field to get the repository instance each time call()
                // runs.
                return DataRepository.getInstance(context).getServerTimeStamp();
            }
        });
    }
}
