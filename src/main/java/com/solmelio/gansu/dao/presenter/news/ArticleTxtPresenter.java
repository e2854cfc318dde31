/*
 * Fetches the text of an article from GetArticlesTxtInfoLogic and hands the result, or the error
 * with its code and message, to the view. It makes one request through request(params,
 * Logic.class) and handles one reply branch in handleReply.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.ArticleTxtWrapper;

/**
 * Text of an article for reading aloud.
 */
public class ArticleTxtPresenter extends BasePresenter implements ArticleTxtWrapper.Presenter {

    private ArticleTxtWrapper.View mView;

    public ArticleTxtPresenter(Context context, ArticleTxtWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Only this logic's name is handled; other replies are ignored.
        if (GetArticlesTxtInfoLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleArticlesTxtInfoResult((GetArticlesTxtInfoResponse) response);
            } else {
                mView.handleError(GetArticlesTxtInfoLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        // The params are passed through unchanged; the text comes back as
        // GetArticlesTxtInfoResponse.
        request(params, GetArticlesTxtInfoLogic.class);
    }
}
