/*
 * Defines the view and presenter contracts for a list screen that also loads user info, registers
 * media and checks a recommend flag. Presenter methods return void, and the view declares a
 * handler for each of the four response types.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.NewAllPaiParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewPaiListResult;
import com.solmelio.gansu.dao.model.response.news.PPIsRecommendBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PaiListNewWrapper {

    /**
     * The handler names overlap with PaiListWrapper.View, but handlePaiList here takes
     * NewPaiListResult, so the two views are not interchangeable.
     */
    interface View extends IBaseView<Presenter> {

        void handlePaiList(NewPaiListResult response);
        void handleUserInfo(UserInfoBean response);
        void handleRegistapplyMedia(CommonResponse response);
        void handleIsRecommend(PPIsRecommendBean response);

    }

    interface Presenter extends IBasePresenter {

        void requestAllPaiList(NewAllPaiParams params);
        void userInfo(UserInfoParams params);
        void requestRegistMedia(RegistMediaParams params);
        /**
         * This is the only request here without a parameter, so the presenter must supply whatever
         * inputs the check needs.
         */
        void isShowRecommend();

    }

}
