/*
 * Contract for an entry list in the user package: requestEntryList takes EntryListParams from the
 * news params package, and handleEntryListResult receives an EntryListResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EntryListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleEntryListResult(EntryListResult result);
    }

    interface Presenter extends IBasePresenter {

        void requestEntryList(EntryListParams params);
    }

}
