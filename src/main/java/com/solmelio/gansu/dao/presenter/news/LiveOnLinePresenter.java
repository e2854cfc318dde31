/*
 * Loads a report list for an online live view through RequestReportListLogic, with params under
 * "report_list". handleReply passes a matching reply to handleLiveReportList on success, or to
 * handleError on failure. start sets the presenter on the View and calls onStart; stop calls
 * onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestReportListLogic;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveOnlineWrapper;

public class LiveOnLinePresenter extends BasePresenter implements LiveOnlineWrapper.Presenter {

    private LiveOnlineWrapper.View mView;

    public LiveOnLinePresenter(Context context, LiveOnlineWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {
        // Only RequestReportListLogic replies are handled here; all others are ignored.
        if (RequestReportListLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                // The result is read as LiveReportListResult, the same type LiveManyScenePresenter
                // uses for its report list, though the logic class and params differ.
                mView.handleLiveReportList((LiveReportListResult) result);
            } else {
                mView.handleError(RequestReportListLogic.class, result._responseCode, result._response);
            }
        }
    }
    @Override
    public void stop() {
        onStop(context);
    }
    @Override
    public void requestLiveReportList(ReportParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("report_list", params);
        bundle.putString("request_logic", RequestReportListLogic.class.getName());
        requestData(bundle);
    }
}
