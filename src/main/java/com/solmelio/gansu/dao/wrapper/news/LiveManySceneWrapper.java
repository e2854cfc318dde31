/*
 * Pairs a View and Presenter for a live report list, using the same LiveReportParams and
 * LiveReportListResult types as LiveActivityWrapper's report list.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveManySceneWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveReportList(LiveReportListResult liveReportListResult);
    }

    interface Presenter extends IBasePresenter {

        void requestLiveReportList(LiveReportParams params);
    }

}
