/*
 * Contract for searching media and for following or unfollowing the items found. requestMediaList
 * takes SearchMediaItemParams and returns a SubscribeRecommendListResult. The add and delete
 * subscribe callbacks take both the CommonResponse and a FollowMediaParams, which lets the View
 * match each result to its item.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeSearchKeywordWrapper {

    interface View extends IBaseView<Presenter> {

        void handleMediaList(SubscribeRecommendListResult response);
        void handleAddSubscribe(CommonResponse response, FollowMediaParams params);
        void handleDelSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {

        void requestMediaList(SearchMediaItemParams params);
        void requestAddSubscribe(FollowMediaParams params);
        void requestDelSubscribe(FollowMediaParams params);
    }

}
