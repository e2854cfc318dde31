/*
 * Loads the day's time line for one view. requestTimeLine hands the params and TimeLineLogic to
 * the base presenter, and handleReply gives a successful NewsContentResult to setTimeLineData or
 * gives the code and message to handleError. The constructor does not call setPresenter on the
 * view.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.TimeLineLogic;
import com.solmelio.gansu.dao.model.params.news.TimeLineParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TimeLineWrapper;

/**
 * Time line of the day.
 */
public class TimeLinePresenter extends BasePresenter implements TimeLineWrapper.Presenter {

    private TimeLineWrapper.View mView;

    public TimeLinePresenter(Context context, TimeLineWrapper.View view) {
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
     * Replies from any logic other than TimeLineLogic are ignored.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (TimeLineLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.setTimeLineData((NewsContentResult) response);
            } else {
                mView.handleError(TimeLineLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestTimeLine(TimeLineParams params) {
        request(params, TimeLineLogic.class);
    }
}
