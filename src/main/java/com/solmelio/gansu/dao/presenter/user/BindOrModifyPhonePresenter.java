/*
 * Drives phone binding, phone changing, verification-code sending and the account-merge check for
 * one view. Each of the four request methods builds a Bundle that holds its parameters under its
 * own key and the logic class name under "request_logic", then calls requestData. handleReply
 * dispatches on that logic name, so each request type maps to one success callback. Failures go
 * through handleError, tagged with the same class. start and stop only call onStart and onStop,
 * and this presenter never calls setPresenter on the view.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.BindPhoneLogic;
import com.solmelio.gansu.dao.logic.user.ChangePhoneLogic;
import com.solmelio.gansu.dao.logic.user.RequestIsNeedMergeLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.BindOrModifyPhoneWrapper;

public class BindOrModifyPhonePresenter extends BasePresenter
        implements BindOrModifyPhoneWrapper.Presenter {

    private final BindOrModifyPhoneWrapper.View mView;

    public BindOrModifyPhonePresenter(Context context, BindOrModifyPhoneWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void bindPhone(BindPhoneParams params) {
        Bundle data = new Bundle();
        data.putParcelable("bind_phone_param", params);
        data.putString("request_logic", BindPhoneLogic.class.getName());
        requestData(data);
    }

    /**
     * Checks the logic name against each known class in turn; a name that matches none of the four
     * produces no callback. Success depends only on _success. The cast type must match what that
     * logic returns: BindPhoneResult for binding, IsNeedMergeResult for the merge check, and
     * CommonResponse for the other two.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String loginName, T object) {
        if (BindPhoneLogic.class.getName().equals(loginName)) {
            if (object._success)
                mView.handleBindPhoneResult((BindPhoneResult) object);
            else
                mView.handleError(BindPhoneLogic.class, object._responseCode, object._response);
        } else if (ChangePhoneLogic.class.getName().equals(loginName)) {
            if (object._success)
                mView.handleModifyPhoneResult((CommonResponse) object);
            else
                mView.handleError(ChangePhoneLogic.class, object._responseCode, object._response);
        } else if (SendCodeLogic.class.getName().equals(loginName)) {
            if (object._success)
                mView.handleSendCodeResult((CommonResponse) object);
            else
                mView.handleError(SendCodeLogic.class, object._responseCode, object._response);
        } else if (RequestIsNeedMergeLogic.class.getName().equals(loginName)) {
            if (object._success)
                mView.handleIsNeedMergeResult((IsNeedMergeResult) object);
            else
                mView.handleError(RequestIsNeedMergeLogic.class, object._responseCode,
                        object._response);
        }
    }

    /**
     * Asks whether the account needs merging; the answer comes back through
     * handleIsNeedMergeResult or handleError.
     */
    @Override
    public void isNeedMerge(IsNeedMergeParams params) {
        Bundle data = new Bundle();
        data.putParcelable("is_need_merge", params);
        data.putString("request_logic", RequestIsNeedMergeLogic.class.getName());
        requestData(data);
    }

    /**
     * A successful phone change is reported as a plain CommonResponse through
     * handleModifyPhoneResult.
     */
    @Override
    public void modifyPhone(ChangePhoneParams params) {
        Bundle data = new Bundle();
        data.putParcelable("change_phone_param", params);
        data.putString("request_logic", ChangePhoneLogic.class.getName());
        requestData(data);
    }

    /**
     * Code sending reports through handleSendCodeResult with a CommonResponse, and its failures
     * carry SendCodeLogic as their tag.
     */
    @Override
    public void sendCode(SendCodeParams params) {
        Bundle data = new Bundle();
        data.putParcelable("send_code_param", params);
        data.putString("request_logic", SendCodeLogic.class.getName());
        requestData(data);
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
