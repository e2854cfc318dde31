/*
 * Loads subscribed media items as a SubscribeRecommendListResult. MediaItemListParams from the
 * Bundle feed getSubscribeMediaItems inside a task that reports through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestMediaItemListLogic extends BaseLogic {

    private MediaItemListParams params;

    protected RequestMediaItemListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // Same key and type as RequestGroupMediaListByCodeLogic, which sends them to
        // getMediaItemList instead. The Bundle argument shadows the field, and a missing key
        // leaves it null.
        this.params = params.getParcelable("media_item_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public SubscribeRecommendListResult call() {
                return DataRepository.getInstance(context).getSubscribeMediaItems(params);
            }
        });
    }
}
