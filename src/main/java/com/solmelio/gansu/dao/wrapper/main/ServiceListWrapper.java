/*
 * Pairs a View and Presenter for a service list: requestServiceListResult takes ServiceParams, and
 * handleServiceListResult receives an AppServiceResult from the user response package.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ServiceListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleServiceListResult(AppServiceResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestServiceListResult(ServiceParams params);
    }

}
