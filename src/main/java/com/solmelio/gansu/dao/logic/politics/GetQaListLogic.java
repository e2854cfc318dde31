/*
 * Fetches the question-and-answer list. The constructor takes GetQaListParams from the Bundle, and
 * invokeLogic hands getQaList to fireConcurrenceTask, with the GetQaListResponse going to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;

/*
 *  获取问答列表
 */
public class GetQaListLogic extends BaseLogic {
    private GetQaListParams params;

    protected GetQaListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_get_qa_list"; an absent entry makes params null, which is passed on as is.
        params = data.getParcelable("politics_get_qa_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetQaListResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Pairs with GetQaDetailLogic, which reads a single entry rather than the list.
                return DataRepository.getInstance(context).getQaList(params);
            }
        });
    }
}
