/*
 * Pairs one view with its presenter: the view gets the Presenter through IBaseView, the presenter
 * sends a CreateInfoParams request and returns nothing, and handlCreateInfo takes a
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.sxpolitics.CreateInfoParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CreateInfoWrapper {

    interface View extends IBaseView<Presenter> {

        void handlCreateInfo(CommonResponse bean);
    }

    interface Presenter extends IBasePresenter {

        void requestCreateInfo(CreateInfoParams requestParams);
    }

}
