/*
 * Fetches the user's collection list through DataRepository.getCollection, typed as
 * CollectionResponse. The MineCollectionParams are read from the Bundle and captured by the task
 * that invokeLogic fires.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;

public class CollectionListByUserLogic extends BaseLogic {

    private MineCollectionParams params;
    protected CollectionListByUserLogic(Context context, Messenger userMessenger, Bundle commonParamsData) {
        super(context, userMessenger, commonParamsData);
        // CollectionMediaListByUserLogic uses the same params type under a different key, so a
        // Bundle filled for that class leaves this field null.
        params = commonParamsData.getParcelable("mineCollectionList");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CollectionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getCollection(params);
            }
        });
    }
}
