/*
 * Deletes a board entry asynchronously. The constructor narrows the inherited parameters to
 * GovDetailParams, and invokeLogic queues a ConcurrentTask that passes them to deleteBoard, with
 * the resulting CommonResponse delivered to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;

/**
 * <p>Description:删除企事业单位成员<br>
 */
public class InforBoradDeleteLogic extends BaseLogic {

    private GovDetailParams params;
    protected InforBoradDeleteLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // GovDetailParams is also the type the detail lookup logic reads. If getCommonParams
        // returns anything else, this cast throws ClassCastException.
        params = (GovDetailParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        // Each invokeLogic call builds and fires a fresh task that carries the same params field.
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls deleteBoard inside the concurrent task; the task is typed CommonResponse and
                // reports through defaultCallBack.
                return DataRepository.getInstance(context).deleteBoard(params);
            }
        });
    }
}
