/*
 * A single search request: the presenter takes BoradSerchParams and the view receives a
 * BoradSerchResponse.
 */
package com.solmelio.gansu.dao.wrapper.information;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SearchLeaveWrapper {
    /**
     * Search results arrive as their own response type, not the BoradListResponse the list screens
     * use.
     */
    interface View extends IBaseView<SearchLeaveWrapper.Presenter>{
        void handleBoradSearch (BoradSerchResponse response);
    }
    interface Presenter extends IBasePresenter{
        void requestBoradSearch(BoradSerchParams params);
    }
}
