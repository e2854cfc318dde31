/*
 * Pairs a View and Presenter for a video news list: requestVideoNewsList takes VideoNewsParams,
 * and handleVideoNewsList receives a NewsVideoListResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VideoListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleVideoNewsList(NewsVideoListResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestVideoNewsList(VideoNewsParams params);
    }

}
