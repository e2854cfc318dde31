/*
 * Runs single or batch downloads in LogicService and reports them to a DownloadWrapper.View. Each
 * request first tells the view a download began, then goes through requestBackGroundData, so the
 * service is started as well as bound. Progress reaches the view through the download progress
 * hook. The final reply only matters when it failed, and for either logic it calls
 * handleDownloadError.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.BatchDownloadLogic;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.wrapper.user.DownloadWrapper;

import java.util.ArrayList;

public class DownloadPresenter extends BasePresenter implements DownloadWrapper.Presenter {

    private DownloadWrapper.View mView;

    public DownloadPresenter(Context context, DownloadWrapper.View view) {
        // Built without an IBaseView, so BasePresenter passes failed replies to handleReply below
        // instead of to an error handler.
        super(context);
        this.mView = view;
    }

    @Override
    public void download(String targetPath, String url) {
        mView.handleStartDownload();
        Bundle request = new Bundle();
        request.putString("download_file_path", targetPath);
        request.putString("download_url", url);
        request.putString("request_logic", DownloadLogic.class.getName());
        requestBackGroundData(request);
    }

    @Override
    public void batchDownload(String targetPath, ArrayList<String> urlList) {
        mView.handleStartDownload();
        Bundle request = new Bundle();
        request.putString("download_file_path", targetPath);
        // The batch request uses the same download_url key with a string list instead of one
        // string; only this value's type and the logic name differ from a single download.
        request.putStringArrayList("download_url", urlList);
        request.putString("request_logic", BatchDownloadLogic.class.getName());
        requestBackGroundData(request);
    }

    @Override
    protected void handleDownloadProcess(String logicName, long currentSize, long totalSize, boolean result) {
        mView.handleDownloadProcess(logicName, currentSize, totalSize, result);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (DownloadLogic.class.getName().equals(logicName)) {
            if (!response._success) {
                mView.handleDownloadError();
            }
        } else if (BatchDownloadLogic.class.getName().equals(logicName)) {
            if (!response._success) {
                mView.handleDownloadError();
            }
        }
    }

    @Override
    public void start() {
        // Registers with the view before binding, so the view holds this presenter before any
        // reply can arrive.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

}
