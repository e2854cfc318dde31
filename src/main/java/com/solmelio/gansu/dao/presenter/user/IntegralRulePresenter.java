/*
 * Requests the points rules and hands the reply to the view. requestIntegralRule sends its params
 * with the key integral_rule and IntegralRuleLogic. handleReply acts only when the reply type
 * equals that class's full name; any other type is ignored. start registers this presenter with
 * the view before calling onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.IntegralRuleLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralRuleWrapper;

/**
 * 积分规则
 */
public class IntegralRulePresenter  extends BasePresenter implements IntegralRuleWrapper.Presenter {
    private IntegralRuleWrapper.View mView;

    public IntegralRulePresenter(Context context, IntegralRuleWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    public void requestIntegralRule(IntegralRuleParams params) {
        request(params, "integral_rule", IntegralRuleLogic.class);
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
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        if (TextUtils.equals(type, IntegralRuleLogic.class.getName())) {
            if (response._success) {
                // A successful reply is cast to IntegralRuleResponse, so a response object of
                // another class here would throw ClassCastException.
                mView.handleIntegral((IntegralRuleResponse) response);
            } else {
                mView.handleError(IntegralRuleLogic.class, response._responseCode, response.msg);
            }
        }
    }
}
