/*
 * Contract for reporting a post: the Presenter loads the report reasons, uploads a picture and
 * sends the report. Each step answers through its own View callback.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityReportParams;
import com.solmelio.module_city.params.CityReportPicParams;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.response.CityRepoetListResponse;
import com.solmelio.module_city.response.CityReportImgResponse;

public interface CityReportWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityReportList(CityRepoetListResponse response);

        void resultCityReport(CityBaseResponse response);

        void resultCityReportImg(CityReportImgResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCityReportList();

        void requestCityReport(CityReportParams params);

        /**
         * The uploaded picture's address comes back in CityReportImgResponse.data, while
         * requestCityReport's reply is only the envelope.
         */
        void requestCityReportImg(CityReportPicParams params);
    }

}
