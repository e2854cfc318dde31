/*
 * Lists the user's collected government messages page by page, opens the detail page for a tapped
 * row and removes a collection from its row action. Pages are requested through
 * CommentListPresenter, which answers in handleGovCollectionList. Each reply is turned into
 * CollectionMediaBean rows so CollectionMediaAdapter can draw them. Opening a row and removing a
 * collection go straight through ApiClient and share responseCallback, which tells them apart by
 * request tag. pageNo is advanced before a load-more request and stepped back in handleError. The
 * presenter must be created in initData before loadData or onRefresh send any request.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaDataBean;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * Describe: 政务留言-收藏的Fragment
 */
public class CollectionGovFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {
    /**
     * P层处理类
     */
    private CommentListPresenter presenter;
    /**
     * Row last tapped in itemClick; the board-list reply in responseCallback opens the entry whose
     * id equals this row's id.
     */
    private CollectionMediaBean selectedBean;

    /**
     * 根据pageNum加载收藏分页
     */
    private void requestCollectionPage(int pageNum) {
        // The reply comes back asynchronously in handleGovCollectionList or handleError; pageSize
        // is inherited from BaseRecyclerViewFragment.
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        params.setDeviceId(DeviceUtils.getDeviceId(getActivity()));
        params.getMap();
        presenter.requestGovCollectionList(params);
    }

    public static CollectionGovFragment newInstance() {
        return new CollectionGovFragment();
    }

    /**
     * Shared by the board lookup and the collect toggle. The tag passed with each request (1 or 8)
     * picks the branch; other tags are ignored, and a failed call shows the error's message.
     */
    GenericsCallback responseCallback = new GenericsCallback() {
        @Override
        public void onResponse(String response, int id) {
            // Tag 1 is the board-list lookup sent by itemClick. The reply is searched for
            // selectedBean's id, and because the loop does not stop early the last matching entry
            // wins: for ids [a, b, a], matching a gives index 2.
            if (id == 1) {
                BoradListResponse boradListResponse = JSON.parseObject(response, BoradListResponse.class);

                List<BoradListResponse.DataBeanX.DataBean> data = boradListResponse.getData().getData();
                if (data == null || data.size() == 0) {
                    return;
                }
                if (data == null || data.size() == 0) {
                    return;
                }
                int index = -1;
                for (int i = 0; i < data.size(); i++) {
                    if (selectedBean.getId().equals(data.get(i).getId())) {
                        index = i;
                    }
                }
                // With no match the user stays on this page and sees no message.
                if (index < 0) {
                    return;
                }
                BoradListResponse.DataBeanX.DataBean dataBean = data.get(index);
                // The detail page receives the whole entry as JSON plus its check state, with type
                // fixed at 0.
                ARouter.getInstance()
                        .build("/sxpolitics/activity/LeaveDetailActivity")
                        .withString("bean", JSON.toJSONString(dataBean))
                        .withInt("checkState", dataBean.getCheckstate())
                        .withInt("type", 0)
                        .navigation();
            } else if (id == 8) {
                // Tag 8 is the uncollect request sent by the row listener in loadData. On status
                // 200 the list is reloaded from page 1 so the removed row disappears; any other
                // status changes nothing.
                BaseResponse baseResponse = JSON.parseObject(response, CommonResponse.class);
                if (baseResponse.status == 200) {
                    ToastUtils.show(getString(R.string.coll_cancel));
                    onRefresh();
                }
            }
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            ToastUtils.show(e.getMessage());
        }
    };


    /**
     * Maps each government collection entry onto the media row shape: subject becomes the title,
     * addtime the create time, and the entry id the row id. The detail lookup and the uncollect
     * request later rely on that id. Empty data yields an empty list.
     */
    private ArrayList<CollectionMediaBean> convertToMediaBeans(GovCollectionResponse data) {
        ArrayList<CollectionMediaBean> list = new ArrayList<>();

        for (int i = 0; i < data.getData().size(); i++) {
            CollectionMediaBean mediaBean = new CollectionMediaBean();
            CollectionMediaDataBean collectionMediaDataBean = new CollectionMediaDataBean();
            collectionMediaDataBean.setTitle(data.getData().get(i).getSubject());
            collectionMediaDataBean.setCreatetime(data.getData().get(i).getAddtime());
            mediaBean.setId(data.getData().get(i).getId());
            mediaBean.setData(collectionMediaDataBean);

            list.add(mediaBean);
        }
        return list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new CollectionMediaAdapter(getActivity());
    }

    @Override
    protected void refreshFragment() {
        // The host shows 编辑 only while this page has rows, as on the other collection pages.
        if (mAdapter != null) {
            ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        }
    }

    /**
     * Switches the adapter between normal and edit display; the row action itself is handled by
     * the listener set in loadData.
     */
    public void handleEditState(boolean isEdit) {
        ((CollectionMediaAdapter) mAdapter).setEditState(isEdit);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> baseLogicClass, int code, String error) {
        super.handleError(code, error);
        // onLoadMore has already advanced pageNo, so a failed later page steps it back and the
        // next load-more asks for the same page again; page 1 stays at 1.
        if (pageNo > 1) {
            pageNo--;
        }
        recyclerView.refreshComplete(pageSize);
        // The empty view is shown only when no rows are held, so a failed load-more keeps earlier
        // rows visible.
        if (mAdapter.getDataList().size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the collection list is used by this page; the other result callbacks of the shared view
     * interface are left empty.
     */
    @Override
    public void handlCityCommentListResult(CityCommentListResponse data) {

    }

    @Override
    public void handleGovCollectionList(GovCollectionResponse data) {
        // The reply is converted before the status is checked; a non-200 status leaves the rows,
        // the empty view and the refresh state untouched.
        ArrayList<CollectionMediaBean> beanArrayList = convertToMediaBeans(data);
        if (data.status == 200) {
            // Page 1 replaces the rows; any later page is appended.
            mAdapter.addList(pageNo == 1, beanArrayList);
            ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(10);
            // An empty result on page 1 leaves no rows, so NO_COLLECTION overrides the HIDE_LAYOUT
            // set above.
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_COLLECTION);
            }
        }
    }

    @Override
    public void handlGovCommentListResult(GovCommentListResponse data) {

    }

    @Override
    public void handlNewMediaCommentListResult(MediaCommentListResponse data) {

    }

    @Override
    public void handleCommentListResult(CommentListResult data) {

    }

    @Override
    public void handleMediaCommentListResult(MediaCommentListResponse data) {

    }

    @Override
    protected void initData() {
        super.initData();
        emptyView.setImgBg(R.drawable.ic_no_data);
        recyclerView.removeItemDecoration(divider);
        // The presenter is created here because loadData, onRefresh and onLoadMore call it without
        // a null check.
        presenter = new CommentListPresenter(mActivity, this);
        presenter.start();
    }


    @Override
    public void itemClick(int position, Object itemData) {
        // Kept so the asynchronous reply for tag 1 can find this row.
        selectedBean = (CollectionMediaBean) itemData;

        HashMap<String, String> params = new HashMap<>();
        params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        params.put("appId", DeviceIdHelper.getDeviceId2());
        // Only the first 100 board entries with state 1 are fetched, so a collected message
        // outside them is not found and nothing opens.
        params.put("pageindex", "1");
        params.put("pagesize", "100");
        params.put("state", "1");
        params.put("fid", "");
        params.put("domainId", "");
        params.put("checkstate", "");
        params.put("deviceId", DeviceUtils.getDeviceId(getActivity()));
        params.put("platform", "Android");
        // Tag 1 routes the reply to the board-lookup branch of responseCallback.
        ApiClient.INSTANCE.getWithQuery("https://api.example/govapi/api/getAppMessageBoradList", params,
                responseCallback, 1, "");
    }

    @Override
    protected void loadData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        recyclerView.removeItemDecoration(divider);
        ((CollectionMediaAdapter) mAdapter).setListener(new CollectionMediaAdapter.OnCollectionMediaClickListener() {
            @Override
            public void onItemClick(CollectionMediaBean item, int pos) {
                // The row action removes the collection with a delete request tagged 8, keyed by
                // user id, message id and device id. The list is reloaded when responseCallback
                // reports success.
                if (presenter != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("userid", UserManager.getInstance().getUserId());
                    params.put("msgboardid", item.getId());
                    params.put("deviceId", DeviceUtils.getDeviceId(getActivity()));
                    ApiClient.INSTANCE.deleteJsonWithTag(
                            "https://api.example/govapi/api/messageboarCollect/msgCollect", params,
                            responseCallback, 8);
                }
                if (mAdapter.getItemCount() == 0) {
                    emptyView.setErrorType(EmptyLayout.NO_COLLECTION);
                }
            }
        });
        // Tapping the empty view resets it to NETWORK_LOADING and reloads page 1.
        emptyView.setOnLayoutClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Loading here always starts from page 1, whatever pageNo held before.
        pageNo = 1;
        requestCollectionPage(pageNo);
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        // Pre-increment: pageNo already holds the requested page, e.g. 2 becomes 3 before page 3
        // is asked for.
        requestCollectionPage(++pageNo);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        requestCollectionPage(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        // The cast assumes a CommentListPresenter is supplied.
        this.presenter = (CommentListPresenter) presenter;
    }
}
