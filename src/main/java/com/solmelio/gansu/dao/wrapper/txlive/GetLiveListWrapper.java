/*
 * Contract for a live list in the txlive package: getLiveList takes GetLiveListParams, and
 * handleLiveList receives a TxLiveListResponse.
 */
package com.solmelio.gansu.dao.wrapper.txlive;

import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface GetLiveListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveList(TxLiveListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void getLiveList(GetLiveListParams params);
    }

}
