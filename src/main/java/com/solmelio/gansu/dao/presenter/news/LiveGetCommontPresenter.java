/*
 * Fetches comments on a live item. requestCommentList puts the params under "live_comment_list"
 * with RequestLiveCommentListLogic as the request logic. handleReply forwards a reply carrying
 * that name to handleCommentList, or passes its code and text to handleError. start must run first
 * so the View holds this presenter and onStart runs; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveCommentListLogic;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveGetCommentWrapper;

public class LiveGetCommontPresenter extends BasePresenter implements LiveGetCommentWrapper.Presenter {

    private LiveGetCommentWrapper.View mView;

    public LiveGetCommontPresenter(Context context, LiveGetCommentWrapper.View view) {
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
        // Replies for any other logic name are dropped.
        if (RequestLiveCommentListLogic.class.getName().equals(requestLogic)) {
            if (result._success) {
                // The reply is cast to LiveCommentListResult; a different result type would fail
                // with ClassCastException.
                mView.handleCommentList((LiveCommentListResult) result);
            } else {
                mView.handleError(RequestLiveCommentListLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestCommentList(LiveCommentListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("live_comment_list", params);
        bundle.putString("request_logic", RequestLiveCommentListLogic.class.getName());
        requestData(bundle);
    }
}
