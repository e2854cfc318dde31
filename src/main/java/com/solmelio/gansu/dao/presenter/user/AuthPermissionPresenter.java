/*
 * Fetches the media service list and hands it to the view. getMediaService stores the parameters
 * under "get_media_service" alongside the MediaServiceLogic class name, then passes the Bundle to
 * requestData. handleReply picks out the matching reply by that name. start gives the view this
 * presenter before onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.MediaServiceLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.user.MediaServiceListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.AuthPermissionWrapper;

public class AuthPermissionPresenter extends BasePresenter implements AuthPermissionWrapper.Presenter {

    private final AuthPermissionWrapper.View mView;

    public AuthPermissionPresenter(Context context, AuthPermissionWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void getMediaService(CommonParams params) {
        Bundle bundle=new Bundle();
        bundle.putParcelable("get_media_service",params);
        bundle.putString("request_logic", MediaServiceLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String loginName, T object) {
        // Replies for any other logic name are dropped. Success casts to MediaServiceListResponse,
        // and failure forwards the response code and text to handleError, tagged with
        // MediaServiceLogic.
        if(MediaServiceLogic.class.getName().equals(loginName)){
            if(object._success)
                mView.handleGetMediaService((MediaServiceListResponse) object);
            else
                mView.handleError(MediaServiceLogic.class,object._responseCode,object._response);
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
