/*
 * Pairs a View and Presenter for an EPG: requestEpg takes EPGParams, and handleEpg receives the
 * matching EPGResult.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftEpgWrapper {

    interface View extends IBaseView<Presenter> {

        void handleEpg(EPGResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestEpg(EPGParams params);
    }

}
