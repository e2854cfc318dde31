/*
 * Contract for loading a post list: requestCityNews takes CityListParams and the View gets the
 * CityListResponse in resultCityNews.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityListParams;

public interface CityNewsWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityNews(CityListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCityNews(CityListParams params);
    }

}
