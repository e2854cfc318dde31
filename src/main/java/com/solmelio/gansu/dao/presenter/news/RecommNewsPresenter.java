/*
 * Serves the recommended feed: banners, the recommendation list, and following or unfollowing a
 * media source. Requests leave through requestData or request. Replies are read in handleReplyData
 * directly from the returned bundle, which gives the follow branches access to the params stored
 * there. handleReply is left empty. The constructor stores the view but does not call setPresenter
 * on it.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecomListLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.RecommNewsWrapper;
import com.solmelio.module_uar.bean.param.GetRecomListParams;

/**
 * Recommended feed with its banners and follow actions.
 */
public class RecommNewsPresenter extends BasePresenter implements RecommNewsWrapper.Presenter {

    private RecommNewsWrapper.View mView;

    public RecommNewsPresenter(Context context, RecommNewsWrapper.View view) {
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

    /**
     * Left empty; routing for this screen happens in handleReplyData from the raw bundle.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null bundle is dropped here, but any non-null bundle must carry a response under
        // 'ret', because its _success is read without a check.
        if (data == null) {
            return;
        }
        // Setting the app's class loader lets getParcelable rebuild app-defined Parcelable types
        // such as the response and FollowMediaParams; without it, unmarshalling can fail to find
        // those classes.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        BaseResponse response = data.getParcelable("ret");
        // Banners and the recommendation list both reply with NewsContentResult, so only the logic
        // name sends each to its own handler.
        if (RequestBannerResultLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleBannerResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestBannerResultLogic.class, response._responseCode, response._response);
            }
        } else if (RequestRecomListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRecommNewsResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestRecomListLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The FollowMediaParams stored in the reply under 'logic_param_key' go to the view
                // along with the response; if that key is missing, the view receives null.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleAddFollowSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Unfollow reads the same 'logic_param_key' as follow, so both handlers receive
                // params of the same type.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleCancelFollowSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestBannerResult(CarouseListParams params) {
        // Banner params travel under 'banner_result' through requestData, unlike the other three
        // calls here, which use request.
        Bundle bundle = new Bundle();
        bundle.putParcelable("banner_result", params);
        bundle.putString("request_logic", RequestBannerResultLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestRecommNewsResult(GetRecomListParams params) {
        // The recommendation params type comes from module_uar rather than this app's params
        // package.
        request(params, RequestRecomListLogic.class);
    }

    /**
     * Follow and unfollow share FollowMediaParams; only the logic class decides which success
     * handler or error class the reply reaches.
     */
    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
