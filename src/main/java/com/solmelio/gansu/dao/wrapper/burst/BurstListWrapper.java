/*
 * Pairs a View and Presenter for a list of bursts: requestBurstList takes MyBurstParams, and the
 * View's handleBurstListResult accepts the matching MyBurstResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BurstListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBurstListResult(MyBurstResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestBurstList(MyBurstParams params);
    }

}
