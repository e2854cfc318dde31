/*
 * Pairs a View and Presenter for a survey detail. One request fetches the detail from
 * SurveyDetailParams, and a parameterless one fetches a TimeStampResult; each has its own View
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.SurveyDetailParams;
import com.solmelio.gansu.dao.model.response.news.SurveyDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SurveyDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSurveyDetailResult(SurveyDetailResult response);
        void handleSurveyTimeStamp(TimeStampResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestSurveyDetailResult(SurveyDetailParams params);
        void requestSurveyTimeStamp();
    }

}
