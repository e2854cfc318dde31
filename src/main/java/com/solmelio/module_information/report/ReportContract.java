/*
 * Pairs the report screen's view and presenter: each of the presenter's three requests answers
 * through one View2 result method, which gets an empty response when the request fails.
 */
package com.solmelio.module_information.report;

import com.solmelio.gansu.common.base.BaseResponse;

public interface ReportContract {

    interface View2 extends BaseView<Presenter> {
        void resultCityReportList(sxGovRepoetListResponse response);
        void resultCityReport(BaseResponse response);
        void resultCityReportImg(sxGovReportImgResponse response);
    }

    interface Presenter extends BasePresenter2 {
        void submitTipoff(TipoffRequest TipoffRequest);
        void uploadImage(ImageUploadRequest imageUploadRequest);
        void requestCityReportList();
    }
}
