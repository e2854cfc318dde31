/*
 * Loads the collect list: the constructor reads CollectListParams from the Bundle key
 * "collect_list", and invokeLogic runs getCollectList with them inside a ConcurrentTask built on
 * the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;

/**
 * 收藏列表
 */
public class RequestCollectListLogic extends BaseLogic {
    private CollectListParams params;

    protected RequestCollectListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // param must be non-null, since getParcelable is called on it; a missing key leaves params
        // null.
        params = param.getParcelable("collect_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CollectListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // context refers to the inherited field, because the constructor argument is out
                // of scope here.
                return DataRepository.getInstance(context).getCollectList(params);
            }
        });
    }
}
