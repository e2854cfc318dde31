/*
 * Requests the board list asynchronously. The BoradListParams taken from the inherited parameters
 * in the constructor go to getBoardList inside a ConcurrentTask, and the BoradListResponse is
 * reported through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;

/**
 * <p>Description:Gov List<br>
 */
public class InforBoradListLogic extends BaseLogic {
    private BoradListParams params;

    protected InforBoradListLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // This cast throws ClassCastException if getCommonParams holds any other type.
        params = (BoradListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoradListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository singleton is obtained with the inherited context each time the
                // task runs.
                return DataRepository.getInstance(context).getBoardList(params);
            }
        });
    }
}
