/*
 * Contract for an article text screen: requestArticlesTxtInfo takes GetArticlesTxtInfoParams, and
 * the view takes the GetArticlesTxtInfoResponse. setProgressAndTime passes the view a progress
 * value, its maximum, an int image reference and a time.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ArticleTxtWrapper {
    interface View extends IBaseView<Presenter> {

        void handleArticlesTxtInfoResult(GetArticlesTxtInfoResponse receiver);
        void setProgressAndTime(int progressValue, int maxValue, int imgSrc, int time);
    }

    interface Presenter extends IBasePresenter {
        void requestArticlesTxtInfo(GetArticlesTxtInfoParams articlesTxtInfoParams);

    }
}
