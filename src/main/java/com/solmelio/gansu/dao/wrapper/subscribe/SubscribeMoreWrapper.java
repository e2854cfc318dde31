/*
 * Declares the contract for a subscribe browsing screen. The presenter loads a recommend list,
 * groups by code and the media within a group, and adds or removes subscriptions. The view gets
 * one callback for each of these.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeMoreWrapper {

    interface View extends IBaseView<SubscribeMoreWrapper.Presenter> {

        void handleRecommendListResult(SubscribeRecommendListResult mediaRecommendList);

        void handleGroupListByCode(MediaGroupListResult mediaGroupList);

        /**
         * The group media results reuse SubscribeRecommendListResult, the same type the recommend
         * list callback receives.
         */
        void handleGroupMediaListByCode(SubscribeRecommendListResult mediaGroupListByCode);

        /**
         * Both subscribe callbacks receive the FollowMediaParams of the request next to the
         * String-typed CommonResponse.
         */
        void handleAddSubscribe(CommonResponse<String> addSubscribeData, FollowMediaParams followMediaParams);

        void handleDelSubscribe(CommonResponse<String> addSubscribeData, FollowMediaParams followMediaParams);
    }

    interface Presenter extends IBasePresenter {

        /**
         * requestRecommendList takes no arguments, unlike the other four presenter methods.
         */
        void requestRecommendList();

        void requestGroupListByCode(GetGroupListByCodeParams params);

        void requestGroupMediaList(MediaItemListParams params);

        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);
    }
}
