/*
 * Fetches the group list and hands it to the view. getGroup puts the parameters under
 * "get_group_params" and the AuthGroupLogic class name under "request_logic", then passes the
 * Bundle to requestData. handleReply picks out the reply by that class name. start registers this
 * presenter with the view, then calls onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.AuthGroupLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.AuthGroupWrapper;

public class AuthGroupPresenter extends BasePresenter implements AuthGroupWrapper.Presenter{
    AuthGroupWrapper.View mView;

    public AuthGroupPresenter(Context context,AuthGroupWrapper.View view) {
        super(context);
        this.mView=view;
    }

    @Override
    public void getGroup(CommonParams params) {
        Bundle bundle=new Bundle();
        bundle.putParcelable("get_group_params",params);
        bundle.putString("request_logic", AuthGroupLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String loginName, T object) {
        // Other logic names are ignored; a successful reply is cast to AuthGroupListBean, and a
        // failed one passes its code and text to handleError.
        if(AuthGroupLogic.class.getName().equals(loginName)){
            if(object._success)
                mView.handleGetGroup((AuthGroupListBean)object);
            else
                mView.handleError(AuthGroupLogic.class,object._responseCode,object._response);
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
