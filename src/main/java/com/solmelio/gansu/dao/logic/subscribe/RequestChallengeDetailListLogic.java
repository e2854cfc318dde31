/*
 * Loads challenge detail. The constructor takes ChallengeDetailParams from the incoming Bundle,
 * and invokeLogic hands a task that calls getChallengeDetail to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.ChallengeDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;

public class RequestChallengeDetailListLogic extends BaseLogic {

    private ChallengeDetailParams params;

    protected RequestChallengeDetailListLogic(Context context, Messenger callMessenger, Bundle params) {
        super(context, callMessenger, params);

        // Here params is the Bundle argument, which shadows the field. getParcelable returns null
        // when the key is absent, and that null is passed on to the repository.
        this.params = params.getParcelable("challenge_detail_list_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ChallengeDetailBean>(defaultCallBack) {
            @Override
            public ChallengeDetailBean call() {
                return DataRepository.getInstance(context).getChallengeDetail(params);
            }
        });
    }
}
