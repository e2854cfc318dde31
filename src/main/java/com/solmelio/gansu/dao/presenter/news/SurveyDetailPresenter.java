/*
 * Fetches a survey's detail and a server timestamp for one view and routes each reply back by
 * logic class name. The constructor registers itself with the view, so the view issues both
 * requests. On success, handleReply calls a typed view callback, and on failure it calls
 * handleError with the logic class.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestSurveyDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestSurveyTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.SurveyDetailWrapper;

/**
 * Survey page and the server time it is judged by.
 */
public class SurveyDetailPresenter extends BasePresenter implements SurveyDetailWrapper.Presenter {

    private SurveyDetailWrapper.View mView;

    public SurveyDetailPresenter(Context context, SurveyDetailWrapper.View view) {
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

    /**
     * A logic name matching neither class is ignored. On success, the response is cast to
     * SurveyDetailResult or TimeStampResult, so each logic must return that type. On failure, the
     * code and raw response reach handleError tagged with the failing logic class.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestSurveyDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleSurveyDetailResult((SurveyDetailResult) response);
            } else {
                mView.handleError(RequestSurveyDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RequestSurveyTimeStampLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleSurveyTimeStamp((TimeStampResult) response);
            } else {
                mView.handleError(RequestSurveyTimeStampLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestSurveyDetailResult(SurveyDetailParams params) {
        // The survey params go under 'survey_detail', and the logic is named by the same
        // class-name string that handleReply compares against.
        Bundle bundle = new Bundle();
        bundle.putParcelable("survey_detail", params);
        bundle.putString("request_logic", RequestSurveyDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestSurveyTimeStamp() {
        // The timestamp request carries no params, only the logic class.
        request(RequestSurveyTimeStampLogic.class);
    }
}
