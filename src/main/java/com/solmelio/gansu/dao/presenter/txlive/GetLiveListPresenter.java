/*
 * Sends a live-list request through the base presenter and routes the matching reply to the view,
 * either as a live list or as an error. start registers this presenter with the view before
 * calling onStart, and stop calls onStop. Replies with any other request id are ignored.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.txlive.GetLiveListLogic;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.txlive.GetLiveListWrapper;

public class GetLiveListPresenter extends BasePresenter implements GetLiveListWrapper.Presenter {

    private GetLiveListWrapper.View mView;

    public GetLiveListPresenter(Context context, GetLiveListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void getLiveList(GetLiveListParams params) {
        request(params, GetLiveListLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestId, T response) {
        // A reply is matched by comparing its request id with the logic class's full name,
        // ignoring case. For example, a reply for a different logic class skips both branches.
        if (GetLiveListLogic.class.getName().equalsIgnoreCase(requestId)) {
            if (response._success) {
                mView.handleLiveList((TxLiveListResponse) response);
            } else {
                mView.handleError(GetLiveListLogic.class, response._responseCode,
                        response.msg);
            }
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
