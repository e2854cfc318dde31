/*
 * Fetches the on-demand programmes of a channel and passes them, or the failure code and message,
 * to the view. requestVodProgramList sends the parameters through request with
 * RequestVodProgramListLogic, and handleReply acts only on that logic's reply.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestVodProgramListLogic;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftProgramVodListWrapper;

/**
 * On-demand programmes of a channel.
 */
public class RftProgramVodListPresenter extends BasePresenter implements RftProgramVodListWrapper.Presenter {

    private RftProgramVodListWrapper.View mView;

    public RftProgramVodListPresenter(Context context, RftProgramVodListWrapper.View view) {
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
        // Replies for other logic names fall through with no callback.
        if (RequestVodProgramListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The result is a VodProgramListResult, the type tied to this logic.
                mView.handleVodProgramList((VodProgramListResult) response);
            } else {
                mView.handleError(RequestVodProgramListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestVodProgramList(VodProgramListParams params) {
        request(params, RequestVodProgramListLogic.class);
    }
}
