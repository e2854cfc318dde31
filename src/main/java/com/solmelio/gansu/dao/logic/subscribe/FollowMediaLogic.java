/*
 * Follows a media: FollowMediaParams from the common request params go to the repository inside a
 * ConcurrentTask typed to CommonResponse and built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

/**
 * Describe:关注媒体
 */

public class FollowMediaLogic extends BaseLogic {
    private FollowMediaParams params;

    protected FollowMediaLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast needs the common params to be FollowMediaParams, the same type
        // DelFollowMediaLogic expects. Any other type throws ClassCastException here during
        // construction.
        params = (FollowMediaParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Calls followMedia, while DelFollowMediaLogic sends the same params type to
        // unfollowMedia instead.
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository's CommonResponse is returned as is, and this class adds no checks
                // of its own.
                return DataRepository.getInstance(context).followMedia(params);
            }
        });
    }
}
