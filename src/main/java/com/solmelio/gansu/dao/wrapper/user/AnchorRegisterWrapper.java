/*
 * A single-call contract: uploadMediaIconUrl takes AnchorRegisterParams and returns nothing, and
 * the view's only callback receives an AnchorRegistResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.AnchorRegisterParams;
import com.solmelio.gansu.dao.model.response.user.AnchorRegistResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AnchorRegisterWrapper {

    interface View extends IBaseView<Presenter> {
        void handleuploadMediaIconUrl(AnchorRegistResult mediaDetailBean);
    }

    interface Presenter extends IBasePresenter {
        void uploadMediaIconUrl(AnchorRegisterParams params);
    }
}
