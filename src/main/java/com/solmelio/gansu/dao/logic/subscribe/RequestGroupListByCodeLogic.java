/*
 * Asks the repository for media groups that match a code. The parameters come from
 * getCommonParams, and the MediaGroupListResult travels back through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;

public class RequestGroupListByCodeLogic extends BaseLogic {

    private GetGroupListByCodeParams params;

    protected RequestGroupListByCodeLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // Unlike the Bundle-key logics in this package, this one relies on the params that
        // BaseLogic parsed. The caller must supply a GetGroupListByCodeParams there, or the cast
        // throws ClassCastException.
        this.params = (GetGroupListByCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaGroupListResult>(defaultCallBack) {
            @Override
            public MediaGroupListResult call() {
                return DataRepository.getInstance(context).getGroupListByCode(params);
            }
        });
    }
}
