/*
 * Pairs a View and Presenter for a Qa detail: getQaDetail loads the detail, and setSatisfy submits
 * a rating.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleGetQaDetail(GetQaDetailResponse response);
        void handleSatisfy(CommonResponse comRep);
    }

    interface Presenter extends IBasePresenter {

        void getQaDetail(GetQaDetailParams params);
        /**
         * Its outcome reaches the View as a CommonResponse through handleSatisfy.
         */
        void setSatisfy(SetSatisfyParams params);
    }

}
