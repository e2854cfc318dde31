/*
 * Contract for a news channel list: the presenter fetches list content, banners, properties, style
 * cards, institutes and channel info, and follows or unfollows media. The view receives these in
 * handle callbacks. Several fetches share NewsContentResult as their answer type, so the view
 * tells them apart by which callback is called, not by type.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListNewParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 新闻频道的接口类
 */
public interface NewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsListResult(NewsContentResult bean);

        void handleBannerResult(NewsContentResult bean);

        void handleBannerNewResult(NewsContentResult bean);

        void handleNewsPropertiesResult(NewsPropertiesResult bean);

        void handleStyleCardResult(NewsContentResult bean);

        /**
         * Takes the FollowMediaParams along with the CommonResponse, so the view can match the
         * answer to the media it asked to follow. handleCancelFollowSubscribe does the same for
         * unfollowing.
         */
        void handleAddFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleInstituteList(MyInstituteResponse myInstituteResponse);
        void handleChannelInfo(ChannelInfoResponse channelInfoResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsListResult(NewsContentListParams requestParams);

        void requestBannerResult(CarouseListParams requestParams);

        void requestBannerNewResult(CarouseListNewParams requestParams);

        /**
         * requestNewsBySiteCode and requestChannelAllContents have no callback named for them on
         * the View. The View's only list-shaped callbacks take NewsContentResult.
         */
        void requestNewsBySiteCode(GetNewsBySiteCodeParams requestParams);

        void requestChannelAllContents(GetChannelAllContentsParams paramsGetData);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestStyleCardResult(NewsStyleCardParams params);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);

        void requestMyInstituteList(MyPermissionParams myPermissionParams);

        void requestChannelInfo(ChannelInfoParams channelInfoParams);

    }
}
