/*
 * Requests an integral (points) event. The AddIntegralParam taken from the bundle goes to
 * DataRepository.addIntegral through a ConcurrentTask typed for AddIntegralResponse, which
 * fireConcurrenceTask submits together with the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;

/**
 * 积分事件
 */
public class AddIntegralResultLogic extends BaseLogic {

    private AddIntegralParam params;

    protected AddIntegralResultLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The parcelable is expected under "add_integral". A missing entry gives null, and that
        // null is passed unchanged to the repository.
        params = bundle.getParcelable("add_integral");
    }

    @Override
    public void invokeLogic() {
        // The type argument names the expected response, while call() itself returns Object.
        fireConcurrenceTask(new ConcurrentTask<AddIntegralResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addIntegral(params);
            }
        });
    }
}
