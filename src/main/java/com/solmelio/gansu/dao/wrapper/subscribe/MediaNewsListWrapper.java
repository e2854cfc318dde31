/*
 * Contract for a media's content list, a live list, a push URL and follow state. Both list
 * requests return a NewsContentResult, each through its own callback. The push URL callback and
 * the two follow callbacks receive request params alongside the response, which lets the View
 * match a result to its request without keeping its own record.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaNewsListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleMediaNewsList(NewsContentResult response);
        void handleLiveList(NewsContentResult response);
        /**
         * Takes a RequestPushUrlParams next to the GetPushUrlResult, the same parameter type that
         * requestPushUrl accepts.
         */
        void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult response);
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);
        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {

        void requestMediaNewsList(GetContentListByTypeParams params);
        void requestLiveList(SearchLiveTypeParams params);
        void requestPushUrl(RequestPushUrlParams params);
        void addFollowSubscribe(FollowMediaParams params);
        void cancelFollowSubscribe(FollowMediaParams params);
    }

}
