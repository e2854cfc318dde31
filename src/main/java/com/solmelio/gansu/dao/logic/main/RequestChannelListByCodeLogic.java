/*
 * Requests a channel list by code. The constructor casts the inherited common params to
 * GetChannelListByCodeParams. invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack, whose call returns getChannelListByCode's result, typed as
 * GetChannelListResponse from the news package.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;

/**
 * 根据code获取栏目列表
 */
public class RequestChannelListByCodeLogic extends BaseLogic {

    private GetChannelListByCodeParams params;

    protected RequestChannelListByCodeLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // A non-null params object of another type makes this cast throw ClassCastException during
        // construction.
        this.params = (GetChannelListByCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetChannelListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getChannelListByCode(params);
            }
        });
    }
}
