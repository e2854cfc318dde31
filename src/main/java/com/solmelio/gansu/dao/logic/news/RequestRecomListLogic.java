/*
 * Requests a recommendation list. The GetRecomListParams type comes from the separate module_uar
 * package, and DataRepository.getRecomList receives it inside a ConcurrentTask that expects a
 * NewsContentResult and carries the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.module_uar.bean.param.GetRecomListParams;

/**
 * 推荐列表
 */
public class RequestRecomListLogic extends BaseLogic {

    private GetRecomListParams params;

    protected RequestRecomListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Reads "logic_param_key". An absent entry yields a null params, which is forwarded
        // unchanged.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getRecomList(params);
            }
        });
    }
}
