/*
 * Covers creating and editing an entry plus two lookups for types and domains. Create and edit
 * take the same BoradEditParams but report through separate handlers. Both return only a
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveMsgCommitWrapper {
    interface View extends IBaseView<LeaveMsgCommitWrapper.Presenter>{
        /**
         * Create and edit have distinct handlers even though both receive CommonResponse, so the
         * view knows which operation finished.
         */
        void handleBoradCreate (CommonResponse response);

        void handleBoradEdit (CommonResponse response);

        void handleBoardType (BoardTypeResponse response);

        void handleBoradDomain (BoardDomainResponse response);
    }
    interface Presenter extends IBasePresenter{
        void requestBoradCreate( BoradEditParams params);

        /**
         * The same params type as create, so the choice of method, not the params object, decides
         * which operation runs.
         */
        void requestBoradEdit( BoradEditParams params);

        void requestBoardType(CommonParams params);

        /**
         * This matches the domain lookup in LeaveAllMessageWrapper, taking CommonParams and
         * answered with BoardDomainResponse.
         */
        void requestBoradDomain(CommonParams params);
    }
}
