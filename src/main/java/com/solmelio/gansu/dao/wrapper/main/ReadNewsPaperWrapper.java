/*
 * Pairs a View and Presenter for a newspaper's last period: requestPaperLastPeriod takes no
 * parameters, and handlePaperLastPeriod receives a PaperLastPeriodResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ReadNewsPaperWrapper {

    interface View extends IBaseView<Presenter> {

        void handlePaperLastPeriod(PaperLastPeriodResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestPaperLastPeriod();
    }

}
