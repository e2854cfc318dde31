/*
 * Requests a page of video news for the video channel and passes the result, or the error code and
 * message, to the view. requestVideoNewsList puts the parameters in a Bundle under video_list,
 * with the logic name under request_logic. handleReply then matches that name and branches on
 * _success.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestVideoNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoListWrapper;

/**
 * Video channel list.
 */
public class VideoListPresenter extends BasePresenter implements VideoListWrapper.Presenter {

    private VideoListWrapper.View mView;

    public VideoListPresenter(Context context, VideoListWrapper.View view) {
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
        // A reply for any other logic name is ignored, with no view callback.
        if (RequestVideoNewsListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleVideoNewsList((NewsVideoListResult) response);
            } else {
                mView.handleError(RequestVideoNewsListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestVideoNewsList(VideoNewsParams params) {
        Bundle bundle = new Bundle();
        // video_list is the key the parameters travel under in the request Bundle.
        bundle.putParcelable("video_list", params);
        bundle.putString("request_logic", RequestVideoNewsListLogic.class.getName());
        requestData(bundle);
    }
}
