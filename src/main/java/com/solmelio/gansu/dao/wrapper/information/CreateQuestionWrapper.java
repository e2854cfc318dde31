/*
 * Contracts for one upload request, with a result handler on the view and a separate progress
 * callback.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CreateQuestionWrapper {
    interface View extends IBaseView<CreateQuestionWrapper.Presenter>{
        void handleUpload (BoradUpLoadResponse response);
        /**
         * The sizes are long, so values past the int range fit, and completion comes as its own
         * flag rather than being inferred from comparing the two sizes.
         */
        void handleUploadProcess( long totalSize, long currentSize, boolean done);
    }
    interface Presenter extends IBasePresenter{
        void requestUpload(BoradUpLoadParams params);
    }
}
