/*
 * Saves changes to a board member. The constructor keeps the BoradEditParams, the same type the
 * create logic uses, and invokeLogic fires a ConcurrentTask that sends them to editBoardMember and
 * returns a CommonResponse through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;

/**
 * <p>Description:Add Edit Gov Agent<br>
 */
public class InforBoradEditLogic extends BaseLogic {

    private BoradEditParams params;

    protected InforBoradEditLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // The field is assigned only here, so every invokeLogic call sends this same parameter
        // object. A value that is not a BoradEditParams throws ClassCastException.
        params = (BoradEditParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls editBoardMember rather than addBoard; the task is typed CommonResponse
                // and reports through defaultCallBack.
                return DataRepository.getInstance(context).editBoardMember(params);
            }
        });
    }
}
