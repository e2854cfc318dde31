/*
 * Loads the details of one shot: ShotDetailsParams from the common request params go to
 * getShotDetails inside a ConcurrentTask typed to ShotBean.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;

/**
 * Describe:拍拍详情
 */

public class RequestShotDetailsLogic extends BaseLogic {
    private ShotDetailsParams params;

    protected RequestShotDetailsLogic(
            Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Construction fails with ClassCastException if the common params are not
        // ShotDetailsParams.
        params = (ShotDetailsParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The type parameter is the ShotBean itself rather than a response wrapper, which matches
        // what getShotDetails returns.
        fireConcurrenceTask(new ConcurrentTask<ShotBean>(defaultCallBack) {
            @Override
            public ShotBean call() {
                return DataRepository.getInstance(context)
                        .getShotDetails(params);
            }
        });
    }
}
