/*
 * Supports writing a question to a media account: choosing images from the gallery or camera,
 * uploading a file and submitting the question. uploadFile and createQuestion go through request.
 * Both replies reach handleReply as an InputQuestionResponse and go to separate view handlers.
 * Picture choice does not use the request path at all. It launches the PictureSelector picker on
 * the given Activity, and the chosen media return to that Activity rather than to this presenter.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.CreateQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.InputQuestionUploadFileLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.InputQuestionWrapper;

import java.util.List;
import com.luck.picture.lib.config.PictureConfig;

/**
 * Asking a media account a question, with up to three pictures.
 */
public class InputQuestionPresenter extends BasePresenter implements InputQuestionWrapper.Presenter {

    private InputQuestionWrapper.View mView;

    public InputQuestionPresenter(Context context, InputQuestionWrapper.View view) {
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
        // Upload and submit share one response type, so only the logic name tells their replies
        // apart.
        if (InputQuestionUploadFileLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleUploadFile((InputQuestionResponse) response);
            } else {
                mView.handleError(InputQuestionUploadFileLogic.class, response._responseCode, response._response);
            }
        } else if (CreateQuestionLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The question is submitted by a separate createQuestion request; the upload reply
                // above does not trigger it here.
                mView.handleCreateQuestion((InputQuestionResponse) response);
            } else {
                mView.handleError(CreateQuestionLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void uploadFile(InputQuestionUploadFileParams params) {
        request(params, InputQuestionUploadFileLogic.class);
    }

    @Override
    public void createQuestion(CreateQuestionParams params) {
        request(params, CreateQuestionLogic.class);
    }

    @Override
    public void selectPic(Activity activity) {
        // Passes null where the two-argument form takes the list already chosen.
        selectPic(activity, null);
    }

    /**
     * Opens the gallery for up to three pictures; the screen reads the choice in onActivityResult
     * under request code 188.
     */
    @Override
    public void selectPic(Activity activity, List<LocalMedia> selected) {
        // The builder sets one to three images, four per row, a camera entry, preview and
        // compression. The selected list is handed to selectionMedia as the picker's preselected
        // items.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .compress(true)
                .selectionMedia(selected)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
