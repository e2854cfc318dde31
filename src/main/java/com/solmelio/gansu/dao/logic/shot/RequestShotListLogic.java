/*
 * Fetches a shot list through getShotList, with ListParams taken from the common request params
 * and a ConcurrentTask built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;

/**
 * Describe:拍拍列表
 */

public class RequestShotListLogic extends BaseLogic {
    private ListParams params;

    protected RequestShotListLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // A common param of any other type makes this cast throw ClassCastException when the logic
        // is constructed.
        params = (ListParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ShotListResoponse>(
                defaultCallBack) {
            @Override
            public ShotListResoponse call() {
                // Calls getShotList rather than getShotListPage, which RequestMyShotListLogic
                // uses. Both take ListParams and yield ShotListResoponse.
                return DataRepository.getInstance(context)
                        .getShotList(params);
            }
        });
    }
}
