/*
 * Fetches download page data through DataRepository.getDownloadPage, typed as
 * GetDownloadPageResult. It keeps no params of its own.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;

public class GetDownloadPageLogic extends BaseLogic {

    protected GetDownloadPageLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        // The Bundle is only forwarded to the base class, since getDownloadPage takes no
        // arguments.
        super(context, userMessenger, commonParamsData);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetDownloadPageResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository is looked up on each call() through getInstance(context).
                return DataRepository.getInstance(context).getDownloadPage();
            }
        });
    }
}
