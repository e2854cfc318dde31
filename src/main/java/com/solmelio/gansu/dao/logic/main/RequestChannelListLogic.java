/*
 * Requests the channel list: the constructor reads ChannelListParams from the Bundle key
 * "channel_list", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack whose call returns getChannelList's ChannelListResult.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;

/**
 * 获取频道列表
 */
public class RequestChannelListLogic extends BaseLogic {

    private ChannelListParams params;

    protected RequestChannelListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Null when the Bundle lacks "channel_list"; passed on as is.
        params = bundle.getParcelable("channel_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ChannelListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getChannelList(params);
            }
        });
    }
}
