/*
 * Deletes a shot owned by the user: DeletePaiPaiParams from the common request params go to
 * deletePaipai in a ConcurrentTask typed to CommonResponse.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;

/**
 * Describe:删除个人的拍拍
 */

public class DeletePaiPaiLogic extends BaseLogic {
    private DeletePaiPaiParams params;

    protected DeletePaiPaiLogic(Context context, Messenger msg, Bundle rqstPrm) {
        super(context, msg, rqstPrm);
        // Construction fails with ClassCastException if the common params are not
        // DeletePaiPaiParams.
        params = (DeletePaiPaiParams) this.getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(
                defaultCallBack) {
            @Override
            public CommonResponse call() {
                // The repository's CommonResponse is passed back unchanged.
                return DataRepository.getInstance(context).deletePaipai(params);
            }
        });
    }
}
