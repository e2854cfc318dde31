/*
 * Contract for a message board list with board type and domain lookups. requestBoardType and
 * requestBoradDomain take CommonParams, requestBoradList takes BoradListParams, and each request
 * feeds its own View callback with its own response type.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveAllMessageWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBoardType(BoardTypeResponse response);
        void handleBoradDomain(BoardDomainResponse response);
        void handleBoradList(BoradListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestBoardType(CommonParams mParams);
        void requestBoradDomain(CommonParams mParams);
        void requestBoradList(BoradListParams mParams);
        /**
         * The only non-void method in this contract: it returns a BoradListParams directly instead
         * of sending a result to the View.
         */
        BoradListParams getParsms();
    }

}
