/*
 * Fetches news properties: NewsPropertiesParams are read from key "proper_list" at construction
 * and passed to DataRepository.getNewsProperties from a ConcurrentTask that invokeLogic fires with
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;

public class RequestNewsPropertiesLogic extends BaseLogic {
    private NewsPropertiesParams params;

    protected RequestNewsPropertiesLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // The key is "proper_list"; callers must use that exact string, or params stays null.
        params = param.getParcelable("proper_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsPropertiesResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The type argument NewsPropertiesResult names the expected result, while call()
                // returns it as Object.
                return DataRepository.getInstance(context).getNewsProperties(params);
            }
        });
    }
}
