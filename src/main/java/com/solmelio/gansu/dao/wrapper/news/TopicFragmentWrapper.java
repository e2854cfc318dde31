/*
 * Contract for a topic list screen, with the same follow and properties calls as the other topic
 * contracts. Only the list call differs: it takes TopicListParams and answers with
 * TopicListResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleTopicResult(TopicListResult result);

        /**
         * The FollowMediaParams arrives with the CommonResponse, so the view knows which media a
         * follow or unfollow answer belongs to without keeping its own record.
         */
        void handleAddFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse info, FollowMediaParams params);

        void handleNewsPropertiesResult(NewsPropertiesResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestTopicResult(TopicListParams params);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);

        void requestNewsPropertiesResult(NewsPropertiesParams params);
    }
}
