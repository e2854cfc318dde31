/*
 * Fetches the private letters a media account has received and hands them to the view.
 * queryMessageByMedia sends its params with QueryGiveMeMessageLogic through the inherited request.
 * handleReply acts only on replies carrying that logic's name: it passes a QueryMessageByMediaBean
 * on success, or the code and message to handleError.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryGiveMeMessageLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersListWrapper;

/**
 * Private letters sent to a media account.
 */
public class MediaPLettersListPresenter extends BasePresenter implements MediaPLettersListWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private MediaPLettersListWrapper.View mView;

    public MediaPLettersListPresenter(Context context, MediaPLettersListWrapper.View view) {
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
        // A reply from any other logic is ignored.
        if (QueryGiveMeMessageLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // A successful reply has to be a QueryMessageByMediaBean, or this cast throws
                // ClassCastException.
                mView.handleQueryGiveMeMessage((QueryMessageByMediaBean) response);
            } else {
                mView.handleError(QueryGiveMeMessageLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void queryMessageByMedia(QueryMessageByMediaParams params) {
        request(params, QueryGiveMeMessageLogic.class);
    }
}
