/*
 * Loads detail information for a board, returned as a BoradLeaderResponse. The GovDetailParams
 * captured in the constructor go to getGovDetailInfo inside a ConcurrentTask, and defaultCallBack
 * receives the result.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;

/**
 * <p>Description:机构领导列表&&单位成员列表<br>
 */
public class InforDetailLogic extends BaseLogic {

    private GovDetailParams params;
    protected InforDetailLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // The delete logic uses the same params type. Anything other than GovDetailParams throws
        // ClassCastException here.
        params = (GovDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoradLeaderResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getGovDetailInfo(params);
            }
        });
    }
}
