/*
 * Records a visit to a content item. The constructor reads AddContentVisitParams from the Bundle,
 * and invokeLogic submits a ConcurrentTask calling addContentVisit, with the CommonResponse
 * delivered through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;

public class AddContentVisitLogic extends BaseLogic {
    private AddContentVisitParams params;

    protected AddContentVisitLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_add_content_visit". An absent entry gives null, which addContentVisit then
        // receives.
        params = data.getParcelable("politics_add_content_visit");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // The result type is the generic CommonResponse rather than a dedicated response
                // class.
                return DataRepository.getInstance(context).addContentVisit(params);
            }
        });
    }
}
