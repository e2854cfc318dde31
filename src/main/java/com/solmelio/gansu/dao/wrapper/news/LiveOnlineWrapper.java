/*
 * Pairs a View and Presenter for a live report list. The request takes ReportParams rather than
 * LiveReportParams, yet the View gets the same LiveReportListResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveOnlineWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveReportList(LiveReportListResult data);
    }

    interface Presenter extends IBasePresenter {

        void requestLiveReportList(ReportParams params);
    }

}
