/*
 * Requests a NewsContentResult for a content type, handing the repository call to
 * fireConcurrenceTask wrapped in a ConcurrentTask tied to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetMediaNewsListByTypeLogic extends BaseLogic {
    /**
     * Set once per instance right after the base constructor runs; the cast throws
     * ClassCastException if the common params hold another type.
     */
    private GetContentListByTypeParams params = (GetContentListByTypeParams) getCommonParams();

    protected GetMediaNewsListByTypeLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {

                // params is read when call() runs, not when the task is built, so it uses the
                // field's value at that moment.
                return DataRepository.getInstance(context).getContentListByType(params);

            }
        });
    }
}
