/*
 * Sends a news detail request and turns its reply into a call on the view. requestNewsDetailResult
 * packs the parameters and the name of RequestNewsDetailLogic into a Bundle for requestData. The
 * reply is handled in handleReplyData, which reads the raw Bundle, while handleReply is left
 * empty. The constructor registers this presenter with the view, and start registers it again
 * before calling onStart.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.WebDetailActivityWrapper;

public class WebDetailActivityPresenter  extends BasePresenter implements WebDetailActivityWrapper.Presenter{

    private WebDetailActivityWrapper.View mView;

    public WebDetailActivityPresenter(Context context, WebDetailActivityWrapper.View mView) {
        super(context);
        this.mView = mView;
        mView.setPresenter(this);
    }

    @Override
    protected void handleReplyData(Bundle replyData) {
        if (replyData != null) {
            // Setting the app's class loader lets getParcelable below rebuild the app-defined
            // NewsDetailResult from the Bundle.
            replyData.setClassLoader(context.getClassLoader());
            String logicName = replyData.getString("request_logic");
            // Replies tagged with any other logic name are ignored.
            if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
                NewsDetailResult result = replyData.getParcelable("ret");
                // Success here means a non-null article detail whose status is 200. Anything else
                // goes to handleError with the outer result's code and body.
                if (result.getArticleDetailResult() != null && ((BaseResponse) result.getArticleDetailResult()).status == 200) {
                    mView.handleNewsDetailResult(result);
                } else {
                    mView.handleError(RequestNewsDetailLogic.class, result._responseCode, result._response);
                }
            }
        }
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {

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
}
