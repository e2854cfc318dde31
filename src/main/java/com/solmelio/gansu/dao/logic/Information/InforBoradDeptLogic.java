/*
 * Loads the list of units a board falls under. invokeLogic fires a ConcurrentTask whose call
 * passes the CommonParams from construction to getBoardDept, and the result, typed
 * BoardTypeResponse, goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.Information;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;

/**
 * <p>Description:企事业单位隶属单位列表<br>
 */
public class InforBoradDeptLogic  extends BaseLogic {

    private CommonParams params;

    protected InforBoradDeptLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // Construction throws ClassCastException if the inherited parameters are not a
        // CommonParams.
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoardTypeResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getBoardDept(params);
            }
        });
    }

}
