/*
 * Pairs a View and Presenter for searching programs: searchProgram takes RTFSearchParams, and
 * handleSearchProgramList receives a ChoiceListResult.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftSearchWrapper {

    interface View extends IBaseView<Presenter> {

        void handleSearchProgramList(ChoiceListResult response);
    }

    interface Presenter extends IBasePresenter {

        void searchProgram(RTFSearchParams params);
    }

}
