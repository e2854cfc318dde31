/*
 * Uploads board data in the background. The constructor narrows the parameters to
 * BoradUpLoadParams, and invokeLogic fires a ConcurrentTask that sends them to uploadBoard, with
 * the final BoradUpLoadResponse going to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;

/**
 * Uploads a file, reporting progress through the upload callback.
 */
public class InforBoradUploadLogic extends BaseLogic {
    private BoradUpLoadParams params;
    protected InforBoradUploadLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        params = (BoradUpLoadParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoradUpLoadResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // This is the only logic here that passes uploadBoard a second argument:
                // uploadProcessCallback, a member inherited from BaseLogic, given alongside
                // params.
                return DataRepository.getInstance(context).uploadBoard(params,uploadProcessCallback);
            }
        });
    }

}
