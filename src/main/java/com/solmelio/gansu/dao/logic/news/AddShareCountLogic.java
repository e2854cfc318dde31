/*
 * Increments a share count. The AddShareCountParams read from the bundle are passed to
 * DataRepository.addShareCount when the ConcurrentTask built in invokeLogic reaches call(). The
 * inherited defaultCallBack is handed to that task.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;

/**
 * 分享计数
 */
public class AddShareCountLogic extends BaseLogic {

    private AddShareCountParams params;

    protected AddShareCountLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Reads "logic_param_key". A bundle lacking it yields a null params that still reaches the
        // repository.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addShareCount(params);
            }
        });
    }
}
