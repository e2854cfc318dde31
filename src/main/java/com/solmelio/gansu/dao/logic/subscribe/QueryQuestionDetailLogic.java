/*
 * Fetches a question's detail by wrapping one DataRepository call in a ConcurrentTask that reports
 * through defaultCallBack. The constructor prepares the request parameters that invokeLogic later
 * sends.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

public class QueryQuestionDetailLogic extends BaseLogic {

    private QueryQuestionDetailParams params;

    protected QueryQuestionDetailLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);
        // The cast takes the parameters that BaseLogic parsed. It throws ClassCastException if
        // they are not a QueryQuestionDetailParams, so callers must build the Bundle with that
        // type.
        this.params = (QueryQuestionDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<QueryQuestionDetailResponse>(defaultCallBack) {
            @Override
            public QueryQuestionDetailResponse call() {
                return DataRepository.getInstance(context).getQueryQuestionDetail(params);
            }
        });
    }


}
