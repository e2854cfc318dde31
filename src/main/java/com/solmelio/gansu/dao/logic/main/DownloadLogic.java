/*
 * Downloads one URL to a file path. The constructor reads both strings from the Bundle.
 * invokeLogic hands fireConcurrenceTask a ConcurrentTask built with defaultCallBack, whose call
 * passes them and the inherited downloadProcessCallback to downloadFile and wraps the flag in a
 * CommonResponse.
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

/**
 * 下载
 */
public class DownloadLogic extends BaseLogic {
    private String filePath;
    private String url;

    public DownloadLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        filePath = bundle.getString("download_file_path", null);
        // Either string is null when its key is absent; "download_url" must hold a single string
        // here, whereas BatchDownloadLogic expects a list under it.
        url = bundle.getString("download_url", null);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new ConcurrentTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // downloadFile gives only a success flag, so a fresh CommonResponse is built to
                // carry it as _success.
                BaseResponse response = new CommonResponse();
                response._success = DataRepository.getInstance(context).downloadFile(filePath, url, downloadProcessCallback);
                return response;
            }
        });
    }
}
