/*
 * Downloads several URLs to one file path. The constructor reads the path and a URL list from the
 * Bundle. invokeLogic hands fireConcurrenceTask a ConcurrentTask built with defaultCallBack, whose
 * call passes them and the inherited downloadProcessCallback to downloadFiles and wraps the
 * returned flag in a CommonResponse.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.thread.task.ConcurrentTask;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.api2.DataRepository;

import java.util.List;

/**
 * 批量下载
 */
public class BatchDownloadLogic extends BaseLogic {
    private String filePath;
    private List<String> urls;

    public BatchDownloadLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Both reads give null when the key is missing; the URL list sits under "download_url",
        // the key DownloadLogic reads as a single string.
        filePath = bundle.getString("download_file_path", null);
        urls = bundle.getStringArrayList("download_url");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // downloadFiles yields only a success flag, so a new CommonResponse is built here
                // to carry it in _success, reached through the BaseResponse reference.
                BaseResponse response = new CommonResponse();
                response._success = DataRepository.getInstance(context).downloadFiles(filePath, urls, downloadProcessCallback);
                return response;
            }
        });
    }
}
