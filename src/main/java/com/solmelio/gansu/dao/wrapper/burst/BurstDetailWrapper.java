/*
 * Pairs a View and Presenter for one burst's detail: requestBurstDetail takes a BurstDetailParams,
 * and handleBurstDetailResult is the View method for the matching BurstDetailResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BurstDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBurstDetailResult(BurstDetailResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestBurstDetail(BurstDetailParams params);
    }

}
