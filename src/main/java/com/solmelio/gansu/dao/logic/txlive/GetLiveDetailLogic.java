/*
 * Requests live detail by passing GetLiveDetailParams, read from the bundle at construction, to
 * DataRepository.getLiveDetail inside a ConcurrentTask expecting a LiveDetailResponse.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;

/**
 * 直播详情
 */
public class GetLiveDetailLogic extends BaseLogic {

    /**
     * Read from the task's call through the enclosing instance, so it must be set before
     * invokeLogic runs, which the constructor ensures.
     */
    private GetLiveDetailParams params;

    protected GetLiveDetailLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LiveDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getLiveDetail(params);
            }
        });
    }
}
