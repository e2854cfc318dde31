/*
 * Declares the contract for adding a politics entry. The presenter takes requests to add a Qa or a
 * question and to load code and unit lists, and the View has a handler for each result.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticAddWrapper {

    interface View extends IBaseView<Presenter> {

        void handleGetUnitList(GetUnitListResponse result);
        void handleAddQa(CommonResponse commonResponse);
        void handleAddQuestion(CommonResponse commonResponse);
        void handleGetCodeList(GetCodeListResponse result);
        /**
         * No Presenter method is named for uploads. This handler takes current and total values
         * and an isDone flag.
         */
        void handleUploadProcess(long current, long total, boolean isDone);
    }

    interface Presenter extends IBasePresenter {

        void addQa(AddQaParams params);
        void addQuestion(AddQuestionParams params);
        void getCodeList(GetCodeListParams params);
        void getUnitList(GetUnitListParams params);
    }

}
