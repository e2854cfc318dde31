/*
 * Sends an AddFileParams to SXAddFileLogic and passes the AddFileResponse, or the error, to a
 * HandWriteWrapper view. There is one request and one reply branch, both going through request()
 * and handleReply.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.SXAddFileLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.AddFileParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AddFileResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.HandWriteWrapper;

/**
 * Uploads a picture or video of a hand-written manuscript.
 */
public class SXAddFilePresenter extends BasePresenter implements HandWriteWrapper.Presenter {

    private HandWriteWrapper.View mView;

    public SXAddFilePresenter(Context context, HandWriteWrapper.View view) {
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
        // Only replies named after SXAddFileLogic reach the view. On failure the view gets the
        // class, code and message and no AddFileResponse.
        if (SXAddFileLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handlAddFile((AddFileResponse) response);
            } else {
                mView.handleError(SXAddFileLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestAddFile(AddFileParams params) {
        // The params go through request() unchanged; the upload's result comes back through
        // handleReply above.
        request(params, SXAddFileLogic.class);
    }
}
