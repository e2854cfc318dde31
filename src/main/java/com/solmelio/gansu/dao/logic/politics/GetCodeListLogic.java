/*
 * Fetches dictionary code data. The constructor reads GetCodeListParams from the Bundle, and
 * invokeLogic wraps getCodeList in a ConcurrentTask whose GetCodeListResponse is delivered via
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;

/*
 *  获取字典数据信息
 */
public class GetCodeListLogic extends BaseLogic {
    /**
     * Package-private field, visible to other classes in this package.
     */
    GetCodeListParams params;

    protected GetCodeListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_get_code_list"; without that entry getParcelable returns null.
        params = data.getParcelable("politics_get_code_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetCodeListResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // The params field is read at execution time, so it must be set before invokeLogic
                // runs.
                return DataRepository.getInstance(context).getCodeList(params);
            }
        });
    }
}
