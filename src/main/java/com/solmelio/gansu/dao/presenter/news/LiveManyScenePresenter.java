/*
 * Loads the report list for a multi-scene live view. requestLiveReportList sends params under
 * "live_report_list" with RequestLiveReportListLogic. handleReply forwards the matching reply to
 * handleLiveReportList, or to handleError on failure. start sets the presenter on the View and
 * then calls onStart; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveManySceneWrapper;

public class LiveManyScenePresenter extends BasePresenter implements LiveManySceneWrapper.Presenter {

    private LiveManySceneWrapper.View mView;

    public LiveManyScenePresenter(Context context, LiveManySceneWrapper.View view) {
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
        // Any reply with another logic name is ignored.
        if (RequestLiveReportListLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                // Casts to LiveReportListResult; a different type here would throw
                // ClassCastException.
                mView.handleLiveReportList((LiveReportListResult) result);
            } else {
                mView.handleError(RequestLiveReportListLogic.class, result._responseCode, result._response);
            }
        }
    }
    @Override
    public void stop() {
        onStop(context);
    }




    @Override
    public void requestLiveReportList(LiveReportParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("live_report_list", params);
        // This name must match the one checked in handleReply, or the reply is dropped.
        bundle.putString("request_logic", RequestLiveReportListLogic.class.getName());
        requestData(bundle);
    }
}
