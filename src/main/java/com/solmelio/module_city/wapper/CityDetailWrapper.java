/*
 * Pairs eight Presenter requests with eight View callbacks for one post: its detail, its comment
 * list, comment add, fill, praise, collection and two deletions. Only the detail and comment list
 * callbacks receive typed data. The other six get the bare CityBaseResponse, so they can report
 * only success through isSuccess() and msg.
 */
package com.solmelio.module_city.wapper;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.module_city.params.CityCommentAddParams;
import com.solmelio.module_city.params.CityCommentListParams;
import com.solmelio.module_city.params.CityDeleteContentParams;
import com.solmelio.module_city.params.CityFillParams;
import com.solmelio.module_city.params.CityListDetailParams;
import com.solmelio.module_city.params.CityUserLikeParams;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.response.CityCommitListResponse;
import com.solmelio.module_city.response.CityListDetailResponse;

public interface CityDetailWrapper {

    interface View {

        void setPresenter(Presenter presenter);

        void resultCityDetail(CityListDetailResponse response);

        void resultCityCommentList(CityCommitListResponse response);

        void resultCityCommentAdd(CityBaseResponse response);

        void resultCityFill(CityBaseResponse response);

        void resultCityPraise(CityBaseResponse response);

        void resultCityCollection(CityBaseResponse response);

        void resultCityDeleteContent(CityBaseResponse response);

        void resultCityDelLift(CityBaseResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCityDetail(CityListDetailParams params);

        /**
         * The page comes back as CityCommitListResponse, whose total, size and pages drive paging.
         */
        void requestCityCommentList(CityCommentListParams params);

        void requestAddFill(CityFillParams params);

        /**
         * Praise and collection share CityUserLikeParams, but their replies arrive through
         * separate callbacks.
         */
        void requestCityPraise(CityUserLikeParams params);

        void requestCityCollection(CityUserLikeParams params);

        void requestCityCommentAdd(CityCommentAddParams params);

        /**
         * Both deletions take CityDeleteContentParams; which callback fires depends on the method
         * called, not on the params.
         */
        void requestCityDeleteContent(CityDeleteContentParams params);

        void requestCityDelLift(CityDeleteContentParams params);
    }

}
