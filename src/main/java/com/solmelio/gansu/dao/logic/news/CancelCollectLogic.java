/*
 * Removes a collection entry. invokeLogic submits a ConcurrentTask, carrying the inherited
 * defaultCallBack, whose call() passes the constructor's CancelCollectParams to
 * DataRepository.cancelCollect.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;

/**
 * 取消收藏
 */
public class CancelCollectLogic extends BaseLogic {

    private CancelCollectParams params;

    protected CancelCollectLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Uses the dedicated key "cancel_collect", unlike AddCollectLogic, which reads
        // "logic_param_key". The two bundles must therefore be built with different keys.
        params = bundle.getParcelable("cancel_collect");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelCollect(params);
            }
        });
    }
}
