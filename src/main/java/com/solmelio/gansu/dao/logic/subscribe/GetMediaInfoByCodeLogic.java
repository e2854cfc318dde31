/*
 * Fetches a MediaInfoBean by code for the parameters supplied through the base class, doing the
 * repository call in a ConcurrentTask built with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoBean;

public class GetMediaInfoByCodeLogic extends BaseLogic {

    /**
     * Java runs this initializer just after super(...) returns, so getCommonParams() sees what the
     * base constructor set up; a result of another runtime type throws ClassCastException during
     * construction.
     */
    private GetMediaInfoByCodeParams params = (GetMediaInfoByCodeParams) getCommonParams();

    protected GetMediaInfoByCodeLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaInfoBean>(defaultCallBack) {
            @Override
            public MediaInfoBean call() {
                // The repository singleton is looked up inside call(), so the lookup and the fetch
                // both happen when the task runs.
                return DataRepository.getInstance(context).getMediaInfoByCode(params);
            }
        });
    }
}
