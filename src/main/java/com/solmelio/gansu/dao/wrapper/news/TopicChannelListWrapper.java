/*
 * Contract for a topic channel list: the presenter fetches child articles and properties and
 * changes follow state. The view receives a NewsContentResult list, the properties, and the follow
 * answers paired with their FollowMediaParams.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicChannelListWrapper {
    interface View extends IBaseView<Presenter> {

        void handleTopicChannelList(NewsContentResult response);

        void handleAddFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleNewsPropertiesResult(NewsPropertiesResult result);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Takes TopicChildrenArticleParams. Its answer on the view, NewsContentResult, is the same
         * list type the news channel contract uses.
         */
        void requestTopicChannel(TopicChildrenArticleParams params);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);

        void requestNewsPropertiesResult(NewsPropertiesParams params);
    }
}
