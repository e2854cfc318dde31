/*
 * Requests a challenge list. The parameters come from the Bundle under their own key instead of
 * getCommonParams, and the PaiChallengeListResponse returned by the task goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.alrecord.ChallengeListParams;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;

public class RequestChallengeListLogic extends BaseLogic {

    private ChallengeListParams params;

    protected RequestChallengeListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // The key must match the one the caller used when putting the Parcelable. A missing key
        // yields null rather than an error.
        this.params = params.getParcelable("challenge_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<PaiChallengeListResponse>(defaultCallBack) {
            @Override
            public PaiChallengeListResponse call() {
                return DataRepository.getInstance(context).getChallengeList(params);
            }
        });
    }
}
