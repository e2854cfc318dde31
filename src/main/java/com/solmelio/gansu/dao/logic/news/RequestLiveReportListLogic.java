/*
 * Loads a live report list: LiveReportParams are taken from key "live_report_list" at
 * construction, then invokeLogic runs DataRepository.getLiveReport on them in a ConcurrentTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;

/**
 * 直播报道列表
 */
public class RequestLiveReportListLogic extends BaseLogic {
    private LiveReportParams params;

    protected RequestLiveReportListLogic(Context context, Messenger messenger, Bundle param) {
        super(context, messenger, param);
        // A missing "live_report_list" entry leaves params null, and that null reaches
        // getLiveReport.
        params = param.getParcelable("live_report_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<LiveReportListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls getLiveReport, not getLiveReportList, which RequestReportListLogic uses
                // with ReportParams for the same LiveReportListResult type.
                return DataRepository.getInstance(context).getLiveReport(params);
            }
        });
    }
}
