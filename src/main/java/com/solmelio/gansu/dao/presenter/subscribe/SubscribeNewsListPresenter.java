/*
 * Sends the requests of a subscribed-news list screen and routes each reply to the matching view
 * callback. It covers followed, hot and keyword news lists, the properties of news items, and
 * following or unfollowing a media account. List and property requests are hand-built bundles that
 * name the logic class under request_logic, while follow changes go through the inherited request
 * helper. Replies are dispatched in handleReplyData by the logic class name, and handleReply is
 * left empty. Every outcome, success or failure, goes to the view fixed at construction.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestHotListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestKeywordListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;

/**
 * News of followed, hot and searched media, with counters and follow actions.
 */
public class SubscribeNewsListPresenter extends BasePresenter implements SubscribeNewsListWrapper.Presenter {

    /**
     * Receives every result and error from this presenter; it is set once in the constructor.
     */
    private SubscribeNewsListWrapper.View mView;

    public SubscribeNewsListPresenter(Context context, SubscribeNewsListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        // Passes the context stored by the super constructor to BasePresenter's onStart hook; stop
        // does the same with onStop.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * Left empty, because this presenter handles its replies in handleReplyData instead.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A missing bundle is ignored, so no view callback fires for it.
        if (data == null) {
            return;
        }
        // Bundle contents are unmarshalled lazily, and without the app's class loader,
        // getParcelable cannot resolve the app's own Parcelable response and params classes.
        data.setClassLoader(context.getClassLoader());
        // The logic name is the full class name stored under request_logic; a name that matches no
        // branch below is dropped silently.
        String logicName = data.getString("request_logic");
        // ret holds the parsed response. Its _success flag chooses between the typed result
        // callback and handleError with _responseCode and _response.
        BaseResponse response = data.getParcelable("ret");
        // Each branch casts to the type its view callback takes; for example, a
        // RequestHotListLogic reply becomes a NewsContentResult for handleHotListResult.
        if (RequestFollowListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleFollowListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestFollowListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestHotListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleHotListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestHotListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestKeywordListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleSearchListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestKeywordListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // On success, the FollowMediaParams are read from the reply under logic_param_key
                // and passed to the view next to the response.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleAddSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // As with following, the params under logic_param_key go to the view along with
                // the unfollow result.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleDelSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestFollowList(FollowListParams params) {
        // The params go under their own key, and request_logic carries the class name that
        // handleReplyData later matches.
        Bundle bundle = new Bundle();
        bundle.putParcelable("subscribe_follow_params", params);
        bundle.putString("request_logic", RequestFollowListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestHotList(HotListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("subscribe_hot_params", params);
        bundle.putString("request_logic", RequestHotListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestSearchList(HotListParams params) {
        // Keyword search reuses HotListParams but runs RequestKeywordListLogic under its own key,
        // and its result reaches handleSearchListResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("subscribe_keyword_params", params);
        bundle.putString("request_logic", RequestKeywordListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        // The news properties come back as a NewsPropertiesResult for handleNewsPropertiesResult.
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        // Follow changes use the inherited request helper with the logic class instead of a
        // hand-built bundle. The FollowMediaLogic branch of handleReplyData is their only reply
        // handling here.
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
