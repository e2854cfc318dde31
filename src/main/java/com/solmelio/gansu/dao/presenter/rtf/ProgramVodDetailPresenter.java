/*
 * Drives a radio/TV channel screen. It fetches the channel's live info and its programme list, and
 * sends a play-count request. Each call hands a parameter object and a logic class to request.
 * handleReply routes the live-info and programme-list replies to the view by logic class name,
 * with any failure sent to handleError.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.AddPlayCountLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveInfoLogic;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;

/**
 * Radio/TV channel: its live info, its programme list and the play counter.
 */
public class ProgramVodDetailPresenter extends BasePresenter implements ProgramVodDetailWrapper.Presenter {

    private ProgramVodDetailWrapper.View mView;

    public ProgramVodDetailPresenter(Context context, ProgramVodDetailWrapper.View view) {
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
        // Only two logic names are matched here. An AddPlayCountLogic reply falls through both
        // branches.
        if (RequestRTFLiveInfoLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRTFLiveInfo((RTFLiveInfoResult) response);
            } else {
                mView.handleError(RequestRTFLiveInfoLogic.class, response._responseCode, response._response);
            }
        } else if (RequestProgramListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                // The programme list reaches the view as a ProgramListResult, not the
                // VodProgramListResult used by the on-demand list presenter.
                mView.handleVodProgramList((ProgramListResult) response);
            } else {
                mView.handleError(RequestProgramListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestRTFLiveInfo(RTFLiveInfoParams params) {
        request(params, RequestRTFLiveInfoLogic.class);
    }

    @Override
    public void requestVodProgramList(ProgramListParams params) {
        request(params, RequestProgramListLogic.class);
    }

    @Override
    public void addPlayCount(AddPlayCountParams params) {
        // Because handleReply has no branch for AddPlayCountLogic, neither success nor failure of
        // this call reaches the view.
        request(params, AddPlayCountLogic.class);
    }
}
