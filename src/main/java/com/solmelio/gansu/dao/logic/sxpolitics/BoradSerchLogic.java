/*
 * Searches board items: BoradSerchParams cast from getCommonParams() are sent to
 * DataRepository.searchBoardItems inside a ConcurrentTask typed BoradSerchResponse, which
 * invokeLogic() hands to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;

/**
 * desc   : 搜索
 */
public class BoradSerchLogic extends BaseLogic {
    /**
     * Written only by the constructor and read later inside call().
     */
    private BoradSerchParams params;

    protected BoradSerchLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Only a BoradSerchParams instance or null survives this cast; anything else throws
        // ClassCastException while the logic is being built.
        params = (BoradSerchParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new ConcurrentTask<BoradSerchResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).searchBoardItems(params);
            }
        });
    }
}
