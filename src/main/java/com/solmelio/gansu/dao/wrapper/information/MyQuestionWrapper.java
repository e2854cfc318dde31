/*
 * A single list request and handler pair using BoradListParams and BoradListResponse.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MyQuestionWrapper {
    /**
     * The signatures match InformationHomeWrapper exactly, and only the bound Presenter type
     * differs.
     */
    interface View extends IBaseView<MyQuestionWrapper.Presenter> {
        void handleBoradList (BoradListResponse response);
    }
    interface Presenter extends IBasePresenter {
        void requestBoradList (BoradListParams params);
    }
}
