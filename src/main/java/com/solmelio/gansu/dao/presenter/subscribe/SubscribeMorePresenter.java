/*
 * Lists more media accounts to follow (recommended ones, groups and the media of one group) and
 * follows or unfollows an account. Requests go through three paths: request(cls) with no params,
 * request(params, cls), and a hand-built Bundle for requestData. handleReply is left empty;
 * handleReplyData reads the reply Bundle's logic name under request_logic and its response under
 * ret. Follow and unfollow replies also read the params under logic_param_key and hand them to the
 * view beside the result. A success goes to a typed view callback and a failure to handleError
 * with the matching logic class.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupMediaListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeMoreWrapper;

/**
 * More media accounts: recommended ones, groups and the media of a group.
 */
public class SubscribeMorePresenter extends BasePresenter implements SubscribeMoreWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private SubscribeMoreWrapper.View mView;

    public SubscribeMorePresenter(Context context, SubscribeMoreWrapper.View view) {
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
     * Has no body because replies are handled in handleReplyData, which can read the params under
     * logic_param_key; this signature carries only a name and a response.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null reply Bundle is dropped without calling the view.
        if (data == null) {
            return;
        }
        // The Bundle holds the app's own Parcelable types, and without the context's class loader
        // getParcelable may fail to find those classes when it unmarshals them.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        BaseResponse response = data.getParcelable("ret");
        // Each branch compares the logic name with one class's fully qualified name, and a name
        // that matches none of the five leaves the view uncalled.
        if (RequestRecommendListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The recommended list and a group's media list both arrive as
                // SubscribeRecommendListResult; only the callback that receives them tells them
                // apart.
                mView.handleRecommendListResult((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(RequestRecommendListLogic.class, response._responseCode, response._response);
            }
        } else if (RequestGroupListByCodeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGroupListByCode((MediaGroupListResult) response);
            } else {
                mView.handleError(RequestGroupListByCodeLogic.class, response._responseCode, response._response);
            }
        } else if (RequestGroupMediaListByCodeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGroupMediaListByCode((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(RequestGroupMediaListByCodeLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The FollowMediaParams under logic_param_key are read only on success, and they
                // reach the view with the CommonResponse.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleAddSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                // Unfollowing reads the same params type and key as following, but it calls its
                // own view callback.
                mView.handleDelSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestRecommendList() {
        // This request takes no params, so it uses the one-argument request with only the logic
        // class.
        request(RequestRecommendListLogic.class);
    }

    @Override
    public void requestGroupListByCode(GetGroupListByCodeParams params) {
        request(params, RequestGroupListByCodeLogic.class);
    }

    @Override
    public void requestGroupMediaList(MediaItemListParams params) {
        // The params go under media_item_list_params and the logic class name under request_logic,
        // instead of going through request(params, cls).
        Bundle bundle = new Bundle();
        bundle.putParcelable("media_item_list_params", params);
        bundle.putString("request_logic", RequestGroupMediaListByCodeLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        // This uses the same params type as requestAddSubscribe, so only the logic class separates
        // an unfollow from a follow.
        request(params, DelFollowMediaLogic.class);
    }
}
