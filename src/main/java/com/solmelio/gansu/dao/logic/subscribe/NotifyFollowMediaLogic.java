/*
 * Applies a follow change to the keys held by the KeyRegistry singleton, working synchronously in
 * invokeLogic with no ConcurrentTask and no defaultCallBack involved.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.KeyRegistry;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

public class NotifyFollowMediaLogic extends BaseLogic {
    /**
     * Cast once after super(...) returns; a null here makes invokeLogic throw NullPointerException
     * at params.isClear().
     */
    private FollowMediaParams params = (FollowMediaParams) getCommonParams();

    protected NotifyFollowMediaLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    // Updates the local registry of followed media ids; no request is sent.
    @Override
    public void invokeLogic() {
        // The clear flag wins: when it is set, mediaId and isSubscribe are ignored and only
        // clearKeys is called.
        if (params.isClear()) {
            KeyRegistry.getInstance().clearKeys();
        } else {
            // Only exactly 1 adds the id; any other value, such as 0 or -1, removes it.
            if (params.getIsSubscribe() == 1) {
                KeyRegistry.getInstance().addKey(params.getMediaId());
            } else {
                KeyRegistry.getInstance().removeKey(params.getMediaId());
            }
        }
    }
}
