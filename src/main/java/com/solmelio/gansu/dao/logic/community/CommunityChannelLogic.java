/*
 * Requests community channels. Rather than reading a named Bundle key, the constructor casts the
 * inherited getCommonParams result to CommunityChannelParams. invokeLogic then hands
 * fireConcurrenceTask a ConcurrentTask built with defaultCallBack that calls getCommunityChannel.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

/**
 * 获取社区频道
 */
public class CommunityChannelLogic extends BaseLogic {

    private CommunityChannelParams params;

    protected CommunityChannelLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The cast throws ClassCastException during construction if the common params are another
        // type; a null passes through unchanged.
        params = (CommunityChannelParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommunityChannelBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getCommunityChannel(params);
            }
        });
    }
}
