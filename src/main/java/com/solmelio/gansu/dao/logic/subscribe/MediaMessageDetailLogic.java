/*
 * Fetches the detail of a media message as a QueryQuestionDetailResponse, running
 * getMediaMessageDetail inside a ConcurrentTask constructed with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

public class MediaMessageDetailLogic  extends BaseLogic {

    /**
     * Set from getCommonParams() once the super constructor has run; the cast throws
     * ClassCastException on a different runtime type, while a null passes through.
     */
    private MediaMessageDetailParams params = (MediaMessageDetailParams) getCommonParams();

    protected MediaMessageDetailLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<QueryQuestionDetailResponse>(defaultCallBack) {
            @Override
            public QueryQuestionDetailResponse call() {
                // Whatever getMediaMessageDetail produces, including null, is the task's result.
                return DataRepository.getInstance(context).getMediaMessageDetail(params);
            }
        });
    }
}
