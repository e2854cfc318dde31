/*
 * Pairs a view contract with a presenter contract for challenge lists, challenge details, media
 * registration and user info. Each presenter method takes one params object and returns void. The
 * view has one handler per response type, and registration gets only the generic CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.ChallengeListParams;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.ChallengeDetailParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiChallengeListResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PaiChallengeListWrapper {

    /**
     * The type argument ties an implementation of this view to the Presenter declared below, not
     * to PaiListWrapper's presenter, which shares some method names.
     */
    interface View extends IBaseView<Presenter> {

        void handlePaiList(PaiChallengeListResponse response);
        void handlePaiDetailList(ChallengeDetailBean response);
        void handleRegistapplyMedia(CommonResponse response);
        void handleUserInfo(UserInfoBean response);

    }

    interface Presenter extends IBasePresenter {

        void requestChallengeList(ChallengeListParams params);
        void requestChallengeDetailList(ChallengeDetailParams params);
        void requestRegistMedia(RegistMediaParams params);
        /**
         * This method lacks the request prefix its neighbours use, so searches for request methods
         * will miss it.
         */
        void userInfo(UserInfoParams params);

    }

}
