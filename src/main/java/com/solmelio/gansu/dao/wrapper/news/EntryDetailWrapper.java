/*
 * Pairs a View and Presenter for an entry detail. One request fetches the detail from
 * EntryDetailParams, and a parameterless request fetches a TimeStampResult; each comes back
 * through its own View handler.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EntryDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleEntryDetailResult(EntryDetailResult response);
        void handleEntryTimeStamp(TimeStampResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestEntryDetailResult(EntryDetailParams params);
        void requestEntryTimeStamp();
    }

}
