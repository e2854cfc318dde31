/*
 * Looks up questions by code via getQueryQuestionByCode and returns a QueryQuestionByCodeBean from
 * a ConcurrentTask built with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;

public class QueryQuestionByCodeLogic extends BaseLogic {

    /**
     * Assigned after the base constructor completes, so getCommonParams() runs against fully built
     * base state; a mismatched runtime type throws ClassCastException during construction.
     */
    private QueryQuestionByCodeParams params = (QueryQuestionByCodeParams) getCommonParams();

    protected QueryQuestionByCodeLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<QueryQuestionByCodeBean>(defaultCallBack) {
            @Override
            public QueryQuestionByCodeBean call() {
                // QueryQuestionByMediaLogic returns this same bean type from a different
                // repository method.
                return DataRepository.getInstance(context).getQueryQuestionByCode(params);
            }
        });
    }
}
