/*
 * Cancels a live praise. It reuses LiveAddPraiseParams and the NewsPraiseBean response type from
 * the add action, but calls DataRepository.cancelLivePraise inside a ConcurrentTask built with the
 * inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

/**
 * 直播取消点赞
 */
public class LiveCancelPraiseLogic extends BaseLogic {

    private LiveAddPraiseParams params;

    protected LiveCancelPraiseLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Shares the "live_add_praise" key with LiveAddPraiseLogic. A missing entry leaves params
        // null, and that null reaches the repository.
        params = bundle.getParcelable("live_add_praise");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                // This is the only line that differs in behaviour from the add action: the cancel
                // endpoint is called instead.
                return DataRepository.getInstance(context).cancelLivePraise(params);
            }
        });
    }
}
