/*
 * Fetches a live list: GetLiveListParams from the bundle are forwarded to
 * DataRepository.getTxLiveList in a ConcurrentTask, typed to expect a TxLiveListResponse.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;

/**
 * 直播列表
 */
public class GetLiveListLogic extends BaseLogic {

    private GetLiveListParams params;

    protected GetLiveListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        // Wraps the request in a task built around the inherited defaultCallBack, then hands it to
        // fireConcurrenceTask rather than calling the repository directly.
        fireConcurrenceTask(new ConcurrentTask<TxLiveListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTxLiveList(params);
            }
        });
    }
}
