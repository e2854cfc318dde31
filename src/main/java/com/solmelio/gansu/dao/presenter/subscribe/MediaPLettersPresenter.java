/*
 * Loads one private letter with its replies for the view. queryMessageDetail sends its params with
 * MediaMessageDetailLogic through the inherited request. handleReply picks out replies carrying
 * that logic's name and passes the typed result or the error to the view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.MediaMessageDetailLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersWrapper;

/**
 * One private letter with its replies.
 */
public class MediaPLettersPresenter extends BasePresenter implements MediaPLettersWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private MediaPLettersWrapper.View mView;

    public MediaPLettersPresenter(Context context, MediaPLettersWrapper.View view) {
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
        // Replies from other logic classes are ignored.
        if (MediaMessageDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The letter detail arrives as a QueryQuestionDetailResponse, the same response
                // type the question detail presenter uses; any other type makes this cast throw.
                mView.handleQueryMessageDetail((QueryQuestionDetailResponse) response);
            } else {
                mView.handleError(MediaMessageDetailLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void queryMessageDetail(MediaMessageDetailParams params) {
        request(params, MediaMessageDetailLogic.class);
    }
}
