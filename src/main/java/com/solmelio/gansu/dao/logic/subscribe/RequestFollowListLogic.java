/*
 * Fetches the follow list as a NewsContentResult. FollowListParams are read from the Bundle at
 * construction and used later, when the task submitted by invokeLogic runs.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestFollowListLogic extends BaseLogic {

    private FollowListParams params;

    protected RequestFollowListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // The Bundle parameter shadows the field, so only this.params names the stored value. A
        // missing key leaves the field null.
        this.params = params.getParcelable("subscribe_follow_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).getFollowList(params);
            }
        });
    }
}
