/*
 * Requests the community list. The constructor casts the inherited getCommonParams result to
 * CommunityListParams. invokeLogic hands fireConcurrenceTask a ConcurrentTask built with
 * defaultCallBack, whose call returns getCommunityList's result.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;

/**
 * 获取社区列表
 */
public class CommunityListLogic extends BaseLogic {

    private CommunityListParams params;

    protected CommunityListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Params of any other non-null type make this cast throw ClassCastException here, before
        // invokeLogic runs.
        params = (CommunityListParams)getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommunityListBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getCommunityList(params);
            }
        });
    }
}
