/*
 * Searches media accounts by keyword and follows or unfollows them from the results. All three
 * requests go through the inherited request helper with their params and logic class. Replies are
 * dispatched in handleReplyData from the reply bundle, while handleReply is left empty. Follow and
 * unfollow results reach the view together with the FollowMediaParams read back from the reply.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;

/**
 * Media accounts found by keyword, and following them.
 */
public class SubscribeSearchKeywordPresenter extends BasePresenter implements SubscribeSearchKeywordWrapper.Presenter {

    private SubscribeSearchKeywordWrapper.View mView;

    public SubscribeSearchKeywordPresenter(Context context, SubscribeSearchKeywordWrapper.View view) {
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
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data == null) {
            return;
        }
        // The app's class loader must be set before getParcelable, or the app-defined response and
        // params classes cannot be unmarshalled.
        data.setClassLoader(context.getClassLoader());
        // A logic name that matches none of the three branches is dropped, and the view hears
        // nothing.
        String logicName = data.getString("request_logic");
        BaseResponse response = data.getParcelable("ret");
        if (SearchMediaItemLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Search results arrive as SubscribeRecommendListResult, the same type the
                // recommend list presenter passes on.
                mView.handleMediaList((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(SearchMediaItemLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The follow params come back under logic_param_key and reach the view with the
                // result.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleAddSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                // The unfollow params come back under logic_param_key and reach the view with the
                // result.
                mView.handleDelSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestMediaList(SearchMediaItemParams params) {
        // The search params are handed unchanged to SearchMediaItemLogic.
        request(params, SearchMediaItemLogic.class);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
