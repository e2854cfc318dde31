/*
 * Contract for loading a class's labels: the Presenter's requestCityLabel takes CityLabelParams
 * and the View's resultCityLable receives the CityLabelResponse.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityLabelParams;
import com.solmelio.module_city.response.CityLabelResponse;

public interface CityLabelWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityLable(CityLabelResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCityLabel(CityLabelParams params);
    }

}
