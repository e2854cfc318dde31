/*
 * Fetches pop-up news. This logic keeps no params field, so the bundle is only handed to super.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;

/**
 * 弹窗新闻
 */
public class PopNewsLogic extends BaseLogic {

    protected PopNewsLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PopNewsBean>(defaultCallBack) {
            @Override
            public Object call() {
                // getPopNews takes no arguments, so any request data in the bundle goes unused
                // here.
                return DataRepository.getInstance(context).getPopNews();
            }
        });
    }
}
