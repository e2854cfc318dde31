/*
 * Requests channel info: the constructor reads ChannelInfoParams from the Bundle key
 * "channel_info", and invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack whose call returns getChannelInfo's ChannelInfoResponse.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;

/**
 * 获取频道信息
 */
public class RequestChannelInfoLogic extends BaseLogic {

    private ChannelInfoParams params;

    protected RequestChannelInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The key must match the sender's; without it params is null and still reaches
        // getChannelInfo.
        params = bundle.getParcelable("channel_info");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ChannelInfoResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getChannelInfo(params);
            }
        });
    }
}
