/*
 * Starts payment for news content: ContentPayParams come from getCommonParams in the constructor,
 * and invokeLogic wraps DataRepository.payContent in a ConcurrentTask typed for PayResponse, with
 * defaultCallBack receiving the outcome.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * Desc    新闻内容支付
 */
public class NewsContentPayLogic extends BaseLogic {

    private ContentPayParams params;

    protected NewsContentPayLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Kept in a field so the anonymous task in invokeLogic can read it; a null here reaches
        // payContent as is.
        this.params = (ContentPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PayResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).payContent(params);
            }
        });
    }
}
