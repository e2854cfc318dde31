/*
 * A single request and handler pair: the presenter takes CommonParams and the view receives a
 * BoradDeptResponse.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 功能：转送
 */
public interface ChangeDepartmentWrapper {
    /**
     * The qualified ChangeDepartmentWrapper.Presenter names the same nested type a bare Presenter
     * would.
     */
    interface View extends IBaseView<ChangeDepartmentWrapper.Presenter>{
        void handleBoradDept (BoradDeptResponse response);
    }
    interface Presenter extends IBasePresenter{
        void requestBoradDept(CommonParams params);
    }
}
