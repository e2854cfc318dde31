/*
 * Fetches a government item's detail: GovDetailParams from getCommonParams() go to
 * DataRepository.getGovDetail inside a ConcurrentTask typed BoradLeaderResponse, created with
 * defaultCallBack and handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;

/**
 * desc   : 详情
 */
public class GovDetailLogic extends BaseLogic {
    private GovDetailParams params;

    protected GovDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // BoradDeleteLogic casts to the same GovDetailParams, so one params object serves both;
        // only the chosen logic decides whether it is read or deleted.
        params = (GovDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<BoradLeaderResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getGovDetail(params);
            }
        });
    }
}
