/*
 * Deletes a government board item: GovDetailParams from getCommonParams() go to
 * DataRepository.deleteGovBoard inside a ConcurrentTask with CommonResponse as its type argument
 * and defaultCallBack as its callback.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;

/**
 * desc   : 删除
 */
public class BoradDeleteLogic extends BaseLogic {
    /**
     * GovDetailLogic takes the same GovDetailParams type, so an identical params object either
     * fetches or deletes depending solely on which logic class is invoked.
     */
    private GovDetailParams params;

    protected BoradDeleteLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (GovDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).deleteGovBoard(params);
            }
        });
    }
}
