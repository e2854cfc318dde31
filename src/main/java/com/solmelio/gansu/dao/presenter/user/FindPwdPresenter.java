/*
 * Drives the password reset flow: sending a verification code and submitting the reset itself.
 * Each request is a Bundle with its params under its own key and the logic class name under
 * "request_logic", sent through requestData. handleReply matches the returned logic name to one of
 * the two calls and passes a CommonResponse or an error to the view. The two calls are
 * independent, so their replies are told apart only by that name.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.RetrievePwdLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.FindPwdWrapper;

/**
 * @ClassName FindPwdPresenter
 * @Description 默认的实现
 */
public class FindPwdPresenter extends BasePresenter implements FindPwdWrapper.Presenter {

    /**
     * Receives results and errors for both calls.
     */
    private final FindPwdWrapper.View mView;

    public FindPwdPresenter(Context mContext, FindPwdWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void retrievePwd(RetrievePwdParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("retrieve_pwd_param", params);
        bundle.putString("request_logic", RetrievePwdLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void sendCode(SendCodeParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("send_code_param", params);
        bundle.putString("request_logic", SendCodeLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        // The constant is compared first, so a null or unknown logicName matches neither branch
        // and nothing reaches the view.
        if (RetrievePwdLogic.class.getName().equals(logicName)) {
            if (result._success) {
                // Both calls are expected to return a CommonResponse; any other type would fail
                // this cast.
                CommonResponse temp = (CommonResponse) result;
                mView.handleRetrieveResult(temp);
            } else {
                mView.handleError(RetrievePwdLogic.class, result._responseCode, result._response);
            }
        } else if (SendCodeLogic.class.getName().equals(logicName)) {
            if (result._success) {
                CommonResponse temp = (CommonResponse) result;
                mView.handleSendCodeResult(temp);
            } else {
                mView.handleError(SendCodeLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
