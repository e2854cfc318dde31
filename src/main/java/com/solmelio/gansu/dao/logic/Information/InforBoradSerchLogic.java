/*
 * Runs a board search in the background. The constructor narrows the parameters to
 * BoradSerchParams, and invokeLogic fires a ConcurrentTask whose call hands them to searchBoard,
 * yielding a BoradSerchResponse for defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;

/**
 * Searches units.
 */
public class InforBoradSerchLogic extends BaseLogic {
    private BoradSerchParams params;
    protected InforBoradSerchLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // Only BoradSerchParams pass this cast. Any other type throws ClassCastException, so the
        // logic object is never built.
        params = (BoradSerchParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoradSerchResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).searchBoard(params);
            }
        });
    }

}
