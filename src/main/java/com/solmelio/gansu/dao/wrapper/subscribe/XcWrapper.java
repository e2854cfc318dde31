/*
 * Contract for an XcLiveBean list: requestXcList takes XcLiveListParams, and the View's single
 * callback, handleXcList, receives the XcLiveBean response.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface XcWrapper {

    interface View extends IBaseView<Presenter> {

        void handleXcList(XcLiveBean response);
    }

    interface Presenter extends IBasePresenter {

        void requestXcList(XcLiveListParams params);
    }

}
