/*
 * Pairs a View with a Presenter offering modifyPwd and setPwd, each with its own params type. Both
 * View handlers take a CommonResponse, so which handler is called, not the response type, tells
 * the two results apart.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ModifyPwdWrappper {

    interface View extends IBaseView<Presenter> {

        void handleSetPwd(CommonResponse baseResp);
        void handleModifyPwdResult(CommonResponse baseResp);
    }

    interface Presenter extends IBasePresenter {

        void modifyPwd(ModifyPwdParams params);
        void setPwd(SetPwdParams params);
    }

}
