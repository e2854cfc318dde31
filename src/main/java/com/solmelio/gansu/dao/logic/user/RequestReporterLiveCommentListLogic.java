/*
 * Loads reporter live comments: the constructor reads ReporterLiveCommentListParams from the
 * Bundle, and invokeLogic fires a ConcurrentTask calling DataRepository.getReporterLiveComments,
 * whose ReporterLiveCommentListResponse goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;

public class RequestReporterLiveCommentListLogic extends BaseLogic {

    private ReporterLiveCommentListParams params;

    protected RequestReporterLiveCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Uses the generic key "logic_param_key" rather than a request-specific one like its
        // siblings; the caller must store a ReporterLiveCommentListParams there, since an absent
        // key gives null and another Parcelable type fails the cast.
        this.params = (ReporterLiveCommentListParams)params.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ReporterLiveCommentListResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getReporterLiveComments(params);
            }
        });
    }
}
