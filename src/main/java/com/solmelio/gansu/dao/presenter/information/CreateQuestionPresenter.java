/*
 * Uploads a new board question and tracks its progress. requestUpload sends the parameters through
 * request with InforBoradUploadLogic. Replies are matched in handleReply by logic name and passed
 * to the view as a BoradUpLoadResponse or as an error. Upload progress is logged and forwarded to
 * the view.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.logic.Information.InforBoradUploadLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.CreateQuestionWrapper;

public class CreateQuestionPresenter extends BasePresenter implements CreateQuestionWrapper.Presenter {

    private CreateQuestionWrapper.View mView;
    private final Context mContext;

    public CreateQuestionPresenter(Context context, CreateQuestionWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        if (InforBoradUploadLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleUpload((BoradUpLoadResponse) response);
            } else {
                mView.handleError(InforBoradUploadLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    public void requestUpload(BoradUpLoadParams params) {
         request(params, InforBoradUploadLogic.class);
    }

    @Override
    protected void handleReply(Bundle bundle) {
        // The raw reply Bundle is routed straight to handleReplyData.
        handleReplyData(bundle);
    }

    @Override
    protected void handleUploadProcess(String uploadLogic, long current, long total, boolean singleUploadFinished) {
        // This override does not call the base version. Progress goes only to the log and, when a
        // view is attached, to the view with its current, total and finished-flag values.
        LogUtils2.log("create,currentSize:" + current + ",totalSize:" + total + ",isComplete:" + singleUploadFinished);
        if (mView != null) {
            mView.handleUploadProcess(current, total, singleUploadFinished);
        }
    }
}
