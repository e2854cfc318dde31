/*
 * Contract for a board search: requestBoradSearch takes BoradSerchParams, and the View's one
 * callback, handleBoradSearch, receives the BoradSerchResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SearchLeaveWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBoradSearch(BoradSerchResponse o);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradSearch(BoradSerchParams mParams);
    }

}
