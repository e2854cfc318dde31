/*
 * Contract for a department request: requestBoradDept takes the shared CommonParams from the
 * subscribe params package, and handleBoradDept receives a BoradDeptResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ChangeDepartmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBoradDept(BoradDeptResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradDept(CommonParams mParmas);
    }

}
