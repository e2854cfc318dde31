/*
 * Fetches two kinds of list, a Q&A list and a content list, and hands each result to the view.
 * getQaList and getContentList wrap their parameters and logic class name in a Bundle for
 * requestData. handleReply matches the logic name it receives against the same two classes. On
 * _success the response is cast to that list's response type; otherwise the logic class, response
 * code and body go to handleError. Names matching neither class are ignored.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetContentListLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;

public class PoliticListPresenter extends BasePresenter implements PoliticListWrapper.Presenter {

    /**
     * Held apart from the base class's context and used only by start and stop.
     */
    private Context mContext;

    private PoliticListWrapper.View mView;

    public PoliticListPresenter(Context context, PoliticListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // The cast below is correct only because the logic name ties the reply to GetQaListLogic;
        // sharing one name between requests would break it.
        if (GetQaListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGetQaList((GetQaListResponse) response);
            } else {
                mView.handleError(GetQaListLogic.class, response._responseCode, response._response);
            }
        } else if (GetContentListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleGetContentList((GetContentListResponse) response);
            } else {
                mView.handleError(GetContentListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void getQaList(GetQaListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("politics_get_qa_list", params);
        bundle.putString("request_logic", GetQaListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getContentList(GetContentListParams params) {
        Bundle bundle = new Bundle();
        // The content list uses a key separate from the Q&A list, so the two parameter types can
        // be told apart.
        bundle.putParcelable("politics_get_content_list", params);
        bundle.putString("request_logic", GetContentListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Start and stop forward to the base lifecycle only; no setPresenter call is made here.
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
