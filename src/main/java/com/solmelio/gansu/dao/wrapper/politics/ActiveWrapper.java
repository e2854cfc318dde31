/*
 * Pairs a view contract with a presenter contract for active lists. The presenter takes list or
 * banner parameter objects and returns nothing, and the view has two callbacks.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.ActiveBannerParam;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ActiveWrapper {

    interface View extends IBaseView<ActiveWrapper.Presenter> {

        void handleActiveList(ActiveListResponse params);

        /**
         * The banner callback takes the same ActiveListResponse type as handleActiveList, so both
         * results share one shape.
         */
        void handleActiveBannerList(ActiveListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void getActiveList(ActiveListParams params);

        void getActiveBannerList(ActiveBannerParam params);
    }
}
