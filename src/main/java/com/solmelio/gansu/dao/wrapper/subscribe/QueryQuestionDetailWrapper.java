/*
 * Contract for a question's detail and its praise. addPraise and delPraise share
 * QuestionPraiseParams, yet adding returns a QuestionPraiseResponse while deleting returns only a
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface QueryQuestionDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleQueryQuestionDetail(QueryQuestionDetailResponse response);
        void handleAddPraise(QuestionPraiseResponse response);
        void handleDelPraise(CommonResponse response);
        /**
         * Takes a CommonResponse, like the callback of the same name in PrivateLettersWrapper;
         * this Presenter declares no edit request.
         */
        void handleEditAnswerQuestion(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void queryQuestionDetail(QueryQuestionDetailParams params);
        void addPraise(QuestionPraiseParams params);
        void delPraise(QuestionPraiseParams params);
    }

}
