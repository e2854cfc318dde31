/*
 * Fetches the user's follow list: params come from getCommonParams() as CommonParams, and
 * invokeLogic() wraps DataRepository.getUserFollowList in a ConcurrentTask whose type argument is
 * UserFollowListResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;

/**
 * 获取用户关注列表
 */
public class UserFollowListLogic extends BaseLogic {
    private CommonParams params;

    protected UserFollowListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // CommonParams is shared with several other logics in this document, so the cast only
        // checks the type, not which screen built the object; null passes through.
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<UserFollowListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getUserFollowList(params);
            }
        });
    }
}
