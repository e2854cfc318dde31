/*
 * Sends the second anchor registration request and reports the outcome to the view. A success
 * delivers a CommonResponse, and a failure delivers the code and message through handleError. The
 * request goes through the inherited request helper, and handleReply matches the reply by the
 * logic class name.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.AnchorRegisterTwoLogic;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterTwoParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.AnchorRegisterTwoWrapper;

/**
 * Second step of the anchor registration: the details and the certificate picture.
 */
public class AnchorRegisterTwoPresenter extends BasePresenter implements AnchorRegisterTwoWrapper.Presenter {

    private AnchorRegisterTwoWrapper.View mView;

    public AnchorRegisterTwoPresenter(Context context, AnchorRegisterTwoWrapper.View view) {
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
        // Replies from any other logic are ignored here.
        if (AnchorRegisterTwoLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Success carries only a CommonResponse.
                mView.handleRegisterTwo((CommonResponse) response);
            } else {
                mView.handleError(AnchorRegisterTwoLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void registerAnchorTwo(AnchorRegisterTwoParams params) {
        // The params object is passed to AnchorRegisterTwoLogic unchanged.
        request(params, AnchorRegisterTwoLogic.class);
    }
}
