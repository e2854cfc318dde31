/*
 * Requests the show-live list of a media account and hands the XcLiveBean result, or the error, to
 * the view. There is one request, sent through the inherited request helper, and one branch in
 * handleReply that matches its logic class name.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.XcLiveLogic;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.XcWrapper;

/**
 * Show-live list of a media account.
 */
public class XcListPresenter extends BasePresenter implements XcWrapper.Presenter {

    private XcWrapper.View mView;

    public XcListPresenter(Context context, XcWrapper.View view) {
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
        // Replies from any other logic are ignored.
        if (XcLiveLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleXcList((XcLiveBean) response);
            } else {
                // A failed reply passes the logic class, code and message to handleError instead
                // of any list.
                mView.handleError(XcLiveLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestXcList(XcLiveListParams params) {
        // The params go to XcLiveLogic unchanged.
        request(params, XcLiveLogic.class);
    }
}
