/*
 * Requests the app download page and passes the result to the view. requestAppUrl sends a Bundle
 * that holds only the GetDownloadPageLogic class name under request_logic, with no params.
 * handleReply does not check the type: every reply is judged by _success, and a success is cast to
 * GetDownloadPageResult.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.GetDownloadPageLogic;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.PromotionWrapper;

public class PromotionPresenter extends BasePresenter
        implements PromotionWrapper.Presenter {

    private PromotionWrapper.View mView;

    public PromotionPresenter(Context context,
                              PromotionWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        if (response._success) {
            mView.handleRequestAppUrlResult((GetDownloadPageResult) response);
        } else {
            mView.handleError(GetDownloadPageLogic.class, response._responseCode, response._response);
        }
    }

    @Override
    public void start() {
        // setPresenter runs before onStart, so the view already holds this presenter when the base
        // start work begins.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestAppUrl() {
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", GetDownloadPageLogic.class.getName());
        requestData(bundle);
    }
}
