/*
 * Requests a paged shot list: ListParams from the common request params go to getShotListPage
 * inside a ConcurrentTask built with defaultCallBack.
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

public class RequestMyShotListLogic extends BaseLogic {
    private ListParams params;

    protected RequestMyShotListLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // The cast fails with ClassCastException at construction if the common params are not
        // ListParams.
        params = (ListParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ShotListResoponse>(
                defaultCallBack) {
            @Override
            public ShotListResoponse call() {
                // Calls getShotListPage, whereas RequestShotListLogic passes the same ListParams
                // type to getShotList. Both produce ShotListResoponse.
                return DataRepository.getInstance(context)
                        .getShotListPage(params);
            }
        });
    }
}
