/*
 * Declares three independent request and handler pairs: a list, types and domains. The two lookup
 * requests both take CommonParams, so each one has to be fed through its own method to reach the
 * matching handler type.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveAllMessageWrapper {
    /**
     * Each handler receives a distinct response type, so an implementation can tell the three
     * results apart by method alone.
     */
    interface View extends IBaseView<LeaveAllMessageWrapper.Presenter>{
        void handleBoradList( BoradListResponse response);

        void handleBoardType (BoardTypeResponse response);

        void handleBoradDomain (BoardDomainResponse response);
    }

    interface Presenter extends IBasePresenter{
        void requestBoradList( BoradListParams boardlist);

        /**
         * Type and domain lookups share the CommonParams type, and the same pair appears again in
         * LeaveMsgCommitWrapper.
         */
        void requestBoardType(CommonParams boardType);

        void requestBoradDomain(CommonParams boradDomain);
    }
}
