/*
 * Contract for a registration step: registerAnchorTwo takes AnchorRegisterTwoParams, and the View
 * receives only a CommonResponse in handleRegisterTwo.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.AnchorRegisterTwoParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AnchorRegisterTwoWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRegisterTwo(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void registerAnchorTwo(AnchorRegisterTwoParams params);
    }

}
