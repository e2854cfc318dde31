/*
 * Fetches the questions put to a media account and hands them to the view. queryQuestionByMedia
 * sends its params with QueryQuestionByMediaLogic through the inherited request. handleReply acts
 * only on replies carrying that logic's name: it passes a QueryQuestionByCodeBean on success, or
 * the code and message to handleError.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionByMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionByMediaWrapper;

/**
 * Questions put to a media account.
 */
public class QueryQuestionByMediaPresenter extends BasePresenter implements QueryQuestionByMediaWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private QueryQuestionByMediaWrapper.View mView;

    public QueryQuestionByMediaPresenter(Context context, QueryQuestionByMediaWrapper.View view) {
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
        if (QueryQuestionByMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The result type is QueryQuestionByCodeBean even though the query is by media,
                // and a reply of any other type makes this cast throw.
                mView.handleQueryQuestionByMedia((QueryQuestionByCodeBean) response);
            } else {
                mView.handleError(QueryQuestionByMediaLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void queryQuestionByMedia(QueryQuestionByMediaParams params) {
        request(params, QueryQuestionByMediaLogic.class);
    }
}
