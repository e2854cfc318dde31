/*
 * Pairs a View and Presenter for a web news detail: requestNewsDetailResult takes
 * NewsDetailParams, and the View receives the NewsDetailResult in handleNewsDetailResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface WebDetailActivityWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult mNewsDetailResult);
    }

    interface Presenter extends IBasePresenter {

        void requestNewsDetailResult(NewsDetailParams params);
    }

}
