/*
 * Queries messages by media through queryMessageByMedia and produces a QueryMessageByMediaBean
 * from a ConcurrentTask constructed with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;

public class QueryGiveMeMessageLogic extends BaseLogic {

    /**
     * Obtained once after super(...) returns; the cast throws ClassCastException if
     * getCommonParams() returns something other than QueryMessageByMediaParams.
     */
    private QueryMessageByMediaParams params = (QueryMessageByMediaParams) getCommonParams();

    protected QueryGiveMeMessageLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<QueryMessageByMediaBean>(defaultCallBack) {
            @Override
            public QueryMessageByMediaBean call() {
                // Repository lookup and query both happen inside call(), when the task runs.
                return DataRepository.getInstance(context).queryMessageByMedia(params);
            }
        });
    }
}
