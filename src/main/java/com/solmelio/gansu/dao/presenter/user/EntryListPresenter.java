/*
 * Requests an entry list and passes the reply to the view, either as an EntryListResult on success
 * or as an error. The params travel in a Bundle under "entry_list" with the logic class name under
 * "request_logic", and handleReply matches that name when the reply returns.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestEntryListLogic;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.EntryListWrapper;

public class EntryListPresenter extends BasePresenter implements EntryListWrapper.Presenter {

    private final EntryListWrapper.View mView;

    public EntryListPresenter(Context mContext, EntryListWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void requestEntryList(EntryListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("entry_list", params);
        bundle.putString("request_logic", RequestEntryListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {
        // Replies for any other logic name, or a null one, are ignored.
        if (RequestEntryListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                // This cast assumes the entry list logic returns an EntryListResult.
                EntryListResult temp = (EntryListResult) result;
                mView.handleEntryListResult(temp);
            } else {
                mView.handleError(RequestEntryListLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
