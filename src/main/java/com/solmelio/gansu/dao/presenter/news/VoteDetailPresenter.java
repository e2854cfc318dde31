/*
 * Fetches a vote's detail and a timestamp for the vote screen and routes each reply to the view.
 * The detail request goes as a Bundle with its parameters under vote_detail. The timestamp request
 * passes only the logic class, with no parameters. handleReply tells the two replies apart by
 * logic class name and sends a failure to handleError with that class, code and message. The
 * constructor registers the presenter on the view, so the view must accept setPresenter while it
 * is being constructed.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestVoteDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestVoteTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.VoteDetailWrapper;

/**
 * Vote page and the server time it is judged by.
 */
public class VoteDetailPresenter extends BasePresenter implements VoteDetailWrapper.Presenter {

    private VoteDetailWrapper.View mView;

    public VoteDetailPresenter(Context context, VoteDetailWrapper.View view) {
        super(context);
        this.mView = view;
        // Screens create this presenter without keeping it; the view takes it from here.
        mView.setPresenter(this);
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
        // Only the detail and timestamp logics are matched; any other name produces no callback.
        if (RequestVoteDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleVoteDetailResult((VoteDetailResult) response);
            } else {
                mView.handleError(RequestVoteDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RequestVoteTimeStampLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // On success the view receives a TimeStampResult; on failure it gets handleError
                // tagged with RequestVoteTimeStampLogic.
                mView.handleVoteTimeStamp((TimeStampResult) response);
            } else {
                mView.handleError(RequestVoteTimeStampLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestVoteDetailResult(VoteDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("vote_detail", params);
        bundle.putString("request_logic", RequestVoteDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestVoteTimeStamp() {
        // No parameter object is needed. The reply comes back to the second branch of handleReply.
        request(RequestVoteTimeStampLogic.class);
    }
}
