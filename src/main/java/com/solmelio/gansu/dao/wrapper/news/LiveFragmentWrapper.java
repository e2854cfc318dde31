/*
 * Pairs a View and Presenter for a live news list: requestLiveNewsList takes
 * RequestLiveListParams, and handleLiveNewsList receives the matching NewsLiveListResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveNewsList(NewsLiveListResult data);
    }

    interface Presenter extends IBasePresenter {

        void requestLiveNewsList(RequestLiveListParams params);
    }

}
