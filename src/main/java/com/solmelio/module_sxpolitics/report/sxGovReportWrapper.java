/*
 * Pairs the report View and Presenter contracts. Each Presenter request has one View result
 * method: requestCityReport with resultCityReport, requestCityReportList with
 * resultCityReportList, and requestCityReportImg with resultCityReportImg.
 */
package com.solmelio.module_sxpolitics.report;

import com.solmelio.gansu.common.base.BaseResponse;

public interface sxGovReportWrapper {

    interface View extends sxGovBaseView<Presenter> {
        void resultCityReport(BaseResponse baseResponse);
        void resultCityReportList(sxGovRepoetListResponse baseResponse);
        void resultCityReportImg(sxGovReportImgResponse sxGovReportImgResponse);

    }

    interface Presenter extends sxGovBasePresenter {
        void requestCityReport(sxGovReportParams params);
        void requestCityReportList();
        void requestCityReportImg(sxGovReportPicParams params);

    }

}
