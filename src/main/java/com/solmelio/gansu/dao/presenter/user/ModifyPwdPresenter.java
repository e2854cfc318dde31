/*
 * Sends set-password and change-password requests and reports each outcome to the view. modifyPwd
 * and setPwd pass their params to request with ModifyPwdLogic or SetPwdLogic. handleReply tells
 * the replies apart by comparing the type with each class's full name, and casts a success to
 * CommonResponse. Unlike most presenters here, start does not call setPresenter on the view; it
 * only calls onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ModifyPwdLogic;
import com.solmelio.gansu.dao.logic.user.SetPwdLogic;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyPwdWrappper;

public class ModifyPwdPresenter extends BasePresenter
        implements ModifyPwdWrappper.Presenter {

    /**
     * Final, so the view given to the constructor stays for the whole life of this presenter.
     */
    private final ModifyPwdWrappper.View mView;

    public ModifyPwdPresenter(Context context, ModifyPwdWrappper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        if (SetPwdLogic.class.getName().equals(type)) {
            if (response._success) {
                mView.handleSetPwd((CommonResponse) response);
            } else {
                // The error names the logic class, so a view serving both actions knows which one
                // failed.
                mView.handleError(SetPwdLogic.class, response._responseCode, response._response);
            }
        } else if (ModifyPwdLogic.class.getName().equals(type)) {
            if (response._success) {
                mView.handleModifyPwdResult((CommonResponse) response);
            } else {
                mView.handleError(ModifyPwdLogic.class, response._responseCode, response._response);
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

    @Override
    public void modifyPwd(ModifyPwdParams params) {
        request(params, ModifyPwdLogic.class);
    }

    @Override
    public void setPwd(SetPwdParams params) {
        request(params, SetPwdLogic.class);
    }
}
