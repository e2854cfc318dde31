/*
 * Contract for a topic channel detail screen, with a view callback for each presenter request. The
 * article list comes back as TopicChannelArticleListResponse, the detail as NewsDetailResult, and
 * follow changes as CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicChannelDetailWrapper {
    interface View extends IBaseView<Presenter> {

        void handleTopicChannel(TopicChannelArticleListResponse response);

        void handleTopicDetail(NewsDetailResult result);

        /**
         * The follow callbacks take the FollowMediaParams as well as the CommonResponse, so the
         * view can apply the answer to the right media. The same pair of callbacks appears in each
         * topic contract.
         */
        void handleAddFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleNewsPropertiesResult(NewsPropertiesResult result);
    }

    interface Presenter extends IBasePresenter {

        /**
         * This shares its name with TopicChannelListWrapper's method, but it takes
         * TopicChannelArticleParams, not TopicChildrenArticleParams, so the two calls are not
         * interchangeable.
         */
        void requestTopicChannel(TopicChannelArticleParams params);

        void requestTopicDetail(NewsDetailParams params);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

    }
}
