/*
 * Loads board items: the constructor casts getCommonParams() to BoradListParams, and invokeLogic()
 * wraps DataRepository.getBoardItems in a ConcurrentTask typed BoradListResponse with
 * defaultCallBack as callback.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;

/**
 * desc   : 列表
 */
public class BoradListLogic extends BaseLogic {
    private BoradListParams params;

    protected BoradListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (BoradListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<BoradListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // call() returns Object, so the BoradListResponse type argument names the expected
                // result rather than being checked by the compiler against what getBoardItems
                // returns.
                return DataRepository.getInstance(context).getBoardItems(params);
            }
        });
    }
}
