/*
 * Contract for loading the post classes: requestCityClass takes CityClassParams and the View
 * receives the CityClassResponse in resultCityClass.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityClassParams;
import com.solmelio.module_city.response.CityClassResponse;

public interface CityHomeWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityClass(CityClassResponse cityClassResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestCityClass(CityClassParams params);
    }

}
