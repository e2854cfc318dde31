/*
 * Presenter that starts and stops with its view through onStart and onStop on the base class. It
 * sends a channel-list request by packing the params and the logic class name into a Bundle, then
 * hands the reply back to the view. handleReply acts only when the reply's logic name is the class
 * name of RequestChannelListLogic; it forwards a success as a ChannelListResult and a failure as
 * an error code and message.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.logic.main.RequestChannelListLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;

/**
 * Channel list of the main news tab; a successful list can be kept in the local cache.
 */
public class MainNewsFragmentPresenter extends BasePresenter implements MainNewsFragmentWrapper.Presenter {

    private MainNewsFragmentWrapper.View mView;

    public MainNewsFragmentPresenter(Context context, MainNewsFragmentWrapper.View view) {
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
        if (RequestChannelListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleChannelResult((ChannelListResult) response);
            } else {
                mView.handleError(RequestChannelListLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestChannelResult(ChannelListParams params) {
        Bundle bundle = new Bundle();
        // The params travel under "channel_list"; the name stored under "request_logic" is the
        // same class name that handleReply checks for.
        bundle.putParcelable("channel_list", params);
        bundle.putString("request_logic", RequestChannelListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void cacheChannelResult(ChannelListParams params, ChannelListResult result) {
        // A new CacheDao is built on each call from the presenter's context.
        new CacheDao(context).saveChannelList(params, result);
    }
}
