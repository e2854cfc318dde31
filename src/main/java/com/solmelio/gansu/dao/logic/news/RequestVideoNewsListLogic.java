/*
 * Loads a video news list. The constructor takes its VideoNewsParams from the Bundle, and
 * invokeLogic runs the repository call inside a ConcurrentTask whose result is delivered through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;

public class RequestVideoNewsListLogic extends BaseLogic{
    private VideoNewsParams params;
    protected RequestVideoNewsListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "video_list"; a Bundle without this entry yields null here, and that null is sent
        // unchanged to getVideoNews.
        params = data.getParcelable("video_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsVideoListResult> (defaultCallBack) {
            @Override
            public Object call() {
                // The task reads the params field at run time, so it must already be set by the
                // constructor.
                return DataRepository.getInstance(context).getVideoNews(params);
            }
        });
    }
}
