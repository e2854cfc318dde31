/*
 * Loads a report list: ReportParams come from key "report_list", and invokeLogic runs
 * DataRepository.getLiveReportList with them in a ConcurrentTask typed for LiveReportListResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;

/**
 * 报道列表
 */
public class RequestReportListLogic extends BaseLogic {
    private ReportParams params;

    protected RequestReportListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // Null if the Bundle has no "report_list" entry; the null goes on to getLiveReportList.
        params = param.getParcelable("report_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LiveReportListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls getLiveReportList, while RequestLiveReportListLogic calls getLiveReport
                // with LiveReportParams for the same result type.
                return DataRepository.getInstance(context).getLiveReportList(params);
            }
        });
    }
}
