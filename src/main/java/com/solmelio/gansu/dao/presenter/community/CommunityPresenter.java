/*
 * Serves a community screen with two requests, the channel list and the specified-street lookup,
 * both sent through request with their logic class. Results are read in handleReplyData from the
 * raw Bundle, using the logic name under "request_logic" and the parcelled result under "ret". The
 * typed handleReply is left empty. start registers this presenter with the view before starting
 * the base lifecycle.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.CommunityChannelLogic;
import com.solmelio.gansu.dao.logic.community.RequestSpecifyStreetLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityWrapper;

import java.util.List;

public class CommunityPresenter extends BasePresenter implements CommunityWrapper.Presenter {

    private CommunityWrapper.View mView;

    public CommunityPresenter(Context context, CommunityWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicClass, T response) {

    }


    @Override
    protected void handleReplyData(Bundle bundle) {
        // The Bundle's class loader is set to the context's before any parcelable is read, so the
        // app's response classes can be rebuilt from "ret".
        bundle.setClassLoader(context.getClassLoader());
        String logicName = bundle.getString("request_logic");
        if (logicName.equals(RequestSpecifyStreetLogic.class.getName())) {
            SpecifyStreetResponse response = bundle.getParcelable("ret");
            // A street reply without info is reported to the view as an error with code 0 and no
            // message.
            if (response.getInfo() != null) {
                mView.handleOptimalStreet(response.getInfo());
            } else {
                mView.handleError(RequestSpecifyStreetLogic.class, 0, null);
            }

        }
        if (TextUtils.equals(logicName, CommunityChannelLogic.class.getName())) {
            CommunityChannelBean communityChannelBean = bundle.getParcelable("ret");
            // A missing channel reply is dropped without notice. An unsuccessful one calls
            // setCommunityChannelErrpr, and a successful one hands its list to the view.
            if (communityChannelBean != null) {
                if (communityChannelBean._success) {
                    List<CommunityChannelBean> datas = communityChannelBean.getList();
                    if (mView != null) {
                        mView.setCommunityChannelList(datas);
                    }
                } else {
                    if (mView != null) {
                        mView.setCommunityChannelErrpr();
                    }
                }
            }
        }

    }

    @Override
    public void requestCommunityListResult(CommunityChannelParams params) {
        request(params, CommunityChannelLogic.class);
    }

    @Override
    public void requestStreets(RequestSpecifyStreetParams params) {
        request(params, RequestSpecifyStreetLogic.class);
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
