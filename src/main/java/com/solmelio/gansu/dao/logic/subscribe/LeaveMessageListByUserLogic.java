/*
 * Requests a LeaveMessageResponse for parameters read from the bundle rather than from
 * getCommonParams(), running the repository call in a ConcurrentTask tied to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;

public class LeaveMessageListByUserLogic extends BaseLogic {

    /**
     * Assigned only in the constructor, from the "mineLeaveMessageList" bundle entry.
     */
    private LeaveMessageParams params;

    protected LeaveMessageListByUserLogic(Context context, Messenger callback, Bundle bundle) {
        super(context, callback, bundle);
        // bundle must be non-null here; Bundle.getParcelable yields null when the key is missing,
        // and that null is then passed to leaveMessage as is.
        this.params = bundle.getParcelable("mineLeaveMessageList");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LeaveMessageResponse>(defaultCallBack) {
            @Override
            public LeaveMessageResponse call() {
                return DataRepository.getInstance(context).leaveMessage(params);
            }
        });
    }
}
