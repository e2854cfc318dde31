/*
 * Requests the latest e-paper period and passes the result, or the error, to the view. Its single
 * reply is handled in handleReply, which already receives the logic name and the response, so no
 * Bundle unpacking is needed.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.paper.RequestLastPaperPeriodLogic;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.ReadNewsPaperWrapper;

/**
 * Latest e-paper period.
 */
public class ReadNewsPaperPresenter extends BasePresenter implements ReadNewsPaperWrapper.Presenter {

    private ReadNewsPaperWrapper.View mView;

    public ReadNewsPaperPresenter(Context context, ReadNewsPaperWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Any other logic name is ignored. A failure gives the view the logic class, code and
        // message instead of a result.
        if (RequestLastPaperPeriodLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handlePaperLastPeriod((PaperLastPeriodResult) response);
            } else {
                mView.handleError(RequestLastPaperPeriodLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestPaperLastPeriod() {
        // This request carries no params, only the logic class.
        request(RequestLastPaperPeriodLogic.class);
    }
}
