/*
 * Defines view and presenter contracts where two list requests, all and mine, share one view
 * handler. User info and media registration complete the set. All presenter methods return void.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.RegistMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PaiListWrapper {

    interface View extends IBaseView<Presenter> {

        void handlePaiList(NewsContentResult response);
        void handleUserInfo(UserInfoBean response);
        void handleRegistapplyMedia(CommonResponse response);

    }

    interface Presenter extends IBasePresenter {

        void requestAllPaiList(ObtainAllPaiParams params);
        /**
         * Both list requests have only handlePaiList to report to, so the view receives a
         * NewsContentResult without a separate signal for which request it answers.
         */
        void requestMyPaiList(GetMyPaipaiParams params);
        void userInfo(UserInfoParams params);
        void requestRegistMedia(RegistMediaParams params);

    }

}
