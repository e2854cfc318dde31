/*
 * Contract for creating or editing a board message, plus board type and domain lookups. The type
 * and domain requests take CommonParams and return a BoardTypeResponse and a BoardDomainResponse.
 * Create and edit both take BoradEditParams and answer with a CommonResponse through separate
 * callbacks, so the View knows which of the two completed.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveMsgCommitWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBoardType(BoardTypeResponse baseResponse);
        void handleBoradDomain(BoardDomainResponse baseResponse);
        void handleBoradCreate(CommonResponse baseResponse);
        void handleBoradEdit(CommonResponse baseResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestBoardType(CommonParams mParams);
        void requestBoradDomain(CommonParams mParams);
        void requestBoradCreate(BoradEditParams mParams);
        void requestBoradEdit(BoradEditParams mParams);
    }

}
