/*
 * Pairs a View with a Presenter of three requests, sendCode, phoneRegister and register, each with
 * its own params type. Only sendCode answers with a plain CommonResponse; the other two have their
 * own result types. sendCode and SendCodeParams also appear in FindPwdWrapper, with a handler of
 * the same name.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RegisterByPhoneWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSendCodeResult(CommonResponse commonResponse);
        void handlePhoneRegisterResult(PhoneRegisterResult phoneRegisterResult);
        void handleRegister(RegisterResult registerResult);
    }

    interface Presenter extends IBasePresenter {

        void sendCode(SendCodeParams params);
        void phoneRegister(PhoneRegisterParams params);
        void register(RegisterParams params);
    }

}
