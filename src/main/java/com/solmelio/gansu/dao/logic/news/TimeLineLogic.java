/*
 * Loads the news timeline. Unlike its siblings, it takes its parameters from the inherited
 * getCommonParams instead of a named Bundle key, then runs the repository call in a ConcurrentTask
 * reported through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.TimeLineParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 获取新闻列表接口
 */
public class TimeLineLogic extends BaseLogic {

    private TimeLineParams params;

    protected TimeLineLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // The cast throws ClassCastException if getCommonParams returns a non-null object of
        // another type. A null result passes the cast and reaches getTimeLine as null.
        params = (TimeLineParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult> (defaultCallBack) {
            @Override
            public Object call() {
                // Reads the params field when the task executes.
                return DataRepository.getInstance(context).getTimeLine(params);
            }
        });
    }
}
