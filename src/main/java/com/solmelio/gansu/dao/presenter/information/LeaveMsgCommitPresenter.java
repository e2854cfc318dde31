/*
 * Backs the form for creating or editing a board message. The form can fetch the type and domain
 * choices with requestBoardType and requestBoradDomain, then submit with requestBoradCreate or
 * requestBoradEdit. Each call goes through request with its own logic class. handleReply tells the
 * four replies apart by full logic class name. It gives the view a typed result on success, or the
 * response code and message through handleError on failure.
 */
package com.solmelio.gansu.dao.presenter.information;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.Information.InforBoardTypeLogic;
import com.solmelio.gansu.dao.logic.Information.InforBoradCreateLogic;
import com.solmelio.gansu.dao.logic.Information.InforBoradDomainLogic;
import com.solmelio.gansu.dao.logic.Information.InforBoradEditLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.information.LeaveMsgCommitWrapper;

/**
 * Wrapper.Presenter实现类
 */
public class LeaveMsgCommitPresenter extends BasePresenter implements LeaveMsgCommitWrapper.Presenter {

    private LeaveMsgCommitWrapper.View mView;
    private final Context mContext;

    public LeaveMsgCommitPresenter(Context context, LeaveMsgCommitWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {
        // The branches are tried in order. A reply whose logic name matches none of the four is
        // dropped without reaching the view.
        if (InforBoardTypeLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoardType((BoardTypeResponse) response);
            } else {
                mView.handleError(InforBoardTypeLogic.class, response._responseCode, response._response);
            }
        } else if (InforBoradDomainLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoradDomain((BoardDomainResponse) response);
            } else {
                mView.handleError(InforBoradDomainLogic.class, response._responseCode, response._response);
            }
        } else if (InforBoradCreateLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoradCreate((CommonResponse) response);
            } else {
                mView.handleError(InforBoradCreateLogic.class, response._responseCode, response._response);
            }
        } else if (InforBoradEditLogic.class.getName().equals(logicClass)) {
            if (response._success) {
                mView.handleBoradEdit((CommonResponse) response);
            } else {
                mView.handleError(InforBoradEditLogic.class, response._responseCode, response._response);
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
    public void requestBoardType(CommonParams params) {
        request(params, InforBoardTypeLogic.class);
    }

    @Override
    public void requestBoradDomain(CommonParams params) {
        request(params, InforBoradDomainLogic.class);
    }

    @Override
    public void requestBoradCreate(BoradEditParams params) {
        // Create and edit send the same parameter type. Which action runs depends only on the
        // logic class given to request.
        request(params, InforBoradCreateLogic.class);
    }

    @Override
    public void requestBoradEdit(BoradEditParams params) {
        request(params, InforBoradEditLogic.class);
    }
}
