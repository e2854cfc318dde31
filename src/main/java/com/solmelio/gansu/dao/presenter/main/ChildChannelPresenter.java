/*
 * Loads a channel's child channel list by code and sends the reply to the view.
 * requestChannelListByCode hands the params and RequestChannelListByCodeLogic to the inherited
 * request call. handleReply picks that logic's reply by class name. On success it is cast to
 * GetChannelListResponse; on failure its code and response text go to handleError.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.RequestChannelListByCodeLogic;
import com.solmelio.gansu.dao.model.params.main.GetChannelListByCodeParams;
import com.solmelio.gansu.dao.model.response.news.GetChannelListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;

public class ChildChannelPresenter extends BasePresenter implements ChildChannelWrapper.Presenter {
    private ChildChannelWrapper.View mView;

    public ChildChannelPresenter(Context context, ChildChannelWrapper.View view) {
        // The view goes to the base constructor as well, and start and stop use the base class's
        // context field, so no separate copy of the context is kept here.
        super(context, view);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String reqLogicName, T result) {
        if (RequestChannelListByCodeLogic.class.getName().equals(reqLogicName)) {
            if (result._success) {
                mView.handleChannelListByCode((GetChannelListResponse) result);
            } else {
                mView.handleError(RequestChannelListByCodeLogic.class,
                        result._responseCode, result._response);
            }
        }
    }

    @Override
    public void requestChannelListByCode(GetChannelListByCodeParams params) {
        request(params, RequestChannelListByCodeLogic.class);
    }

    @Override
    public void start() {
        // The view is given this presenter before onStart runs, so it can call back once requests
        // start.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
