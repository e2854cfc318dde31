/*
 * Drives the topic list screen: the list of topics, their counters, and following or unfollowing
 * media. Requests leave through request or requestData. Replies arrive in handleReplyData as
 * bundles holding the logic name, the response under 'ret', and, for follow calls, the params
 * under 'logic_param_key'. handleReply is empty. The constructor keeps the view but does not call
 * setPresenter on it.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestTopicListLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicFragmentWrapper;

/**
 * Topic list.
 */
public class TopicFragmentPresenter extends BasePresenter implements TopicFragmentWrapper.Presenter {

    private TopicFragmentWrapper.View mView;

    public TopicFragmentPresenter(Context context, TopicFragmentWrapper.View view) {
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
     * Empty; all replies for this screen are read in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null bundle is skipped; a non-null one must hold a response under 'ret', or reading
        // _success fails.
        if (data == null) {
            return;
        }
        // Setting the class loader first is what lets getParcelable find this app's response and
        // params classes.
        data.setClassLoader(context.getClassLoader());
        String logicName = data.getString("request_logic");
        BaseResponse response = data.getParcelable("ret");
        // Four logic names are checked; any other name leaves the view untouched.
        if (RequestTopicListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // A successful topic list must be a TopicListResult; any other type throws
                // ClassCastException here.
                mView.handleTopicResult((TopicListResult) response);
            } else {
                mView.handleError(RequestTopicListLogic.class, response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The params stored with the reply go to the view beside the response; without
                // that key the view receives null.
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
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                mView.handleError(RequestNewsPropertiesLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestTopicResult(TopicListParams params) {
        // Topic list params are passed with the logic class, and handleReplyData later matches
        // that class name to the reply.
        request(params, RequestTopicListLogic.class);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        // Unfollow takes the same params type as follow; the two differ only in the logic class.
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        // The counters go under 'proper_list' through requestData, the one hand-built bundle in
        // this class.
        Bundle bundle = new Bundle();
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }
}
