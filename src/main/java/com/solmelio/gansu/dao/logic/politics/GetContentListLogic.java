/*
 * Fetches a content list. The constructor extracts GetContentListParams from the Bundle, and
 * invokeLogic runs the repository's getContentList in a ConcurrentTask, passing the
 * GetContentListResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;

/*
 *  获取内容列表
 */
public class GetContentListLogic extends BaseLogic {
    private GetContentListParams params;

    protected GetContentListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_get_content_list"; a Bundle lacking it leaves params null, which is then
        // handed unchanged to getContentList.
        params = data.getParcelable("politics_get_content_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetContentListResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Uses the repository returned for this logic's context.
                return DataRepository.getInstance(context).getContentList(params);
            }
        });
    }
}
