/*
 * Loads the media items of a group. MediaItemListParams from the Bundle feed getMediaItemList, and
 * the result is delivered as a SubscribeRecommendListResult through defaultCallBack.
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

public class RequestGroupMediaListByCodeLogic extends BaseLogic {

    private MediaItemListParams params;

    protected RequestGroupMediaListByCodeLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // Uses the same key as RequestMediaItemListLogic, but this task calls getMediaItemList
        // rather than getSubscribeMediaItems, so the same stored params drive a different request.
        this.params = params.getParcelable("media_item_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public SubscribeRecommendListResult call() {
                return DataRepository.getInstance(context).getMediaItemList(params);
            }
        });
    }
}
