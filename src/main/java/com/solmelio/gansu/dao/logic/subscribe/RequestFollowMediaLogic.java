/*
 * Loads the list of followed media as a SubscribeRecommendListResult, the same result type that
 * the recommend and media item list logics use. It makes one repository call, run as a
 * ConcurrentTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestFollowMediaLogic extends BaseLogic {

    private FollowMediaListParams params;

    protected RequestFollowMediaLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // Reads the Parcelable stored under this key. If the caller stored nothing, getParcelable
        // returns null and getFollowMediaList receives null.
        this.params = params.getParcelable("media_follow_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public SubscribeRecommendListResult call() {
                return DataRepository.getInstance(context).getFollowMediaList(params);
            }
        });
    }
}
