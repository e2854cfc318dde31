/*
 * Fetches the unit list. The constructor reads GetUnitListParams from the Bundle, and invokeLogic
 * runs getUnitList inside a ConcurrentTask whose GetUnitListResponse is reported through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;

/*
 *  获取单位列表
 */
public class GetUnitListLogic extends BaseLogic {
    private GetUnitListParams params;

    protected GetUnitListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Key "politics_get_unit_list"; if it is missing, getParcelable returns null and
        // getUnitList later receives null.
        params = data.getParcelable("politics_get_unit_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<GetUnitListResponse> (defaultCallBack) {
            @Override
            public Object call() {
                // Reads params at execution time.
                return DataRepository.getInstance(context).getUnitList(params);
            }
        });
    }
}
