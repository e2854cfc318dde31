/*
 * Declares the contract for a recommended news feed. The presenter takes requests for a banner,
 * the recommendation list and following or unfollowing media, and the View has one handler for
 * each.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetRecomListParams;

public interface RecommNewsWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBannerResult(NewsContentResult response);
        void handleRecommNewsResult(NewsContentResult response);
        /**
         * Both follow handlers also get the FollowMediaParams, so the View can match a result to
         * the media it concerns.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);
        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {

        void requestBannerResult(CarouseListParams params);
        /**
         * Takes GetRecomListParams from the module_uar bean package rather than this app's params
         * packages.
         */
        void requestRecommNewsResult(GetRecomListParams params);
        void addFollowSubscribe(FollowMediaParams params);
        void cancelFollowSubscribe(FollowMediaParams params);
    }

}
