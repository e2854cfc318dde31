/*
 * Declares the contract for a recommend list with subscribe toggling. Four void presenter methods
 * pair with three view callbacks.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeRecommendListWrapper {

    interface View extends IBaseView<SubscribeRecommendListWrapper.Presenter> {

        void handleRecommendListResult(SubscribeRecommendListResult params);

        /**
         * These subscribe callbacks get only a raw CommonResponse, without the FollowMediaParams
         * that SubscribeMoreWrapper passes along.
         */
        void handleAddSubscribe(CommonResponse commonResponse);

        void handleDelSubscribe(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestRecommendList();

        /**
         * requestFocusList takes no arguments, and no View callback is named after it.
         */
        void requestFocusList();

        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);
    }
}
