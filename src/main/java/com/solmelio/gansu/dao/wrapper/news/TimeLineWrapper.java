/*
 * The smallest view-presenter pair here: one request on the presenter taking TimeLineParams, and
 * one callback on the view, which gets its Presenter through IBaseView.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.TimeLineParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TimeLineWrapper {
    interface View extends IBaseView<Presenter> {
        /**
         * This is the result callback. It receives the NewsContentResult for requestTimeLine.
         */
        void setTimeLineData(NewsContentResult list);
    }

    interface Presenter extends IBasePresenter {
        void requestTimeLine(TimeLineParams timeLineParams);
    }
}
