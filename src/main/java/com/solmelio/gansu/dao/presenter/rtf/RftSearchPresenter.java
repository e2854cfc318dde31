/*
 * Searches programmes and passes the matches, or the failure code and message, to the view.
 * searchProgram sends RTFSearchParams through request with SearchProgramLogic. handleReply acts
 * only on that logic's reply.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.SearchProgramLogic;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftSearchWrapper;

/**
 * Programme search.
 */
public class RftSearchPresenter extends BasePresenter implements RftSearchWrapper.Presenter {

    private RftSearchWrapper.View mView;

    public RftSearchPresenter(Context context, RftSearchWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (SearchProgramLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // Search results come back as a ChoiceListResult, the same type the radio/TV tab
                // uses for its chosen-programme list.
                mView.handleSearchProgramList((ChoiceListResult) response);
            } else {
                mView.handleError(SearchProgramLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void searchProgram(RTFSearchParams params) {
        request(params, SearchProgramLogic.class);
    }
}
