/*
 * Declares the contract for a detail screen that can also delete the shown entry. The presenter
 * fetches detail and deletes, and the view receives a typed detail response or a raw
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveDetailWrapper {
    interface View extends IBaseView<Presenter> {

        void handleGovDetail(GovDetailResponse response);
        void handleBoradDelete(CommonResponse response);

    }

    interface Presenter extends IBasePresenter {

        void requestGovDetail(GovDetailParams params);
        /**
         * Deletion reuses GovDetailParams, the same parameter type the detail request takes.
         */
        void requestBoradDelete(GovDetailParams params);

    }

}
