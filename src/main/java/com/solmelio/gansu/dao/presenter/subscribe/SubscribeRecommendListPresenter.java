/*
 * Loads the recommended media list and the user's followed media, and follows or unfollows media,
 * passing each result or error to the view. Replies are dispatched in handleReply by the name of
 * the logic class that made the request. The recommended list and follow changes use the inherited
 * request helper. The followed list is sent as a hand-built bundle with paging and the current
 * user id.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;

/**
 * Recommended and followed media of the subscribe tab.
 */
public class SubscribeRecommendListPresenter extends BasePresenter implements SubscribeRecommendListWrapper.Presenter {

    private SubscribeRecommendListWrapper.View mView;

    public SubscribeRecommendListPresenter(Context context, SubscribeRecommendListWrapper.View view) {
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
        // Both list logics end in handleRecommendListResult with a SubscribeRecommendListResult,
        // so the view gets recommended and followed media through one callback. Only handleError
        // is told which logic made the call.
        if (RequestRecommendListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRecommendListResult((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(RequestRecommendListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRecommendListResult((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(RequestFollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Unlike the news list and keyword presenters, the view gets only the response
                // here and not the params of the follow request.
                mView.handleAddSubscribe((CommonResponse) response);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleDelSubscribe((CommonResponse) response);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestRecommendList() {
        // No params are sent; the recommend logic is requested by its class alone.
        request(RequestRecommendListLogic.class);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestFocusList() {
        // The media the logged-in user follows, first page.
        FollowMediaListParams params = new FollowMediaListParams();
        // Always the first page, sized by the pageSize inherited from BasePresenter.
        params.setPageNum(1);
        params.setPageSize(pageSize);
        // The user id is read from UserManager at call time, so it reflects whoever is logged in
        // when the list is requested.
        params.setUserId(UserManager.getInstance().getUserId());
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_follow_list_params", params);
        // RequestFollowMediaLogic is the name handleReply matches to route this reply.
        bundle.putString("request_logic", RequestFollowMediaLogic.class.getName());
        requestData(bundle);
    }
}
