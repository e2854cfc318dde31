/*
 * Drives a challenge screen with four requests: the challenge list, one challenge's detail list,
 * the user's media registration and the user's info. The two challenge requests put their params
 * and the logic name into a hand-built Bundle for requestData. The other two go through
 * request(params, cls). handleReply compares the reply's logic name with each of the four class
 * names in turn and sends the typed result or an error to the view. A reply naming none of them is
 * ignored.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.record.RegistMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestChallengeDetailListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestChallengeListLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.model.params.alrecord.ChallengeListParams;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.ChallengeDetailParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiChallengeListWrapper;

/**
 * Challenges: the list, one challenge with its videos, and media registration of the user.
 */
public class PaiChallengePresenter extends BasePresenter implements PaiChallengeListWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private PaiChallengeListWrapper.View mView;

    public PaiChallengePresenter(Context context, PaiChallengeListWrapper.View view) {
        super(context);
        this.mView = view;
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
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // In every branch a success is cast to that logic's response type, so a logic returning
        // another type would throw here.
        if (RequestChallengeListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handlePaiList((PaiChallengeListResponse) response);
            } else {
                // Each failure passes its own logic class to handleError, so the view can tell
                // which of the four requests failed.
                mView.handleError(RequestChallengeListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestChallengeDetailListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handlePaiDetailList((ChallengeDetailBean) response);
            } else {
                mView.handleError(RequestChallengeDetailListLogic.class, response._responseCode, response._response);
            }
        } else if (RegistMediaLogic.class.getName().equals(logicName)) {
            // RegistMediaLogic and UserInfoLogic come from the record and user packages, but their
            // replies are dispatched here in the same way as the challenge replies.
            if (response._success) {
                mView.handleRegistapplyMedia((CommonResponse) response);
            } else {
                mView.handleError(RegistMediaLogic.class, response._responseCode, response._response);
            }
        } else if (UserInfoLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleUserInfo((UserInfoBean) response);
            } else {
                mView.handleError(UserInfoLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestChallengeList(ChallengeListParams params) {
        // The params go under challenge_list_params and the class name under request_logic,
        // instead of going through request(params, cls).
        Bundle bundle = new Bundle();
        bundle.putParcelable("challenge_list_params", params);
        bundle.putString("request_logic", RequestChallengeListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestChallengeDetailList(ChallengeDetailParams params) {
        // This has the same shape as requestChallengeList; only the params key and the logic class
        // differ.
        Bundle bundle = new Bundle();
        bundle.putParcelable("challenge_detail_list_params", params);
        bundle.putString("request_logic", RequestChallengeDetailListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestRegistMedia(RegistMediaParams params) {
        // Registration and user info use the shared request(params, cls) path rather than a
        // hand-built Bundle.
        request(params, RegistMediaLogic.class);
    }

    @Override
    public void userInfo(UserInfoParams params) {
        request(params, UserInfoLogic.class);
    }
}
