/*
 * Loads the XcLive list: the constructor casts getCommonParams() to XcLiveListParams, and
 * invokeLogic() hands DataRepository.getXcLiveList to fireConcurrenceTask inside a ConcurrentTask
 * with defaultCallBack as its callback.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;

public class XcLiveLogic extends BaseLogic {
    /**
     * Set once in the constructor and read only inside call(), so the request uses the object
     * obtained at construction time.
     */
    private XcLiveListParams params;

    protected XcLiveLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (XcLiveListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<XcLiveBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getXcLiveList(params);
            }
        });
    }
}
