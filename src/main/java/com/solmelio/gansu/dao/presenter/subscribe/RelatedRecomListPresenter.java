/*
 * Fetches the related recommendations of an article for the view. getRecommendList sends its
 * params with RequestRelatedRecomListLogic through the inherited request. handleReply acts only on
 * replies carrying that logic's name: it passes a NewsContentResult on success, or the code and
 * message to handleError.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RelatedRecomListWrapper;

/**
 * Related recommendations of an article.
 */
public class RelatedRecomListPresenter extends BasePresenter implements RelatedRecomListWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private RelatedRecomListWrapper.View mView;

    public RelatedRecomListPresenter(Context context, RelatedRecomListWrapper.View view) {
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
        // Replies from any other logic are ignored.
        if (RequestRelatedRecomListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Recommendations use the same NewsContentResult type as news lists, so a reply of
                // any other type makes this cast throw.
                mView.handleResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestRelatedRecomListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void getRecommendList(GetRelatedRecomListParams params) {
        request(params, RequestRelatedRecomListLogic.class);
    }
}
