/*
 * Pairs a View and Presenter for a program VOD detail, which loads RTF live info and a VOD program
 * list, each with a View handler.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ProgramVodDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleRTFLiveInfo(RTFLiveInfoResult response);
        void handleVodProgramList(ProgramListResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestRTFLiveInfo(RTFLiveInfoParams params);
        void requestVodProgramList(ProgramListParams params);
        /**
         * addPlayCount has no View handler, so no result comes back from it through this contract.
         */
        void addPlayCount(AddPlayCountParams params);
    }

}
