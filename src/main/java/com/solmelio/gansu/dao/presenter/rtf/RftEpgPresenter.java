/*
 * Fetches a live channel's programme guide and passes it, or the failure code and message, to the
 * view. requestEpg sends EPGParams through request with RequestEPGLogic, and handleReply picks out
 * that logic's reply by class name, ignoring any other.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestEPGLogic;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftEpgWrapper;

/**
 * The program guide of a live channel.
 */
public class RftEpgPresenter extends BasePresenter implements RftEpgWrapper.Presenter {

    private RftEpgWrapper.View mView;

    public RftEpgPresenter(Context context, RftEpgWrapper.View view) {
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
        if (RequestEPGLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The EPGResult cast holds only because the branch has already matched
                // RequestEPGLogic.
                mView.handleEpg((EPGResult) response);
            } else {
                mView.handleError(RequestEPGLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestEpg(EPGParams params) {
        request(params, RequestEPGLogic.class);
    }
}
