/*
 * Contract for a topic list detail screen. It combines a topic article list answered as
 * NewsContentResult and the topic's detail answered as NewsDetailResult. It also has the follow
 * and properties calls shared with the other topic contracts.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicListDetailWrapper {
    interface View extends IBaseView<Presenter> {

        void handleTopicList(NewsContentResult response);

        void handleTopicDetail(NewsDetailResult result);

        void handleAddFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleNewsPropertiesResult(NewsPropertiesResult result);
    }

    interface Presenter extends IBasePresenter {

        /**
         * requestTopicList takes TopicArticleParams, which differ from the channel and children
         * article params of the other topic contracts. Its answer type matches
         * TopicChannelListWrapper's.
         */
        void requestTopicList(TopicArticleParams params);

        /**
         * requestTopicDetail uses the same NewsDetailParams and NewsDetailResult pair as the
         * detail request in DetailWrapper.
         */
        void requestTopicDetail(NewsDetailParams params);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);

        void requestNewsPropertiesResult(NewsPropertiesParams params);
    }
}
