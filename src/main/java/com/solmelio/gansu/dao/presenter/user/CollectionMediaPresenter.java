/*
 * Pages through the current user's collected media and cancels single items, keeping the next page
 * to ask for in the inherited pageNum. refresh and loadMore build the same list params, stamped
 * with user id, site id, device id, api sign and the current time, and send them through
 * requestData with the logic class name under "request_logic". Replies arrive in handleReplyData
 * as a Bundle that echoes the request params under their original key next to the response under
 * "ret", so each reply's page number is read from the request that produced it. start registers
 * this presenter with the view before calling onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.subscribe.CancelMediaCollectionLogic;
import com.solmelio.gansu.dao.logic.user.CollectionMediaListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionMediaWrapper;

public class CollectionMediaPresenter extends BasePresenter implements CollectionMediaWrapper.Presenter {

    private CollectionMediaWrapper.View mView;

    public CollectionMediaPresenter(Context mContext, CollectionMediaWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void refresh() {
        // Resets paging so the list restarts from page 1. pageNum only moves forward again when
        // the reply for this page arrives.
        pageNum = 1;
        MineCollectionParams mineSubscribeParams =
                new MineCollectionParams(UserManager.getInstance().getUserId(), pageNum, pageSize);
        mineSubscribeParams.setSiteId(AppConfigManager.getInstance().getAppConfig().getSiteId());
        mineSubscribeParams.setAppId(DeviceIdHelper.getDeviceId2());
        mineSubscribeParams.setApiSign(AppConfigManager.getInstance().getAppConfig().getApiSign());
        mineSubscribeParams.setCurrentTimeMillis(System.currentTimeMillis());

        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionMediaList", mineSubscribeParams);
        bundle.putString("request_logic", CollectionMediaListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void loadMore() {
        // Uses pageNum as it stands, so two loadMore calls made before a reply both request the
        // same page.
        MineCollectionParams mineSubscribeParams =
                new MineCollectionParams(UserManager.getInstance().getUserId(), pageNum, pageSize);
        mineSubscribeParams.setSiteId(AppConfigManager.getInstance().getAppConfig().getSiteId());
        mineSubscribeParams.setAppId(DeviceIdHelper.getDeviceId2());
        mineSubscribeParams.setApiSign(AppConfigManager.getInstance().getAppConfig().getApiSign());
        mineSubscribeParams.setCurrentTimeMillis(System.currentTimeMillis());

        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionMediaList", mineSubscribeParams);
        bundle.putString("request_logic", CollectionMediaListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void deleteCollection(String contentId , String requestType) {
        // The contentId travels inside the params, so the reply handler can read it back from the
        // echoed bundle.
        CancelMediaCollectionParams params = new CancelMediaCollectionParams(contentId,
                UserManager.getInstance().getUserId(), requestType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCancelMediaCollection", params);
        bundle.putString("request_logic", CancelMediaCollectionLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T result) {

    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if (bundle != null) {
            String logicName = bundle.getString("request_logic");
            // 获取收藏列表
            if (CollectionMediaListByUserLogic.class.getName().equals(logicName)) {
                MineCollectionParams mineSubscribeParams = bundle.getParcelable("mineCollectionMediaList");
                // The response is used without a null check, so every reply bundle for this logic
                // must carry "ret".
                CollectionMediaResponse response = bundle.getParcelable("ret");
                if (response._success) {
                    // The page comes from the echoed request, not from the field. For example,
                    // refresh requests page 1 and its reply sets pageNum to 2; loadMore then
                    // requests page 2 and its reply raises pageNum to 3.
                    if (mineSubscribeParams.getPageNum() == 1) {
                        pageNum = 2;
                        mView.handleRefreshList(response.getList());
                    } else {
                        pageNum++;
                        mView.handleLoadMoreList(response.getList());
                    }
                } else {
                    mView.handleError(CollectionMediaListByUserLogic.class, response._responseCode, response._response);
                }
            } else if (TextUtils.equals(logicName, CancelMediaCollectionLogic.class.getName())) {
                // 取消收藏
                CancelMediaCollectionParams cancelParams = bundle.getParcelable("mineCancelMediaCollection");
                CommonResponse response = bundle.getParcelable("ret");
                if (response._success) {
                    // The id comes from the echoed cancel params, which ties the success to the
                    // item that was asked for.
                    mView.handleDeleteSuccess(response, cancelParams.getContentId());
                } else {
                    mView.handleError(CancelMediaCollectionLogic.class, response._responseCode, response._response);
                }
            }
        }
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }
}
