/*
 * Pairs a View and Presenter for an RTF VOD program list: requestVodProgramList takes
 * VodProgramListParams, and handleVodProgramList receives a VodProgramListResult.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftProgramVodListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleVodProgramList(VodProgramListResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestVodProgramList(VodProgramListParams params);
    }

}
