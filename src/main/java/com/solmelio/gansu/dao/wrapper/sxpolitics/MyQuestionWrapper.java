/*
 * Contract for one board list: requestBoradList takes BoradListParams, and the View receives the
 * BoradListResponse in handleBoradList, the same pair that LeaveAllMessageWrapper and
 * PeoplePoliticsWrapper use.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MyQuestionWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBoradList(BoradListResponse update);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradList(BoradListParams mParams);
    }

}
