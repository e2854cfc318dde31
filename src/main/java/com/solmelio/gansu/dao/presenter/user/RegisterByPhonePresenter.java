/*
 * Drives phone sign-up through three calls: sending a code, registering by phone, and a general
 * register, each sent as a Bundle and answered through handleReply. Every request puts its params
 * under its own key and its logic class name under request_logic, and handleReply compares that
 * name to pick the matching view callback. Successful replies are cast to the result type for that
 * call. Failed ones go to handleError with the logic class, response code and raw response, and
 * replies from any other logic class are ignored.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.PhoneRegisterLogic;
import com.solmelio.gansu.dao.logic.user.RegisterLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterByPhoneWrapper;

public class RegisterByPhonePresenter extends BasePresenter implements RegisterByPhoneWrapper.Presenter {

    private final RegisterByPhoneWrapper.View mView;

    public RegisterByPhonePresenter(Context context, RegisterByPhoneWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String clazz, T response) {
        if (SendCodeLogic.class.getName().equals(clazz)) {
            if (response._success) {
                // A sent code yields a plain CommonResponse, while the two register calls return
                // their own result types.
                mView.handleSendCodeResult((CommonResponse) response);
            } else {
                mView.handleError(SendCodeLogic.class, response._responseCode, response._response);
            }
        } else if (PhoneRegisterLogic.class.getName().equals(clazz)) {
            if (response._success) {
                mView.handlePhoneRegisterResult((PhoneRegisterResult) response);
            } else {
                mView.handleError(PhoneRegisterLogic.class, response._responseCode, response._response);
            }
        } else if (RegisterLogic.class.getName().equals(clazz)) {
            if (response._success) {
                mView.handleRegister((RegisterResult) response);
            } else {
                mView.handleError(RegisterLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        // stop only calls onStop; nothing here clears the view's reference to this presenter.
        onStop(context);
    }

    @Override
    public void sendCode(SendCodeParams params) {
        Bundle bundle = new Bundle();
        // The key differs per call (send_code_param, phone_register_param, register_param), while
        // request_logic always holds the logic class name that handleReply later matches.
        bundle.putParcelable("send_code_param", params);
        bundle.putString("request_logic", SendCodeLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void phoneRegister(PhoneRegisterParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("phone_register_param", params);
        bundle.putString("request_logic", PhoneRegisterLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void register(RegisterParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("register_param", params);
        bundle.putString("request_logic", RegisterLogic.class.getName());
        requestData(bundle);
    }
}
