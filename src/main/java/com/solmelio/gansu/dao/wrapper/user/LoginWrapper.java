/*
 * Declares the login contract. It covers code-based, phone and third-party login, sending a code,
 * fetching user detail and points, and querying an application by phone. Each of the seven void
 * presenter methods corresponds to a View callback, and two login requests share one result
 * callback name.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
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
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * Describe:登录
 */

public interface LoginWrapper {

    interface View extends IBaseView<LoginWrapper.Presenter> {

        /**
         * A single LoginResult callback serves both loginByMessage and loginByPhone. Third-party
         * login has its own ThirdLoginResult callback.
         */
        void handleLoginResult(LoginResult data);

        void handleThirdLoginResult(ThirdLoginResult loginResult);

        /**
         * Sending a code and querying an application both report through a raw CommonResponse.
         */
        void handleSendCodeResult(CommonResponse data);

        void handleUserInfo(UserInfoBean userBean);

        void handlePersonalIntegral(PersonalIntegralResponse data);

        void handleApplyResult(CommonResponse data);
    }

    interface Presenter extends IBasePresenter {

        void loginByMessage(LoginParams params);

        /**
         * loginByPhone takes the same LoginParams type as loginByMessage.
         */
        void loginByPhone(LoginParams params);

        void loginByThirdParty(ThirdLoginParams params);

        void sendCode(SendCodeParams params);

        void getUserInfoDetail(UserInfoParams params);

        void getPersonalIntegral(PersonalIntegralParams params);

        void queryApplyByPhone(QueryApplyByPhoneParams params);
    }
}
