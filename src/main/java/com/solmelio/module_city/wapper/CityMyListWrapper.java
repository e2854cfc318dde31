/*
 * Contract for the user's own posts: requestCityMyList loads them with CityListParams. The two
 * delete requests both take CityDeleteContentParams and answer through separate callbacks that
 * carry only the envelope.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityDeleteContentParams;
import com.solmelio.module_city.params.CityListParams;
import com.solmelio.module_city.response.CityBaseResponse;

public interface CityMyListWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityMyList(CityListResponse response);

        void resultCityDeleteContent(CityBaseResponse response);

        void resultCityDelLift(CityBaseResponse response);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Paging information travels in CityListParams here rather than being kept by the
         * Presenter.
         */
        void requestCityMyList(CityListParams params);

        void requestCityDeleteContent(CityDeleteContentParams params);

        void requestCityDelLift(CityDeleteContentParams params);
    }

}
