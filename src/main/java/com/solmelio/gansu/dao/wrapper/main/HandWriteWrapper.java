/*
 * Contract for adding a file: requestAddFile takes AddFileParams and returns void, so the contract
 * offers handlAddFile, taking an AddFileResponse, as the way a result gets back to the view.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.sxpolitics.AddFileParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.AddFileResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface HandWriteWrapper {
    interface View extends IBaseView<Presenter> {

        void handlAddFile(AddFileResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestAddFile(AddFileParams requestParams);
    }

}
