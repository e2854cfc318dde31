/*
 * Fetches the detail of one question-and-answer entry. The constructor pulls GetQaDetailParams
 * from the Bundle, and invokeLogic submits a ConcurrentTask calling getQaDetail, whose
 * GetQaDetailResponse reaches defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;

public class GetQaDetailLogic extends BaseLogic {
    private GetQaDetailParams params;

    protected GetQaDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_get_qa_detail"; a missing entry leaves params null, and getQaDetail
        // receives that null.
        params = data.getParcelable("politics_get_qa_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetQaDetailResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Reads the field when the task runs, not when it is created.
                return DataRepository.getInstance(context).getQaDetail(params);
            }
        });
    }
}
