/*
 * A one-call view/presenter pair: addInForm takes ReportDataParams and returns nothing, and the
 * view's only callback receives a raw, untyped CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AddInFormWrapper {
    interface View extends IBaseView<Presenter> {
         void handleAddInForm(CommonResponse params);
    }

    interface Presenter extends IBasePresenter {
        void addInForm(ReportDataParams params);
    }
}
