/*
 * Serves the splash screen by fetching site info and sending a server subscribe request through
 * LogicService, and by showing a splash ad read from the local cache. The view is also passed as
 * the IBaseView, so BasePresenter routes failed replies to the view's handleError and handleReply
 * here receives the successful ones. A site-info reply is applied through SiteInfoApplier, a
 * splash-ad reply is shown through handleAppAd, and the subscribe reply is ignored.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.SiteInfoApplier;
import com.solmelio.gansu.dao.logic.main.RequestServerSubscribeLogic;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;

public class SplashPresenter extends BasePresenter implements SplashWrapper.Presenter {

    private SplashWrapper.View mView;

    public SplashPresenter(Context context, SplashWrapper.View view) {
        super(context, view);
        mView = view;
    }

    @Override
    public void requestSiteInfo() {
        Bundle request = new Bundle();
        request.putString("request_logic", RequestSiteInfoLogic.class.getName());
        // Uses requestBackGroundData, so the service is started as well as bound before the
        // request is sent.
        requestBackGroundData(request);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (logicName.equals(RequestSiteInfoLogic.class.getName())) {
            if (response._success) {
                // The cast relies on the service returning a RequestSiteInfoResult for this logic
                // name.
                final RequestSiteInfoResult result = (RequestSiteInfoResult) response;
                SiteInfoApplier.apply(context, result);
            }
        } else if (RequestServerSubscribeLogic.class.getName().equals(logicName)) {
            // the subscribe reply needs no handling
        } else if (RequestSplashADLogic.class.getName().equals(logicName)) {
            if (response._success) {
                final SplashADResult result = (SplashADResult) response;
                mView.handleAppAd(result);
            } else {
                mView.handleError(RequestSplashADLogic.class, response._responseCode, response.msg);
            }
        }
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    //请求开屏广告
    @SuppressWarnings("unchecked")
    @Override
    public void requestAppAd() {
        RequestSplashADParam param = new RequestSplashADParam();
        CacheDao cacheDao = new CacheDao(context);
        // The ad is read synchronously from CacheDao with a newly built param; no service request
        // is made here.
        mView.handleAppAd(cacheDao.getSplashAd(param));
    }
    @Override
    public void requestServerSubscribe(CommonParams params) {
        // Sent through the plain request path without starting the service, with the params stored
        // under logic_param_key.
        request(params, RequestServerSubscribeLogic.class);
    }
}
