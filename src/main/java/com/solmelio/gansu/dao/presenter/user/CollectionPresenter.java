/*
 * Pages through the current user's collected news and cancels collections; the view receives
 * refreshed lists, appended pages, deletions and errors. Requests are Bundles holding params under
 * a key and the logic class name under "request_logic", sent through requestData. Each list
 * request carries user id, page number, page size, site id and device id. Replies are processed in
 * handleReplyData, which reads the echoed request params and the "ret" response from the reply
 * Bundle, then hands the Bundle on to the base implementation. The inherited pageNum holds the
 * next page to load and changes only when a list reply arrives.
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
import com.solmelio.gansu.dao.logic.user.CancelNewsCollectionLogic;
import com.solmelio.gansu.dao.logic.user.CollectionListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionWrapper;

import java.util.ArrayList;
import java.util.List;

public class CollectionPresenter extends BasePresenter implements CollectionWrapper.Presenter {

    private CollectionWrapper.View mView;

    public CollectionPresenter(Context mContext, CollectionWrapper.View view) {
        super(mContext);
        mView = view;
    }

    @Override
    public void refresh() {
        // Always requests page 1 without touching pageNum; the reply for page 1 is what sets
        // pageNum to 2.
        MineCollectionParams mineSubscribeParams =
                new MineCollectionParams(UserManager.getInstance().getUserId(), 1, pageSize);
        mineSubscribeParams.setSiteId(AppConfigManager.getInstance().getAppConfig().getSiteId());
        mineSubscribeParams.setAppId(DeviceIdHelper.getDeviceId2());
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionList", mineSubscribeParams);
        bundle.putString("request_logic", CollectionListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void loadMore() {
        // Sends the current pageNum. Before any page-1 reply has arrived, this is whatever value
        // the base class holds.
        MineCollectionParams mineSubscribeParams =
                new MineCollectionParams(UserManager.getInstance().getUserId(), pageNum, pageSize);
        mineSubscribeParams.setSiteId(AppConfigManager.getInstance().getAppConfig().getSiteId());
        mineSubscribeParams.setAppId(DeviceIdHelper.getDeviceId2());
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCollectionList", mineSubscribeParams);
        bundle.putString("request_logic", CollectionListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void deleteCollection(String contentIds ) {
        // contentIds is passed as one string, and the same string is handed back to the view on
        // success.
        CancelNewsCollectionParams params = new CancelNewsCollectionParams(contentIds, UserManager.getInstance().getUserId());
        params.setSiteId(AppConfigManager.getInstance().getAppConfig().getSiteId());
        params.setAppId(DeviceIdHelper.getDeviceId2());
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineCancelNewsCollection", params);
        bundle.putString("request_logic", CancelNewsCollectionLogic.class.getName());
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
            if (CollectionListByUserLogic.class.getName().equals(logicName)) {
                // Reads back the params this reply belongs to. The branch below depends on that
                // page number, not on the current field.
                MineCollectionParams mineSubscribeParams = bundle.getParcelable("mineCollectionList");
                CollectionResponse response = bundle.getParcelable("ret");
                if (response._success) {
                    if (mineSubscribeParams.getPageNum() == 1) {
                        List<CollectionBean> shimmerList = new ArrayList<>();
                        for (int i=0; i < 10;i++){
                            CollectionBean bean = new CollectionBean();
                            shimmerList.add(bean);
                        }

                        // For example, refresh asks for page 1 and this reply sets pageNum to 2;
                        // loadMore then sends 2, and its reply moves pageNum to 3.
                        pageNum = 2;
                        mView.handleRefreshList(response.getList());
                    } else {
                        pageNum++;
                        mView.handleLoadMoreList(response.getList());
                    }
                } else {
                    mView.handleError(CollectionListByUserLogic.class, response._responseCode, response._response);
                }
            } else if (TextUtils.equals(logicName, CancelNewsCollectionLogic.class.getName())) {
                // 取消收藏
                CancelNewsCollectionParams cancelParams = bundle.getParcelable("mineCancelNewsCollection");
                CommonResponse response = bundle.getParcelable("ret");
                if (response._success) {
                    mView.handleDeleteSuccess(response, cancelParams.getContentIds());
                } else {
                    mView.handleError(CancelNewsCollectionLogic.class, response._responseCode, response._response);
                }
            }
        }
        // Runs for every bundle, including null and unmatched ones, after this class's own
        // handling.
        super.handleReplyData(bundle);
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
