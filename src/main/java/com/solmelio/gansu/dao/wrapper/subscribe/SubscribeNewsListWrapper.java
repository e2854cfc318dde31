/*
 * Contract for a subscribe page with followed, hot and search lists, news properties and follow
 * toggling. All three list requests return a NewsContentResult through separate callbacks. The
 * subscribe callbacks also take FollowMediaParams, so the View can match each result to the media
 * it concerns.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeNewsListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleFollowListResult(NewsContentResult response);
        void handleHotListResult(NewsContentResult response);
        void handleSearchListResult(NewsContentResult response);
        void handleNewsPropertiesResult(NewsPropertiesResult response);
        void handleAddSubscribe(CommonResponse response, FollowMediaParams params);
        void handleDelSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {

        void requestFollowList(FollowListParams params);
        void requestHotList(HotListParams params);
        /**
         * This takes HotListParams, as requestHotList does, so only the callback that receives the
         * result, handleSearchListResult, tells the two results apart.
         */
        void requestSearchList(HotListParams params);
        void requestNewsPropertiesResult(NewsPropertiesParams params);
        void requestAddSubscribe(FollowMediaParams params);
        void requestDelSubscribe(FollowMediaParams params);
    }

}
