/*
 * Sends an invite code and reports the result to the view. setInviteCode packs the params under
 * set_invite_code, with the logic class name under request_logic. handleReply passes a successful
 * reply on as a CommonResponse and sends a failed one to handleError.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.SetInviteCodeLogic;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetInviteCodeWrapper;

public class SetInviteCodePresenter extends BasePresenter implements SetInviteCodeWrapper.Presenter {

    private final SetInviteCodeWrapper.View mView;

    public SetInviteCodePresenter(Context context, SetInviteCodeWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String clazz, T response) {
        // Replies for any other logic class are ignored, since this presenter handles only this
        // one kind of request.
        if (SetInviteCodeLogic.class.getName().equals(clazz)) {
            if (response._success) {
                mView.handleSetInviteCodeResult((CommonResponse) response);
            } else {
                mView.handleError(SetInviteCodeLogic.class, response._responseCode, response._response);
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
    public void setInviteCode(SetInviteCodeParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("set_invite_code", params);
        bundle.putString("request_logic", SetInviteCodeLogic.class.getName());
        requestData(bundle);
    }
}
