/*
 * Loads one question with its answer, and adds or removes the user's praise on it. Each of the
 * three methods sends its params with its own logic class through the inherited request.
 * handleReply routes the reply by logic name to the detail, add-praise or remove-praise callback,
 * or to handleError. Adding praise returns a QuestionPraiseResponse, while removing it returns
 * only a CommonResponse.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionDelPraiseLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;

/**
 * One question with its answer, and praising it.
 */
public class QueryQuestionDetailPresenter extends BasePresenter implements QueryQuestionDetailWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private QueryQuestionDetailWrapper.View mView;

    public QueryQuestionDetailPresenter(Context context, QueryQuestionDetailWrapper.View view) {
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
        // The three branches are tested in order, and a name that matches none of them is ignored.
        if (QueryQuestionDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleQueryQuestionDetail((QueryQuestionDetailResponse) response);
            } else {
                mView.handleError(QueryQuestionDetailLogic.class, response._responseCode, response._response);
            }
        } else if (QuestionAddPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // A successful add-praise reply has to be a QuestionPraiseResponse; the remove
                // branch expects a plain CommonResponse instead.
                mView.handleAddPraise((QuestionPraiseResponse) response);
            } else {
                mView.handleError(QuestionAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (QuestionDelPraiseLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleDelPraise((CommonResponse) response);
            } else {
                // The failure names the logic class, so the view can tell a failed removal from a
                // failed add.
                mView.handleError(QuestionDelPraiseLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void queryQuestionDetail(QueryQuestionDetailParams params) {
        request(params, QueryQuestionDetailLogic.class);
    }

    @Override
    public void addPraise(QuestionPraiseParams params) {
        // Adding and removing praise take the same QuestionPraiseParams; only the logic class
        // decides which one happens.
        request(params, QuestionAddPraiseLogic.class);
    }

    @Override
    public void delPraise(QuestionPraiseParams params) {
        request(params, QuestionDelPraiseLogic.class);
    }
}
