/*
 * Detail and delete requests share GovDetailParams, while their results split into a
 * GovDetailResponse and a generic CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveDetailWrapper {
    interface View extends IBaseView<LeaveDetailWrapper.Presenter>{
        void handleGovDetail(GovDetailResponse response);

        void handleBoradDelete(CommonResponse response);
    }
    interface Presenter extends  IBasePresenter{
        void requestGovDetail(GovDetailParams params);

        /**
         * This takes the same params type as requestGovDetail, so one params object built for the
         * detail view can also be passed here.
         */
        void requestBoradDelete(GovDetailParams params);
    }
}
