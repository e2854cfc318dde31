/*
 * Declares the contract for creating a question. The presenter fetches leaders with CommonParams
 * and uploads with BoradUpLoadParams, and the view receives the leader response, the upload
 * response and upload progress.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CreateQuestionWrapper {
    interface View extends IBaseView<Presenter> {

        void handleBoradLeader(BoradLeaderResponse response);

        void handleUpload(BoradUpLoadResponse params);

        /**
         * Progress arrives as bytes written and total size, both long, plus a done flag. For
         * example, 512 of 2048 bytes is a quarter of the upload.
         */
        void handleUploadProcess(long bytesWritten, long totalSize, boolean done);

    }

    interface Presenter extends IBasePresenter {

        void requestBoradLeader(CommonParams params);
        void requestUpload(BoradUpLoadParams params);

    }

}
