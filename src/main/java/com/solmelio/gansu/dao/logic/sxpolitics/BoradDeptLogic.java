/*
 * Fetches the department list: CommonParams from getCommonParams() are passed to
 * DataRepository.getBoardDeptList, wrapped in a ConcurrentTask built with defaultCallBack and
 * handed to fireConcurrenceTask by invokeLogic().
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;

/**
 * desc   : 获取部门列表
 */
public class BoradDeptLogic extends BaseLogic {
    private CommonParams params;

    protected BoradDeptLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        // The task is typed with BoardTypeResponse, the same type argument BoardTypeLogic uses,
        // though the request goes to getBoardDeptList.
        fireConcurrenceTask(new ConcurrentTask<BoardTypeResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getBoardDeptList(params);
            }
        });
    }
}
