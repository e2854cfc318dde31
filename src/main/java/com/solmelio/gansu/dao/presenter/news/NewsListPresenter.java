/*
 * Fetches pages of the news list for one view and passes each result, or its error, back by logic
 * class name. The constructor only stores the view and does not call setPresenter on it.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsListWrapper;

/**
 * Paged news list of the flash screen.
 */
public class NewsListPresenter extends BasePresenter implements NewsListWrapper.Presenter {

    private NewsListWrapper.View mView;

    public NewsListPresenter(Context context, NewsListWrapper.View view) {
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

    /**
     * Only replies from RequestNewsListLogic are handled; a success must be a NewsContentResult,
     * and anything else goes to handleError with its code and message.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestNewsListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleNewsListResponse((NewsContentResult) response);
            } else {
                mView.handleError(RequestNewsListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestNewsList(NewsContentListParams params) {
        // The list params, which carry the paging, go under 'news_list', with the logic named by
        // class under 'request_logic'.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_list", params);
        bundle.putString("request_logic", RequestNewsListLogic.class.getName());
        requestData(bundle);
    }
}
