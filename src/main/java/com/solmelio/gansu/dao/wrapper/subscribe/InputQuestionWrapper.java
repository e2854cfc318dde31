/*
 * Contract for composing a question with attached pictures. The Presenter uploads files and
 * creates the question, and every View callback takes an InputQuestionResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import android.app.Activity;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.List;

public interface InputQuestionWrapper {

    interface View extends IBaseView<Presenter> {

        void handleUploadFile(InputQuestionResponse response);
        void handleCreateQuestion(InputQuestionResponse response);
        void handleAnswerQuestion(InputQuestionResponse response);
    }

    interface Presenter extends IBasePresenter {

        void uploadFile(InputQuestionUploadFileParams params);
        void createQuestion(CreateQuestionParams params);
        /**
         * selectPic takes an Activity and returns nothing through the View; the overload below
         * also takes a List of LocalMedia already chosen, which this one-argument form does not
         * pass.
         */
        void selectPic(Activity activity);
        void selectPic(Activity activity, List<LocalMedia> selected);
    }

}
