/*
 * Contract for downloading one URL, or an ArrayList of URLs, into a target path. It uses plain
 * strings instead of parameter objects, and its View callbacks cover start, progress and error.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface DownloadWrapper {

    interface View extends IBaseView<Presenter> {

        void handleStartDownload();
        /**
         * currentSize and totalSize are longs whose ratio gives the fraction done; for example,
         * 512 over 2048 is 0.25.
         */
        void handleDownloadProcess(String logicName, long currentSize, long totalSize, boolean result);
        void handleDownloadError();
    }

    interface Presenter extends IBasePresenter {

        void download(String targetPath, String url);
        void batchDownload(String targetPath, ArrayList<String> urlList);
    }

}
