/*
 * Submits a burst report and reports how it went. submitBurst bundles the upload parameters with
 * the logic class name and calls requestData. handleReply gives a successful reply to the view as
 * a CommonResponse, or passes the failure code and message to handleError. Upload progress arrives
 * separately through handleUploadProcess, and start and stop pass the stored context to the base
 * lifecycle.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.dao.logic.burst.UploadBurstInfoLogic;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstSubmitWrapper;

public class BurstSubmitPresenter extends BasePresenter implements BurstSubmitWrapper.Presenter {

    private final Context mContext;
    private BurstSubmitWrapper.View mView;

    public BurstSubmitPresenter(Context context, BurstSubmitWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        if (UploadBurstInfoLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleSubmitBurstResult((CommonResponse) response);
            } else {
                mView.handleError(UploadBurstInfoLogic.class, response._responseCode, response._response);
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
    public void submitBurst(UploadBurstInfoParams params) {
        Bundle bundle = new Bundle();
        // The parameters go under "upload_burst_info" and the logic name under "request_logic".
        // That name is the same class name that handleReply compares against.
        bundle.putParcelable("upload_burst_info", params);
        bundle.putString("request_logic", UploadBurstInfoLogic.class.getName());

        requestData(bundle);
    }

    @Override
    protected void handleUploadProcess(String uploadLogic, long current, long total, boolean singleUploadFinished) {
        // The base handling runs first, and then the current and total values are logged. The view
        // gets no progress callback from this method.
        super.handleUploadProcess(uploadLogic, current, total, singleUploadFinished);
        LogUtils2.log("BurstSubmitPresenter,total:" + total +",current:"+current);
    }
}
