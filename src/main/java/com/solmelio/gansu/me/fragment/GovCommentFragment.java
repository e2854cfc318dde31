/*
 * Lists the user's comments on government messages page by page and opens the matching message
 * detail when a comment is tapped. Pages are requested through CommentListPresenter, which answers
 * in handlGovCommentListResult or handleError. The page number reported by the server, not a local
 * counter, decides whether rows are replaced or appended and when paging ends. A tap fetches the
 * message board list straight through ApiClient and searches it for the comment's content id
 * before navigating. The presenter is created in initData and must exist before loadData sends the
 * first request.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;

import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class GovCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {
    private CommentListPresenter presenter;

    public static GovCommentFragment newInstance() {
        return new GovCommentFragment();
    }

    /**
     * Only the page number and size are sent; the reply arrives asynchronously in
     * handlGovCommentListResult.
     */
    private void requestCommentPage(int pageNum){
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        presenter.requestGovCommentList(params);
    }
    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        MineCommentAdapter commentAdapter = new MineCommentAdapter(getActivity());
        commentAdapter.setType(MineCommentAdapter.TYPE_GOV_COMMENT);
        return commentAdapter;
    }

    /**
     * Only the government comment list is used here; the other callbacks of the shared view
     * interface stay empty.
     */
    @Override
    public void handlCityCommentListResult(CityCommentListResponse data) {

    }

    @Override
    public void handleGovCollectionList(GovCollectionResponse data) {

    }

    @Override
    public void handlGovCommentListResult(GovCommentListResponse data) {
        if (data.status == 200) {
            // pageNo follows the page the server reports, so it moves forward only after a page
            // has actually arrived.
            pageNo = data.getData().getPageNum();
            // Page 1 replaces the rows; any later page is appended.
            mAdapter.addList(data.getData().getPageNum() == 1, data.getData().getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, data.getData().getPages());
            // Paging ends once the reported page reaches the page count: page 3 of 3 sets no-more,
            // page 2 of 3 does not.
            recyclerView.setNoMore(pageNo >= data.getData().getPages());
            if (mAdapter.getItemCount() == 0) {
                // NO_CHAT replaces HIDE_LAYOUT only when nothing was loaded.
                emptyView.setErrorType(EmptyLayout.NO_CHAT);
            }
        }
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
    public <T extends BaseLogic> void handleError(Class<T> baseLogicClass, int code, String error) {
        super.handleError(code, error);
        // The server's error text is shown to the user. pageNo needs no rollback because
        // onLoadMore does not change it.
        ToastUtils.show(error);
        recyclerView.refreshComplete(pageSize);
        // Earlier rows stay visible after a failed load; the empty view appears only when there
        // are no rows.
        if (mAdapter.getDataList().size() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        emptyView.setImgBg(R.drawable.ic_no_data);
        recyclerView.removeItemDecoration(divider);
        presenter = new CommentListPresenter(mActivity, this);
        presenter.start();
    }


    @Override
    public void itemClick(int position, Object itemData) {
        // The row is read from the adapter by position, not from itemData.
        GovCommentListResponse.DataBean.ListBean listBean= ((GovCommentListResponse.DataBean.ListBean) mAdapter.getDataList().get(position));
        HashMap<String, String> params = new HashMap<>();
        params.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        params.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        params.put("appId", DeviceIdHelper.getDeviceId2());
        // The board list is fetched as its first 100 entries with state 1, so a comment whose
        // message lies outside them opens nothing.
        params.put("pageindex", "1");
        params.put("pagesize", "100");
        params.put("state", "1");
        params.put("fid", "");
        params.put("domainId", "");
        params.put("checkstate", "");
        params.put("deviceId", DeviceUtils.getDeviceId(getActivity()));
        params.put("platform", "Android");
        ApiClient.INSTANCE.getWithQuery("https://api.example/govapi/api/getAppMessageBoradList", params, new GenericsCallback() {
            @Override
            public void onResponse(String response, int id) {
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
                    // The comment's content id is matched against the board entry ids. The loop
                    // has no early break, so the last match is used.
                    if (listBean.getContentId().equals(data.get(i).getId())) {
                        index = i;
                    }
                }
                if (index < 0) {
                    return;
                }
                BoradListResponse.DataBeanX.DataBean dataBean = data.get(index);
                // The detail page receives the entry as JSON with its check state and type 0.
                ARouter.getInstance()
                        .build("/sxpolitics/activity/LeaveDetailActivity")
                        .withString("bean", JSON.toJSONString(dataBean))
                        .withInt("checkState", dataBean.getCheckstate())
                        .withInt("type", 0)
                        .navigation();
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed lookup shows the exception message.
                ToastUtils.show(e.getMessage());
            }
        }, 1, "");
    }

    @Override
    protected void loadData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // The first request uses whatever pageNo holds; later replies set it from the server.
        requestCommentPage(pageNo);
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
        // Asks for the next page without changing pageNo; handlGovCommentListResult updates pageNo
        // once the page arrives.
        requestCommentPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the reply replace the current rows.
        pageNo = 1;
        requestCommentPage(pageNo);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presente) {
        this.presenter = (CommentListPresenter) presente;
    }
}
