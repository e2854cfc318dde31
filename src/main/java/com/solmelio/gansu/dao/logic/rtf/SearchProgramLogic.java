/*
 * Searches programs: RTFSearchParams read from the bundle at construction are passed to
 * DataRepository.searchRtf in a ConcurrentTask, expecting the same ChoiceListResult type as the
 * choice list request.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;

/**
 * 节目搜索
 */
public class SearchProgramLogic extends BaseLogic {

    private RTFSearchParams params;

    protected SearchProgramLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<ChoiceListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Every invokeLogic call builds a new task around the same params, so repeated
                // searches reuse the stored parameters.
                return DataRepository.getInstance(context).searchRtf(params);
            }
        });
    }
}
