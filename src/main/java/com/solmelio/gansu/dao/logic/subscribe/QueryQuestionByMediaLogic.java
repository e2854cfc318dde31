/*
 * Looks up questions by media through getQueryQuestionByMedia, producing a QueryQuestionByCodeBean
 * inside a ConcurrentTask tied to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;

public class QueryQuestionByMediaLogic extends BaseLogic {

    /**
     * Evaluated once right after super(...) returns; if getCommonParams() yields another type, the
     * cast throws ClassCastException and no instance is created.
     */
    private QueryQuestionByMediaParams params = (QueryQuestionByMediaParams) getCommonParams();

    protected QueryQuestionByMediaLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<QueryQuestionByCodeBean>(defaultCallBack) {
            @Override
            public QueryQuestionByCodeBean call() {
                // Reuses the by-code bean type, so both question query classes hand back results
                // of the same type.
                return DataRepository.getInstance(context).getQueryQuestionByMedia(params);
            }
        });
    }
}
