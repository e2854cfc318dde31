/*
 * Loads a media account's content list and live list, asks for a push URL, and follows or
 * unfollows the account. Each request hands its params and its own logic class to the inherited
 * request. handleReply is left empty; handleReplyData instead reads the raw reply Bundle: the
 * logic name under request_logic, the response under ret and, for the push URL, follow and
 * unfollow replies, the params under logic_param_key. The view gets these params beside the
 * result. A success goes to a typed view callback and a failure to handleError with the matching
 * logic class.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestPushUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;

/**
 * Contents and live shows of a media account, its push URL and following it.
 */
public class MediaNewsListPresenter extends BasePresenter implements MediaNewsListWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private MediaNewsListWrapper.View mView;

    public MediaNewsListPresenter(Context context, MediaNewsListWrapper.View view) {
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
        // Each branch compares the logic name with one class's fully qualified name; a name that
        // matches none of the five leaves the view uncalled.
        if (GetMediaNewsListByTypeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The content list and the live list both arrive as NewsContentResult; only the
                // callback that receives them tells them apart.
                mView.handleMediaNewsList((NewsContentResult) response);
            } else {
                mView.handleError(GetMediaNewsListByTypeLogic.class, response._responseCode, response._response);
            }
        } else if (SearchLiveTypeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleLiveList((NewsContentResult) response);
            } else {
                mView.handleError(SearchLiveTypeLogic.class, response._responseCode, response._response);
            }
        } else if (RequestPushUrlLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The params under logic_param_key are read only on success; on failure the view
                // gets just the code and the message.
                RequestPushUrlParams params = data.getParcelable("logic_param_key");
                mView.handlePushUrl(params, (GetPushUrlResult) response);
            } else {
                mView.handleError(RequestPushUrlLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Follow and unfollow both carry FollowMediaParams, and each hands them to its own
                // view callback beside the CommonResponse.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleAddFollowSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleCancelFollowSubscribe((CommonResponse) response, params);
            } else {
                mView.handleError(DelFollowMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * The request methods differ only in their params type and logic class. The reply is handled
     * by the handleReplyData branch that names the same class.
     */
    @Override
    public void requestMediaNewsList(GetContentListByTypeParams params) {
        request(params, GetMediaNewsListByTypeLogic.class);
    }

    @Override
    public void requestLiveList(SearchLiveTypeParams params) {
        request(params, SearchLiveTypeLogic.class);
    }

    @Override
    public void requestPushUrl(RequestPushUrlParams params) {
        request(params, RequestPushUrlLogic.class);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        // This uses the same params type as addFollowSubscribe, so only the logic class separates
        // an unfollow from a follow.
        request(params, DelFollowMediaLogic.class);
    }
}
