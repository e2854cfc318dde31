/*
 * Requests a user's audit status and two kinds of media detail, then routes each reply back to one
 * view. Each request names a logic class, and replies come back into handleReply with that class
 * name, which picks the view callback. A reply whose class name matches none of the three is
 * dropped. Any failed reply goes to handleError, tagged with its logic class, response code and
 * raw response.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.AuditStatusLogic;
import com.solmelio.gansu.dao.logic.user.RegisterFirstMediaDetailLogic;
import com.solmelio.gansu.dao.logic.user.RegisterMediaDetailLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.user.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.response.user.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.user.MediaDetailBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.RCGetAuditStatusWrapper;

public class RCGetAuditStatusPresenter extends BasePresenter implements RCGetAuditStatusWrapper.Presenter {
    private final RCGetAuditStatusWrapper.View mView;

    public RCGetAuditStatusPresenter(Context context, RCGetAuditStatusWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String clazz, T response) {
        // Each branch checks _success first, so the cast to AuditStatusBean or MediaDetailBean is
        // made only on success; a successful reply of another type would throw ClassCastException.
        if (AuditStatusLogic.class.getName().equals(clazz)) {
            if (response._success) {
                mView.handleGetAuditStatus((AuditStatusBean) response);
            } else {
                mView.handleError(AuditStatusLogic.class, response._responseCode, response._response);
            }
        } else if (RegisterMediaDetailLogic.class.getName().equals(clazz)) {
            if (response._success) {
                mView.handleMediaDetail((MediaDetailBean) response);
            } else {
                mView.handleError(RegisterMediaDetailLogic.class, response._responseCode, response._response);
            }
        } else if (RegisterFirstMediaDetailLogic.class.getName().equals(clazz)) {
            if (response._success) {
                mView.handleFirstMediaDetail((MediaDetailBean) response);
            } else {
                mView.handleError(RegisterFirstMediaDetailLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void start() {
        // The view is handed this presenter before onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void getAuditStatus(CommonParams params) {
        // The request is built by hand: the params go under their own key, and the class name goes
        // under request_logic, which is the same name handleReply later matches.
        Bundle bundle = new Bundle();
        bundle.putParcelable("get_audit_status_params", params);
        bundle.putString("request_logic", AuditStatusLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getMediaDetail(RegisterMediaDetailParams params) {
        // Both media detail calls take the same params type. Only the logic class differs, and it
        // decides whether the reply reaches handleMediaDetail or handleFirstMediaDetail.
        request(params, RegisterMediaDetailLogic.class);
    }

    @Override
    public void getFirstMediaDetail(RegisterMediaDetailParams params) {
        request(params, RegisterFirstMediaDetailLogic.class);
    }
}
