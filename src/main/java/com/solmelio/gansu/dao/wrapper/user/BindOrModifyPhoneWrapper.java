/*
 * Contract for binding or changing a phone number, with code sending and a merge check. Each of
 * the four Presenter requests has its own parameter type and View callback. Binding and the merge
 * check return dedicated results, BindPhoneResult and IsNeedMergeResult, while changing the phone
 * and sending a code return a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BindOrModifyPhoneWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBindPhoneResult(BindPhoneResult result);
        void handleModifyPhoneResult(CommonResponse response);
        void handleSendCodeResult(CommonResponse response);
        void handleIsNeedMergeResult(IsNeedMergeResult result);
    }

    interface Presenter extends IBasePresenter {

        void bindPhone(BindPhoneParams params);
        void isNeedMerge(IsNeedMergeParams params);
        void modifyPhone(ChangePhoneParams params);
        void sendCode(SendCodeParams params);
    }

}
