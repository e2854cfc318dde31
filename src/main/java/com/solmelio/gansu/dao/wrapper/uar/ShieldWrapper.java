/*
 * Contract for a label list. requestLableList takes GetLabelListParams from the module_uar bean
 * params package, while the GetLabelListResponse passed to handleLabelListResult comes from this
 * app's own model package.
 */
package com.solmelio.gansu.dao.wrapper.uar;

import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public interface ShieldWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLabelListResult(GetLabelListResponse labelListResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestLableList(GetLabelListParams getLabelListParams);
    }

}
