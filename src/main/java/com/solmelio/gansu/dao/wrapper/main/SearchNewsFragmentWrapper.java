/*
 * Declares the contract for listing all contents of a channel. Its requests load those contents
 * and news properties and add or remove a media subscription, and each request has a matching View
 * handler.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SearchNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleChannelAllContentsResult(NewsContentResult response);
        void handleNewsPropertiesResult(NewsPropertiesResult response);
        /**
         * Both subscribe handlers get the FollowMediaParams back alongside the response, so the
         * View can match each result to the media it asked about.
         */
        void handleAddSubscribe(CommonResponse response, FollowMediaParams params);
        void handleDelSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {

        void requestChannelAllContents(GetChannelAllContentsParams params);
        void requestNewsPropertiesResult(NewsPropertiesParams params);
        void requestAddSubscribe(FollowMediaParams params);
        void requestDelSubscribe(FollowMediaParams params);
    }

}
