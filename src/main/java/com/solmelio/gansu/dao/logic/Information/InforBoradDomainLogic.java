/*
 * Retrieves the domain list for boards in the background. It feeds the CommonParams captured in
 * the constructor to getBoardDomain inside a ConcurrentTask and routes the BoardDomainResponse to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;

/**
 * <p>Description:所属领域<br>
 */
public class InforBoradDomainLogic extends BaseLogic {

    private CommonParams params;

    protected InforBoradDomainLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // The parameters are narrowed once here, and a different params type makes construction
        // fail with ClassCastException.
        params = (CommonParams) getCommonParams();
    }
    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoardDomainResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // DataRepository is looked up through getInstance(context) each time the task
                // runs, not stored in a field.
                return DataRepository.getInstance(context).getBoardDomain(params);
            }
        });
    }
}
