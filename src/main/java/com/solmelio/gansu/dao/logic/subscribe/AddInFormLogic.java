/*
 * Reports data: ReportDataParams from the common request params go to reportData inside a
 * ConcurrentTask typed to CommonResponse and built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;

/**
 * Describe:上报数据的接口
 */

public class AddInFormLogic extends BaseLogic {
    private ReportDataParams params;

    protected AddInFormLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast throws ClassCastException at construction if the common params hold a different
        // type.
        params = (ReportDataParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Like UploadShotLogic, this passes the inherited uploadProcessCallback together
                // with the params. The other logics here send the params alone.
                return DataRepository.getInstance(context).reportData(params, uploadProcessCallback);

            }
        });
    }
}
