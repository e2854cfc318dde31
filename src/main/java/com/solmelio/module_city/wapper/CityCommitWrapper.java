/*
 * Pairs seven Presenter requests with seven like-named View callbacks that receive the replies.
 * The View gets its Presenter only through setPresenter, so that call has to come before the
 * screen makes any request.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityAddCarParams;
import com.solmelio.module_city.params.CityAddCommitParams;
import com.solmelio.module_city.params.CityUpPicParams;
import com.solmelio.module_city.response.CityAddCommitResponse;
import com.solmelio.module_city.response.CityUpLoadPicResponse;
import com.solmelio.module_city.response.CityVideoSign;

public interface CityCommitWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityVideoSign(CityVideoSign response);

        void resultCityUpPic(CityUpLoadPicResponse response);

        /**
         * A separate callback lets the View tell the second upload's reply from the first.
         */
        void resultSecondCityUpPic(CityUpLoadPicResponse response);

        void resultCityAddCommit(CityAddCommitResponse response);

        /**
         * The car, update and Lift replies reuse CityAddCommitResponse, which carries only status
         * and msg, so success is read from isSuccess().
         */
        void resultCityCar(CityAddCommitResponse response);

        void resultCityUpDate(CityAddCommitResponse response);

        void resultCityUpLift(CityAddCommitResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCityAddCommit(CityAddCommitParams params);

        void requestCityUpDate(CityAddCommitParams params);

        /**
         * Takes CityAddCarParams, not the CityAddCommitParams of requestCityUpDate.
         */
        void requestCityUpDateLift(CityAddCarParams params);

        void requestCityCar(CityAddCarParams params);

        void requestCityUpPic(CityUpPicParams params);

        void requestSecondCityUpPic(CityUpPicParams params);

        /**
         * No parameters; the signature comes back through resultCityVideoSign.
         */
        void requestCityVideoSign();
    }

}
