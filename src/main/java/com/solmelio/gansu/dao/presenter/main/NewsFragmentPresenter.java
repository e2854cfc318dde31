/*
 * Presenter for one channel's news feed. Each request method sends params for one logic class,
 * either by building a Bundle with a params key and a "request_logic" name and calling
 * requestData, or by passing the params and the class to request. Replies arrive in
 * handleReplyData as a Bundle: the presenter takes the logic name and the "ret" response out of it
 * and routes them to the matching view callback. On failure it calls handleError instead, with
 * that logic class, the code and the message.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.main.RequestChannelInfoLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.GetNewsBySiteCodeLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerNewLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestMyInstituteLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListNewParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;

/**
 * News list of one channel with its banners, style cards, counters and follow actions.
 */
public class NewsFragmentPresenter extends BasePresenter implements NewsFragmentWrapper.Presenter {

    /**
     * Receives the routed results and errors; it is set once in the constructor and never
     * replaced.
     */
    private NewsFragmentWrapper.View mView;

    public NewsFragmentPresenter(Context context, NewsFragmentWrapper.View view) {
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
     * Left empty here; this presenter does its routing in handleReplyData, which reads the logic
     * name and the response from the reply Bundle itself.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null Bundle is dropped with no callback, so the view gets neither a result nor an
        // error.
        if (data == null) {
            return;
        }
        // Setting the app class loader before the first getParcelable lets the Bundle rebuild the
        // concrete response and params types; without it, the typed lookups below may fail to find
        // those classes.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        // Read as BaseResponse and then cast in each branch to the type that branch expects, so a
        // reply whose logic name and response type disagree would raise ClassCastException.
        BaseResponse response = data.getParcelable("ret");
        // A chain of name checks: the first match handles the reply, and a logic name that none of
        // them knows falls through with no callback.
        if (RequestNewsListResultLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The same handler serves GetNewsBySiteCodeLogic and GetChannelAllContentsLogic,
                // so the view cannot tell from this callback which of the three requests produced
                // the list.
                mView.handleNewsListResult((NewsContentResult) response);
            } else {
                // The failure path hands the view the logic class, so it can tell which request
                // failed even when several requests share one success handler.
                mView.handleError(RequestNewsListResultLogic.class, response._responseCode, response._response);
            }
        } else if (RequestBannerResultLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleBannerResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestBannerResultLogic.class, response._responseCode, response._response);
            }
        } else if (RequestBannerNewLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleBannerNewResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestBannerNewLogic.class, response._responseCode, response._response);
            }
        } else if (GetNewsBySiteCodeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsListResult((NewsContentResult) response);
            } else {
                mView.handleError(GetNewsBySiteCodeLogic.class, response._responseCode, response._response);
            }
        } else if (GetChannelAllContentsLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsListResult((NewsContentResult) response);
            } else {
                mView.handleError(GetChannelAllContentsLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        } else if (RequestNewsStyleCardLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleStyleCardResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestNewsStyleCardLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The follow params come back in the reply Bundle under "logic_param_key", letting
                // the view match the result to the request it made.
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
        } else if (RequestMyInstituteLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleInstituteList((MyInstituteResponse) response);
            } else {
                mView.handleError(RequestMyInstituteLogic.class, response._responseCode, response._response);
            }
        } else if (RequestChannelInfoLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleChannelInfo((ChannelInfoResponse) response);
            } else {
                mView.handleError(RequestChannelInfoLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        Bundle bundle = new Bundle();
        // The params travel under "news_list"; the name under "request_logic" is the same class
        // name that handleReplyData compares against.
        bundle.putParcelable("news_list", params);
        bundle.putString("request_logic", RequestNewsListResultLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestBannerResult(CarouseListParams params) {
        Bundle bundle = new Bundle();
        // Each Bundle-based request uses its own params key, here "banner_result"; only the key
        // and the logic class name change between these methods.
        bundle.putParcelable("banner_result", params);
        bundle.putString("request_logic", RequestBannerResultLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestBannerNewResult(CarouseListNewParams params) {
        // Uses the base class's request with the params and the logic class instead of a
        // hand-built Bundle; its reply is routed by the RequestBannerNewLogic branch of
        // handleReplyData.
        request(params, RequestBannerNewLogic.class);
    }

    @Override
    public void requestNewsBySiteCode(GetNewsBySiteCodeParams params) {
        // A successful reply goes to handleNewsListResult, the same callback as the plain news
        // list.
        request(params, GetNewsBySiteCodeLogic.class);
    }

    @Override
    public void requestChannelAllContents(GetChannelAllContentsParams params) {
        request(params, GetChannelAllContentsLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        // The params travel under "proper_list"; handleReplyData casts a successful reply to
        // NewsPropertiesResult.
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestStyleCardResult(NewsStyleCardParams params) {
        Bundle bundle = new Bundle();
        // The params travel under "news_style_card"; a successful reply reaches
        // handleStyleCardResult as a NewsContentResult.
        bundle.putParcelable("news_style_card", params);
        bundle.putString("request_logic", RequestNewsStyleCardLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        // handleReplyData reads a FollowMediaParams back from the reply under "logic_param_key".
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        // Same params type as addFollowSubscribe; only the logic class differs, and it decides
        // whether the view gets handleCancelFollowSubscribe or handleAddFollowSubscribe.
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams params) {
        request(params, RequestMyInstituteLogic.class);
    }

    @Override
    public void requestChannelInfo(ChannelInfoParams params) {
        Bundle bundle = new Bundle();
        // The params travel under "channel_info"; a successful reply is passed on as a
        // ChannelInfoResponse.
        bundle.putParcelable("channel_info", params);
        bundle.putString("request_logic", RequestChannelInfoLogic.class.getName());
        requestData(bundle);
    }
}
