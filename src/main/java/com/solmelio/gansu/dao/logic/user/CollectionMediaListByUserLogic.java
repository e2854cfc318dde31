/*
 * Fetches the user's collected media through DataRepository.getCollectionMedia, typed as
 * CollectionMediaResponse. It reads MineCollectionParams from the Bundle, and invokeLogic fires
 * the call on defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;

public class CollectionMediaListByUserLogic extends BaseLogic {

    private MineCollectionParams params;

    protected CollectionMediaListByUserLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // The params are read under "mineCollectionMediaList", not "mineCollectionList", even
        // though the type matches CollectionListByUserLogic; getParcelable gives null if this key
        // is missing.
        params = commonParamsData.getParcelable("mineCollectionMediaList");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CollectionMediaResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getCollectionMedia(params);
            }
        });
    }
}
