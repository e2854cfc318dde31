/*
 * Creates a government board item: the constructor casts getCommonParams() to BoradEditParams, and
 * invokeLogic() submits DataRepository.addGovBoard in a ConcurrentTask typed with CommonResponse
 * and built with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;

/**
 * desc   : 创建
 */
public class BoradCreateLogic extends BaseLogic {
    private BoradEditParams params;

    protected BoradCreateLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // A wrong params type fails here with ClassCastException during construction, before
        // invokeLogic() can run; a null value passes the cast.
        params = (BoradEditParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Creation goes through addGovBoard, while BoradEditLogic sends the same params
                // type to editBoardItem.
                return DataRepository.getInstance(context).addGovBoard(params);
            }
        });
    }
}
