/*
 * Pairs a View with a Presenter of two requests, retrievePwd and sendCode, each with its own
 * params type. There is one View handler per request, and both handlers take a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FindPwdWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRetrieveResult(CommonResponse response);
        void handleSendCodeResult(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void retrievePwd(RetrievePwdParams params);
        void sendCode(SendCodeParams params);
    }

}
