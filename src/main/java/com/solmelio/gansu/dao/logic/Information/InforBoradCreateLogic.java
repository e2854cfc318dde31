/*
 * Submits a new board record in the background. The BoradEditParams captured at construction are
 * its only input, and invokeLogic wraps a single addBoard call in a ConcurrentTask so its
 * CommonResponse reaches defaultCallBack.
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
 * <p>Description:新增单位<br>
 */
public class InforBoradCreateLogic extends BaseLogic {

    private BoradEditParams params;
    protected InforBoradCreateLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // The field is set once here and read later inside the task's call. Any other params type
        // makes this cast throw ClassCastException during construction.
        params = (BoradEditParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Sends the params to addBoard inside the concurrent task; the task is typed
                // CommonResponse and reports through defaultCallBack.
                return DataRepository.getInstance(context).addBoard(params);
            }
        });
    }
}
