/*
 * Fetches a sign-up entry's detail and a server timestamp for one view, then routes each reply
 * back to that view by the logic's class name. The constructor hands this presenter to the view,
 * so the view issues the requests. handleReply sends a success to a typed view callback and a
 * failure to handleError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestEntryDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestEntryTimeStampLogic;
import com.solmelio.gansu.dao.model.params.news.EntryDetailParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.EntryDetailWrapper;

/**
 * Sign-up page and the server time it is judged by.
 */
public class EntryDetailPresenter extends BasePresenter implements EntryDetailWrapper.Presenter {

    private EntryDetailWrapper.View mView;

    public EntryDetailPresenter(Context context, EntryDetailWrapper.View view) {
        super(context);
        this.mView = view;
        // Screens create this presenter without keeping it; the view takes it from here.
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * Picks the branch by the logic's fully qualified class name, and a name matching neither
     * branch leaves the view untouched. A success is cast to that branch's result type, so the
     * logic has to return that type or a ClassCastException follows. A failure passes the logic
     * class, _responseCode and _response to handleError, so one error handler can tell the two
     * calls apart.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestEntryDetailLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleEntryDetailResult((EntryDetailResult) response);
            } else {
                mView.handleError(RequestEntryDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RequestEntryTimeStampLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleEntryTimeStamp((TimeStampResult) response);
            } else {
                mView.handleError(RequestEntryTimeStampLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestEntryDetailResult(EntryDetailParams params) {
        // The params travel under 'entry_detail', and the logic is named under 'request_logic' by
        // the same class-name string handleReply compares against.
        Bundle bundle = new Bundle();
        bundle.putParcelable("entry_detail", params);
        bundle.putString("request_logic", RequestEntryDetailLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestEntryTimeStamp() {
        // The timestamp call takes no params, so only the logic class is passed.
        request(RequestEntryTimeStampLogic.class);
    }
}
