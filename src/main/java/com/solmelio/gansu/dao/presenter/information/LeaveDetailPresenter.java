/*
 * Shows one board message and can delete it. requestGovDetail and requestBoradDelete both take
 * GovDetailParams and send them through request with their own logic class. handleReply tells the
 * two replies apart by logic class name. It passes a detail as a GovDetailResponse and a delete
 * result as a CommonResponse, or hands the failure code and message of either to handleError.
 * start and stop pass the stored context to the base lifecycle.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.Information.InforBoradDeleteLogic;
import com.solmelio.gansu.dao.logic.Information.InforDetailLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.LeaveDetailWrapper;

/**
 * Wrapper.Presenter实现类
 */
public class LeaveDetailPresenter extends BasePresenter implements LeaveDetailWrapper.Presenter {

    private LeaveDetailWrapper.View mView;
    private final Context mContext;

    public LeaveDetailPresenter(Context context, LeaveDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        if (InforDetailLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleGovDetail((GovDetailResponse) response);
            } else {
                mView.handleError(InforDetailLogic.class, response._responseCode, response._response);
            }
        }  else if(InforBoradDeleteLogic.class.getName().equals(logicClass)){
            if (response._success) {
                mView.handleBoradDelete((CommonResponse) response);
            } else {
                mView.handleError(InforBoradDeleteLogic.class, response._responseCode, response._response);
            }
        }

    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


    @Override
    public void requestGovDetail(GovDetailParams params) {
        request(params, InforDetailLogic.class);
    }


    @Override
    public void requestBoradDelete(GovDetailParams params) {
        request(params, InforBoradDeleteLogic.class);
    }
}
