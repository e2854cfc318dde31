/*
 * Fetches the board type list off the calling thread. The constructor captures the request
 * parameters, and invokeLogic hands a ConcurrentTask to fireConcurrenceTask, whose call asks the
 * DataRepository singleton for the list and yields a BoardTypeResponse to defaultCallBack.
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
 * <p>Description:企事业单位分类<br>
 */
public class InforBoardTypeLogic extends BaseLogic {
    private CommonParams params;

    protected InforBoardTypeLogic(Context mContext, Messenger mMessenger, Bundle bundle) {
        super(mContext, mMessenger, bundle);
        // The cast fails with ClassCastException unless the inherited parameters are a
        // CommonParams instance.
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<BoardTypeResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getBoardTypeList(params);
            }
        });
    }
}
