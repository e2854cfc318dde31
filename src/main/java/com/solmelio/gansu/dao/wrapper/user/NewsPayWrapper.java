/*
 * Pairs a View with a Presenter of eight requests, each matched by one View handler. Six come as
 * news/media pairs that share a params type: content pay and reward pay answer with a PayResponse,
 * and check-pay-result with a CommonResponse. mediaQuestionWatchPay and createQuestionFee stand
 * alone and also answer with a PayResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsPayWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsContentPay(PayResponse mResponse);
        void handleMediaContentPay(PayResponse mResponse);
        void handleMediaRewardPay(PayResponse mResponse);
        void handleNewsRewardPay(PayResponse mResponse);
        void handleNewsCheckPayResult(CommonResponse commonResponse);
        void handleMediaCheckPayResult(CommonResponse commonResponse);
        void handleMediaQuestionWatchPay(PayResponse mResponse);
        void handleCreateQuestionFee(PayResponse mResponse);
    }

    interface Presenter extends IBasePresenter {

        void newsContentPay(ContentPayParams params);
        void mediaContentPay(ContentPayParams params);
        void newsRewardPay(RewardPayParams params);
        void mediaRewardPay(RewardPayParams params);
        /**
         * newsCheckPayResult and mediaCheckPayResult both take CheckPayResultParams, so the method
         * name, not the params type, separates news from media.
         */
        void newsCheckPayResult(CheckPayResultParams params);
        void mediaCheckPayResult(CheckPayResultParams params);
        void mediaQuestionWatchPay(QuestionWatchPayParams params);
        void createQuestionFee(CreateQuestionFeeParams params);
    }

}
