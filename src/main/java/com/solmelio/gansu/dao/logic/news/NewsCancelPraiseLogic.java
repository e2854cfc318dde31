/*
 * Cancels a news praise. It uses the same NewsAddPraiseParams type and the same bundle key as the
 * add action, but routes the request to DataRepository.cancelNewsPraise within a ConcurrentTask
 * that expects a NewsPraiseBean.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

/**
 * 新闻取消点赞
 */
public class NewsCancelPraiseLogic extends BaseLogic {

    private NewsAddPraiseParams params;

    protected NewsCancelPraiseLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Reads the shared "logic_param_key". A bundle built for NewsAddPraiseLogic can therefore
        // be reused for this cancel action.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelNewsPraise(params);
            }
        });
    }
}
