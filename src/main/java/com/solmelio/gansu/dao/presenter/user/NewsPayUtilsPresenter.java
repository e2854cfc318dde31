/*
 * Runs paid actions for news and media content: buying content, rewards, pay-result checks, paying
 * to watch a question and creating a question fee. Each public method passes its params and one
 * logic class to request. handleReply routes the reply by comparing its type with each logic class
 * name. Purchase, reward, question-watch and question-fee replies are cast to PayResponse before
 * _success is read. The two pay-result checks are read as BaseResponse and handed to the view as
 * CommonResponse. Failures go to handleError with the logic class, the response code and the raw
 * _response text.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.CreateQuestionFeeLogic;
import com.solmelio.gansu.dao.logic.user.MediaCheckPayResultLogic;
import com.solmelio.gansu.dao.logic.user.MediaContentPayLogic;
import com.solmelio.gansu.dao.logic.user.MediaRewardPayLogic;
import com.solmelio.gansu.dao.logic.user.NewsCheckPayResultLogic;
import com.solmelio.gansu.dao.logic.user.NewsContentPayLogic;
import com.solmelio.gansu.dao.logic.user.NewsRewardPayLogic;
import com.solmelio.gansu.dao.logic.user.QuestionWatchPayLogic;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.NewsPayWrapper;

/**
 * 消费
 */
public class NewsPayUtilsPresenter extends BasePresenter implements NewsPayWrapper.Presenter {

    /**
     * Set from the constructor argument; start also hands this presenter to it through
     * setPresenter.
     */
    private NewsPayWrapper.View mView;

    public NewsPayUtilsPresenter(Context context, NewsPayWrapper.View mNewsPlatformDetailView) {
        super(context);
        this.mView = mNewsPlatformDetailView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String type, T response) {
        if (TextUtils.equals(type, NewsContentPayLogic.class.getName())) {
            // The cast comes before _success is checked, so even a failed reply of this type must
            // be a PayResponse, or ClassCastException is thrown.
            PayResponse mResponse = (PayResponse) response;
            if (mResponse._success) {
                mView.handleNewsContentPay(mResponse);
            } else {
                mView.handleError(NewsContentPayLogic.class, mResponse._responseCode, mResponse._response);
            }
        } else if (TextUtils.equals(type, MediaContentPayLogic.class.getName())) {
            PayResponse mResponse = (PayResponse) response;
            if (mResponse._success) {
                mView.handleMediaContentPay(mResponse);
            } else {
                mView.handleError(MediaContentPayLogic.class, mResponse._responseCode, mResponse._response);
            }
        } else if (TextUtils.equals(type, MediaRewardPayLogic.class.getName())) {
            PayResponse mResponse = (PayResponse) response;
            if (mResponse._success) {
                mView.handleMediaRewardPay(mResponse);
            } else {
                mView.handleError(MediaRewardPayLogic.class, mResponse._responseCode, mResponse._response);
            }
        }
        if (TextUtils.equals(type, NewsRewardPayLogic.class.getName())) {
            PayResponse mResponse = (PayResponse) response;
            if (mResponse._success) {
                mView.handleNewsRewardPay(mResponse);
            } else {
                mView.handleError(NewsRewardPayLogic.class, mResponse._responseCode, mResponse._response);
            }
        } else if (TextUtils.equals(NewsCheckPayResultLogic.class.getName(), type)) {
            // Pay-result checks read _success on the base type and cast only on success, so a
            // failed check needs no particular response class.
            if (response._success) {
                mView.handleNewsCheckPayResult((CommonResponse) response);
            } else {
                mView.handleError(NewsCheckPayResultLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(MediaCheckPayResultLogic.class.getName(), type)) {
            if (response._success) {
                mView.handleMediaCheckPayResult((CommonResponse) response);
            } else {
                mView.handleError(MediaCheckPayResultLogic.class, response._responseCode, response._response);
            }
        } else if(TextUtils.equals(QuestionWatchPayLogic.class.getName(),type)){
            PayResponse mResponse = (PayResponse) response;
            if (mResponse._success) {
                mView.handleMediaQuestionWatchPay(mResponse);
            } else {
                mView.handleError(QuestionWatchPayLogic.class, mResponse._responseCode, mResponse._response);
            }
        } else if(TextUtils.equals(CreateQuestionFeeLogic.class.getName(),type)){
            // A created question fee comes back as a PayResponse, like the other payment calls,
            // and reaches handleCreateQuestionFee on success.
            PayResponse mResponse = (PayResponse) response;
            if (mResponse._success) {
                mView.handleCreateQuestionFee(mResponse);
            } else {
                mView.handleError(CreateQuestionFeeLogic.class, mResponse._responseCode, mResponse._response);
            }
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void newsContentPay(ContentPayParams params) {
        // News and media purchases share ContentPayParams and differ only in the logic class;
        // handleReply tells them apart by that class's name.
        request(params, NewsContentPayLogic.class);
    }

    @Override
    public void mediaContentPay(ContentPayParams params) {
        request(params, MediaContentPayLogic.class);
    }

    @Override
    public void newsRewardPay(RewardPayParams params) {
        // Rewards, like purchases, use one params type for news and media, and only the logic
        // class separates them.
        request(params, NewsRewardPayLogic.class);
    }

    @Override
    public void mediaRewardPay(RewardPayParams params) {
        request(params, MediaRewardPayLogic.class);
    }

    @Override
    public void newsCheckPayResult(CheckPayResultParams params) {
        // Pay-result checks share CheckPayResultParams; their successful replies are handed on as
        // CommonResponse rather than PayResponse.
        request(params, NewsCheckPayResultLogic.class);
    }

    @Override
    public void mediaCheckPayResult(CheckPayResultParams params) {
        request(params, MediaCheckPayResultLogic.class);
    }

    @Override
    public void mediaQuestionWatchPay(QuestionWatchPayParams params) {
        // Question-watch and question-fee requests each have their own params type, and on success
        // each reaches its own view method with a PayResponse.
        request(params, QuestionWatchPayLogic.class);
    }

    @Override
    public void createQuestionFee(CreateQuestionFeeParams params) {
        request(params, CreateQuestionFeeLogic.class);
    }


}
