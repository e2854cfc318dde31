/*
 * Creates private letters, answers letters and questions, and edits those answers, with one logic
 * class per action. Each public method hands its params and logic class to the inherited request.
 * handleReply finds the branch whose class name equals the reply's logic name and calls the
 * matching view callback or handleError. Creating and editing return a CommonResponse, while both
 * kinds of answer return an InputQuestionResponse.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AnswerMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.AnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.CreateMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerMessageLogic;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerQuestionLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.PrivateLettersWrapper;

/**
 * Writing, answering and editing private letters and questions.
 */
public class PrivateLettersPresenter extends BasePresenter implements PrivateLettersWrapper.Presenter {

    /**
     * The view that gets each handled reply; it is set only in the constructor.
     */
    private PrivateLettersWrapper.View mView;

    public PrivateLettersPresenter(Context context, PrivateLettersWrapper.View view) {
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
        // The five branches are checked in order, and a logic name that matches none of them
        // produces no callback.
        if (CreateMessageLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Creating a letter yields only a CommonResponse, so the view learns success or
                // failure but gets no typed payload here.
                mView.handleCreateMessage((CommonResponse) response);
            } else {
                mView.handleError(CreateMessageLogic.class, response._responseCode, response._response);
            }
        } else if (AnswerMessageLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // An answer to a letter and an answer to a question both come back as
                // InputQuestionResponse, each through its own callback.
                mView.handleAnswerMessage((InputQuestionResponse) response);
            } else {
                mView.handleError(AnswerMessageLogic.class, response._responseCode, response._response);
            }
        } else if (AnswerQuestionLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleAnswerQuestion((InputQuestionResponse) response);
            } else {
                mView.handleError(AnswerQuestionLogic.class, response._responseCode, response._response);
            }
        } else if (EditAnswerMessageLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Both edit actions reply with a plain CommonResponse, like createMessage.
                mView.handleEditAnswerMessage((CommonResponse) response);
            } else {
                mView.handleError(EditAnswerMessageLogic.class, response._responseCode, response._response);
            }
        } else if (EditAnswerQuestionLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleEditAnswerQuestion((CommonResponse) response);
            } else {
                // handleError receives the logic class, so the view can tell a failed question
                // edit from the other four actions.
                mView.handleError(EditAnswerQuestionLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void createMessage(CreateMessageParams params) {
        // Each action method only picks the logic class; its reply is handled by the handleReply
        // branch that names the same class.
        request(params, CreateMessageLogic.class);
    }

    @Override
    public void answerMessage(AnswerMessageParams params) {
        request(params, AnswerMessageLogic.class);
    }

    @Override
    public void answerQuestion(AnswerQuestionParams params) {
        request(params, AnswerQuestionLogic.class);
    }

    /**
     * Editing an answer to a letter and editing an answer to a question use separate params types
     * and separate logic classes.
     */
    @Override
    public void editAnswerMsg(EditAnswerMessageParams params) {
        request(params, EditAnswerMessageLogic.class);
    }

    @Override
    public void editAnswerQuestion(EditAnswerQuestionParams params) {
        request(params, EditAnswerQuestionLogic.class);
    }
}
