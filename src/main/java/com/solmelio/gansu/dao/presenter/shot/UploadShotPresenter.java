/*
 * Submits a new shot, reports the result to the view and logs transfer progress along the way.
 * uploadShot passes the submit parameters to the inherited request with UploadShotLogic. The final
 * reply comes back through handleReply, while progress callbacks arrive in handleUploadProcess.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.logic.shot.UploadShotLogic;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.UploadShotWrapper;

public class UploadShotPresenter extends BasePresenter implements UploadShotWrapper.Presenter {

    private final Context mContext;
    private UploadShotWrapper.View mView;

    public UploadShotPresenter(Context context, UploadShotWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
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
    protected <T extends BaseResponse> void handleReply(String requestTag, T baseResponse) {
        // Replies with any other tag are ignored.
        if (UploadShotLogic.class.getName().equals(requestTag)) {
            if (baseResponse._success) {
                // The success reply is a plain CommonResponse status, not the stored shot.
                mView.handleSuccess((CommonResponse)baseResponse);
            } else {
                mView.handleError(UploadShotLogic.class,
                        baseResponse._responseCode, baseResponse._response);
            }
        }
    }

    @Override
    public void uploadShot(ShotSubmitParams params) {
        request(params, UploadShotLogic.class);
    }

    @Override
    protected void handleUploadProcess(String requestTag, long current, long total, boolean done) {
        // Runs the base handling first, then only logs the current and total values; progress is
        // not forwarded to the view here.
        super.handleUploadProcess(requestTag, current, total, done);
        LogUtils2.log("UploadShotPresenter,total:" + total + ",current:" + current);
    }
}
