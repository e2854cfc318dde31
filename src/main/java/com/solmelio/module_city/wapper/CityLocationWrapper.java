/*
 * Contract for loading the regions: requestCityLocation takes no parameters, and the View receives
 * plain CitySite objects with no status envelope.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.response.CitySite;

import java.util.List;

public interface CityLocationWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityLocation(List<CitySite> list);
    }

    interface Presenter extends IBasePresenter {

        void requestCityLocation();
    }

}
