/*
 * A single list request and handler: the presenter takes BoradListParams and the view receives a
 * BoradListResponse.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface InformationHomeWrapper{
    interface View extends IBaseView<InformationHomeWrapper.Presenter> {

        /**
         * This uses the same response type as MyQuestionWrapper and LeaveAllMessageWrapper list
         * handlers.
         */
        void handleBoradList (BoradListResponse reponse);
    }
    interface Presenter extends IBasePresenter {
        void requestBoradList (BoradListParams params);
    }
}
