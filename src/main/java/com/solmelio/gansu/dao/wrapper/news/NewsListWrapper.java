/*
 * Pairs a View and Presenter for a news list: requestNewsList takes NewsContentListParams, and
 * handleNewsListResponse receives the matching NewsContentResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsListResponse(NewsContentResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestNewsList(NewsContentListParams params);
    }

}
