/*
 * Loads the radio/TV tab's two lists, live channels and chosen programmes, and hands each to the
 * view. Both requests go through request with their own parameter type and logic class.
 * handleReply sends each reply to its own view method by logic class name, or to handleError with
 * that class, code and message when _success is false.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestChoiceListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestLiveListLogic;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;

/**
 * Radio/TV tab: live channels and chosen programmes.
 */
public class RtfListPresenter extends BasePresenter implements RtfListWrapper.Presenter {

    private RtfListWrapper.View mView;

    public RtfListPresenter(Context context, RtfListWrapper.View view) {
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
        // Only these two logic names are matched; anything else is ignored.
        if (RequestLiveListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleLiveListResult((LiveListResult) response);
            } else {
                mView.handleError(RequestLiveListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestChoiceListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The chosen list arrives as a ChoiceListResult, the same type programme search
                // returns.
                mView.handleChoiceListResult((ChoiceListResult) response);
            } else {
                mView.handleError(RequestChoiceListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestLiveList(LiveListParams params) {
        request(params, RequestLiveListLogic.class);
    }

    @Override
    public void requestChoiceList(ChoiceListParams params) {
        request(params, RequestChoiceListLogic.class);
    }
}
