/*
 * Drives sign-in and the calls around it: password login, SMS-code login, third-party login,
 * sending a code, loading user info and points, and checking an application by phone number.
 * Requests leave by two paths. Some wrap their params in a Bundle with the logic class name under
 * request_logic and call requestData; others pass the params and a logic class to request.
 * handleReply picks a branch by comparing the type with each logic class name. It then either
 * casts the response and calls the matching view method, or reports an error with the response
 * code and raw _response text.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.LoginLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.logic.user.ThirdLoginLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.logic.user.loginByMessageLogic;
import com.solmelio.gansu.dao.logic.user.queryApplyByPhoneLogic;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.QueryApplyByPhoneParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;

public class LoginPresenter extends BasePresenter implements LoginWrapper.Presenter {

    /**
     * Target of all result and error callbacks; start gives it this presenter through
     * setPresenter.
     */
    private LoginWrapper.View mView;

    public LoginPresenter(Context context, LoginWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        // Calling equals on the class name keeps this check from throwing when type is null. No
        // branch matches SendCodeLogic, so a reply tagged with its name reaches no view method.
        if (LoginLogic.class.getName().equals(type)) {
            if (response._success) {
                mView.handleLoginResult((LoginResult) response);
            } else {
                mView.handleError(LoginLogic.class, response._responseCode, response._response);
            }
        }  else if(loginByMessageLogic.class.getName().equals(type)){
            if(response._success){
                // Password login and SMS-code login both produce a LoginResult and share
                // handleLoginResult, so on success the view receives the same kind of object from
                // either path.
                mView.handleLoginResult((LoginResult) response);
            }else{
                mView.handleError(LoginLogic.class,response._responseCode,response._response);
            }
        }else if (ThirdLoginLogic.class.getName().equals(type)) {
            if (response._success) {
                mView.handleThirdLoginResult((ThirdLoginResult) response);
            } else {
                mView.handleError(ThirdLoginLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(UserInfoLogic.class.getName(), type)) {
            if (response._success) {
                mView.handleUserInfo((UserInfoBean) response);
            } else {
                mView.handleError(UserInfoLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(type, PersonalIntegralLogic.class.getName())) {
            if (response._success) {
                mView.handlePersonalIntegral((PersonalIntegralResponse) response);
            } else {
                mView.handleError(PersonalIntegralLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(type, queryApplyByPhoneLogic.class.getName())) {
            if (response._success) {
                // The apply-by-phone result goes to the view as a plain CommonResponse, with no
                // subclass cast.
                mView.handleApplyResult((CommonResponse) response);
            } else {
                mView.handleError(queryApplyByPhoneLogic.class, response._responseCode, response._response);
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
        onStop(context);
    }

    @Override
    public void loginByPhone(LoginParams params) {
        Bundle bundle = new Bundle();
        // The params go in as a Parcelable under login_param, next to the logic class name.
        // Whatever reads the bundle uses these key strings, so renaming one means changing it
        // there too.
        bundle.putParcelable("login_param", params);
        bundle.putString("request_logic", LoginLogic.class.getName());
        requestData(bundle);
    }
    @Override
    public void loginByMessage(LoginParams params) {
        // Unlike loginByPhone, this path passes the params and logic class straight to request,
        // with no bundle and no key string.
        request(params, loginByMessageLogic.class);
    }

    @Override
    public void loginByThirdParty(ThirdLoginParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("third_login_param", params);
        bundle.putString("request_logic", ThirdLoginLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getUserInfoDetail(UserInfoParams params) {
        request(params, UserInfoLogic.class);
    }

    @Override
    public void getPersonalIntegral(PersonalIntegralParams params) {
        // Uses the key personal_integral, the same key IntegralDetailPresenter uses for its points
        // request.
        request(params, "personal_integral", PersonalIntegralLogic.class);
    }

    @Override
    public void sendCode(SendCodeParams params) {
        Bundle bundle = new Bundle();
        // Same bundle layout as loginByPhone, with the params under send_code_param.
        bundle.putParcelable("send_code_param", params);
        bundle.putString("request_logic", SendCodeLogic.class.getName());
        requestData(bundle);

    }

    @Override
    public void queryApplyByPhone(QueryApplyByPhoneParams params) {
        request(params, queryApplyByPhoneLogic.class);
    }
}
