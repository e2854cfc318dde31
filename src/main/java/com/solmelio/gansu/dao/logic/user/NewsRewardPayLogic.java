/*
 * Starts a reward payment: the constructor casts getCommonParams to RewardPayParams, and
 * invokeLogic fires a ConcurrentTask whose call runs DataRepository.payReward, delivering a
 * PayResponse via defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * Desc    打赏支付
 */
public class NewsRewardPayLogic extends BaseLogic {

    private RewardPayParams params;

    protected NewsRewardPayLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (RewardPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The ConcurrentTask type argument names the expected PayResponse even though call() is
        // declared to return Object.
        fireConcurrenceTask(new ConcurrentTask<PayResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).payReward(params);
            }
        });
    }
}
