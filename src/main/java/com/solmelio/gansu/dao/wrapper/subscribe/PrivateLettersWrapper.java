/*
 * Contract for creating, answering and editing messages and questions. Its five Presenter actions
 * each map to one View callback, listed in the same order. Creating and editing report a plain
 * CommonResponse, while answering a message or a question returns an InputQuestionResponse, the
 * type that InputQuestionWrapper also uses.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PrivateLettersWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCreateMessage(CommonResponse response);
        void handleAnswerMessage(InputQuestionResponse response);
        void handleAnswerQuestion(InputQuestionResponse response);
        void handleEditAnswerMessage(CommonResponse response);
        void handleEditAnswerQuestion(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void createMessage(CreateMessageParams params);
        void answerMessage(AnswerMessageParams params);
        void answerQuestion(AnswerQuestionParams params);
        /**
         * This is the Presenter side of handleEditAnswerMessage; its shortened name does not match
         * the callback's name.
         */
        void editAnswerMsg(EditAnswerMessageParams params);
        void editAnswerQuestion(EditAnswerQuestionParams params);
    }

}
