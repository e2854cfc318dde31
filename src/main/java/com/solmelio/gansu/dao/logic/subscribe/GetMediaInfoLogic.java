/*
 * Loads a MediaInfoBean through the repository's detail lookup, run as a ConcurrentTask whose
 * constructor receives the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoBean;

public class GetMediaInfoLogic extends BaseLogic {

    /**
     * Initialised after the super constructor finishes, so getCommonParams() can use state it set;
     * a non-matching runtime type fails the cast and aborts construction.
     */
    private GetMediaInfoParams params = (GetMediaInfoParams) getCommonParams();

    protected GetMediaInfoLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<MediaInfoBean>(defaultCallBack) {
            @Override
            public MediaInfoBean call() {
                // Whatever getMediaInfoDetail returns, null included, becomes the task's result.
                return DataRepository.getInstance(context).getMediaInfoDetail(params);
            }
        });
    }
}
