/*
 * Contract for the user's collected posts. The first load and the load-more request take no
 * parameters, so the Presenter has to keep the paging position itself; removal goes through
 * requestDeleteCollction.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityUserLikeParams;
import com.solmelio.module_city.response.CityBaseResponse;

public interface CityMyCollectionWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultMyCollction(CityListResponse response);

        void resultLoadMoreMyCollction(CityListResponse response);

        /**
         * The id comes with the reply because CityBaseResponse carries nothing that names the
         * removed entry.
         */
        void resultDeleteCollction(CityBaseResponse response, String id);
    }

    interface Presenter extends IBasePresenter {

        void requestMyCollction();

        void requestLoadMoreMyCollction();

        void requestDeleteCollction(CityUserLikeParams params);
    }

}
