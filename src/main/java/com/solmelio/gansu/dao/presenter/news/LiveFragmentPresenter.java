/*
 * Loads the list of live news for a fragment. requestLiveNewsList sends the params under
 * "live_list", tagged with RequestLiveListLogic. handleReply passes a matching reply to
 * handleLiveNewsList on success, or to handleError otherwise. start registers the presenter with
 * the View and calls onStart; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveListLogic;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveFragmentWrapper;

public class LiveFragmentPresenter extends BasePresenter implements LiveFragmentWrapper.Presenter {

    private LiveFragmentWrapper.View mView;

    public LiveFragmentPresenter(Context context, LiveFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {
        // Only replies tagged with RequestLiveListLogic are handled; any other logic name is
        // ignored.
        if (RequestLiveListLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                // Assumes the reply for this logic is a NewsLiveListResult; any other type would
                // throw ClassCastException here.
                mView.handleLiveNewsList((NewsLiveListResult) result);
            } else {
                mView.handleError(RequestLiveListLogic.class, result._responseCode, result._response);
            }
        }
    }


    @Override
    public void requestLiveNewsList(RequestLiveListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("live_list", params);
        bundle.putString("request_logic", RequestLiveListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void stop() {
        onStop(context);
    }

}
