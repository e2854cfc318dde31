/*
 * Fetches the user's points detail list and personal points total, and hands each result or an
 * error to the view. Each request method passes its params to the base request call with a key
 * string and a logic class. Replies arrive in handleReply with a type string, which is compared
 * with that logic class's full name to choose the cast and the view callback. start registers this
 * presenter with the view and then calls onStart. stop only calls onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.IntegralDetailLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailWrapper;

/**
 * 积分明细
 */
public class IntegralDetailPresenter extends BasePresenter implements IntegralDetailWrapper.Presenter {

    /**
     * Receives the success and error callbacks for both requests; it is set once in the
     * constructor.
     */
    private IntegralDetailWrapper.View mView;

    public IntegralDetailPresenter(Context context, IntegralDetailWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    public void requestIntegral(IntegralDetailParams params) {
        request(params, "integral_detail", IntegralDetailLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        // Because equals is called on type, type must not be null here; the branch below uses
        // TextUtils.equals, which accepts null.
        if (type.equals(IntegralDetailLogic.class.getName())) {
            if (response._success) {
                mView.handleIntegral((IntegralDetailBaseResponse) response);
            } else {
                // A failure passes the logic class, the response code and the msg field, so the
                // view can tell which of the two requests failed.
                mView.handleError(IntegralDetailLogic.class, response._responseCode, response.msg);
            }
        } else if (TextUtils.equals(type, PersonalIntegralLogic.class.getName())) {
            if (response._success) {
                mView.handlePersonalIntegral((PersonalIntegralResponse) response);
            } else {
                mView.handleError(PersonalIntegralLogic.class, response._responseCode, response.msg);
            }
        }
    }

    @Override
    public void getPersonalIntegral(PersonalIntegralParams params) {
        request(params, "personal_integral", PersonalIntegralLogic.class);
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
}
