/*
 * Unfollows a media: FollowMediaParams from the common request params go to the repository inside
 * a ConcurrentTask typed to CommonResponse.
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
 * Describe:取消关注媒体
 */

public class DelFollowMediaLogic extends BaseLogic {
    private FollowMediaParams params;

    protected DelFollowMediaLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // This is the same params type that FollowMediaLogic casts to, so one FollowMediaParams
        // object can drive either logic. Any other type throws ClassCastException here at
        // construction.
        params = (FollowMediaParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task is built with defaultCallBack, the same as in every other logic here.
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {

                // Calls unfollowMedia, not followMedia as FollowMediaLogic does. The
                // CommonResponse goes to defaultCallBack.
                return DataRepository.getInstance(context).unfollowMedia(params);
            }
        });
    }
}
