/*
 * Queries DataRepository.isNeedMerge: the constructor reads IsNeedMergeParams from the Bundle, and
 * invokeLogic fires a ConcurrentTask whose IsNeedMergeResult is passed to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;

public class RequestIsNeedMergeLogic extends BaseLogic {
    private IsNeedMergeParams params;

    protected RequestIsNeedMergeLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Key "is_need_merge"; an absent key leaves params null, which is then passed to
        // isNeedMerge as is.
        this.params = (IsNeedMergeParams) params.getParcelable("is_need_merge");

    }

    @Override
    public void invokeLogic() {
        // A new task is built on each invokeLogic call, so each call hands a separate task to
        // fireConcurrenceTask.
        fireConcurrenceTask(new ConcurrentTask<IsNeedMergeResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).isNeedMerge(params);
            }
        });
    }
}
