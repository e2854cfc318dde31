/*
 * Asks whether a recommendation applies. The CommonParams from the subscribe params package, read
 * at construction, go to DataRepository.getRecommendBean in a ConcurrentTask typed for
 * PPIsRecommendBean and submitted with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;

/**
 * 拍拍是否推荐
 */
public class PPIsRecommendLogic extends BaseLogic {

    private CommonParams params;

    protected PPIsRecommendLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Reads "logic_param_key". A missing entry leaves params null for the repository call.
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PPIsRecommendBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getRecommendBean(params);
            }
        });
    }
}
