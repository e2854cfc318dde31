/*
 * Edits a government board item: the constructor casts getCommonParams() to BoradEditParams, and
 * invokeLogic() submits DataRepository.editBoardItem in a ConcurrentTask typed with CommonResponse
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
 * desc   : 编辑
 */
public class BoradEditLogic extends BaseLogic {
    private BoradEditParams params;

    protected BoradEditLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // A params object of another type throws ClassCastException here, during construction, so
        // no instance exists to run invokeLogic() with a mistyped value; null still passes.
        params = (BoradEditParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Edits go through editBoardItem, while BoradCreateLogic sends the same params
                // type to addGovBoard.
                return DataRepository.getInstance(context).editBoardItem(params);
            }
        });
    }
}
