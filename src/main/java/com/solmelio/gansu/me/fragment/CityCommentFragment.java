/*
 * Lists the user's comments of the city kind through CommentListPresenter, fetching one page at a
 * time with MyCommentsParams. initData creates and starts the presenter, and loadData, refresh and
 * load-more all call it, so initData must run first. Tapping a comment bypasses the presenter: it
 * fetches up to 100 city content entries through ApiClient, finds the one whose id equals the
 * comment's content id, and opens it by ARouter route. The other CommentListWrapper callbacks, for
 * other comment kinds, do nothing here.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CityCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCollectionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GovCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MineCommentAdapter;
import com.zhy.http.okhttp.callback.GenericsCallback;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * desc: 我的评论
 */
public class CityCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {

    /**
     * Null until initData. loadCityComments uses it without a null check.
     */
    private CommentListPresenter presenter;

    public static CityCommentFragment newInstance() {
        return new CityCommentFragment();
    }

    private void loadCityComments(int pageNo) {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        presenter.requestCityCommentList(params);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        MineCommentAdapter mineCommentAdapter = new MineCommentAdapter(getActivity());
        // Puts the shared comment adapter into its city-comment mode.
        mineCommentAdapter.setType(MineCommentAdapter.TYPE_CITY_COMMENT);
        return mineCommentAdapter;
    }


    @Override
    public void handlCityCommentListResult(CityCommentListResponse data) {
        // Only a 200 status updates the list. Any other status leaves both the list and the
        // loading state untouched.
        if (data.status == 200) {
            // The page number is taken from the server, so load-more continues from the server's
            // page. Page 1 replaces the list and later pages append.
            pageNo = data.getData().getPageNum();
            mAdapter.addList(pageNo == 1, data.getData().getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, data.getData().getPages());
            recyclerView.setNoMore(pageNo >= data.getData().getPages());
            if (mAdapter.getItemCount() == 0) {
                // An empty result shows the NO_CHAT empty state.
                emptyView.setErrorType(EmptyLayout.NO_CHAT);
            }
        }

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int statusCode, String msg) {
        // Unlike the success path, this toasts every error. It shows or hides the empty view by
        // visibility alone, depending on whether any items are loaded.
        super.handleError(statusCode, msg);
        ToastUtils.show(msg);
        recyclerView.refreshComplete(pageSize);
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
        // Removes the base class's divider from this list.
        recyclerView.removeItemDecoration(divider);
        presenter = new CommentListPresenter(mActivity, this);
        presenter.start();
    }

    @Override
    public void itemClick(int i, Object o) {
        // Declared final so the network callback below can read it.
        final CityCommentListResponse.DataBean.ListBean listBean = (CityCommentListResponse.DataBean.ListBean) mAdapter.getDataList().get(i);
        HashMap paramsNow = ApiClient.getCommonParams();
        // The lookup starts at id 0 and takes at most 100 entries. A comment whose content is not
        // in that batch opens nothing.
        paramsNow.put("startId", "0"); //开始Id
        paramsNow.put("pageSize", "100"); //每页数据量
        ApiClient.INSTANCE.getWithTag("https://www.app.example/intracityapi/content/myPublish", paramsNow, new GenericsCallback() {

            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed request only toasts the exception message.
                ToastUtils.show(e.getMessage());

            }

            @Override
            public void onResponse(String response, int id) {
                // The raw response string is parsed with fastjson into CityListResponse.
                CityListResponse fakeResponse = JSON.parseObject(response, CityListResponse.class);
                List<CityListResponse.DataBean> data = fakeResponse.getData();
                // Null or empty data ends the tap silently.
                if (data != null && data.size() != 0) {

                    // m starts at -1, so with no matching id nothing opens; with several
                    // matches the last one wins.
                    int m = -1;
                    for (int k = 0; k < data.size(); k++) {
                        if (listBean.getContentId().equals(data.get(k).getId())) {
                            m = k;
                        }
                    }

                    if (m < 0) {
                        return;
                    }
                    CityListResponse.DataBean result = data.get(m);
                    // The matched entry is passed to the detail route as the Parcelable extra
                    // "data".
                    ARouter.getInstance()
                            .build("/module_city/activity/CityDetailActivity")
                            .withParcelable("data", result)
                            .navigation();
                }

            }
        }, 0);
    }

    @Override
    protected void loadData() {
        // 加载数据
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Shows the loading state, then requests the current page.
        loadCityComments(pageNo);
    }

    @Override
    public void onDestroyView() {
        // Stops the presenter before the base view teardown. The presenter may be null if initData
        // never ran.
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        // Asks for the page after the last one applied.
        loadCityComments(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        loadCityComments(pageNo);
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        this.presenter = (CommentListPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Callbacks for other comment kinds required by CommentListWrapper.View; this fragment ignores
     * them.
     */
    @Override
    public void handlGovCommentListResult(GovCommentListResponse data) {

    }

    @Override
    public void handleMediaCommentListResult(MediaCommentListResponse data) {

    }

    @Override
    public void handlNewMediaCommentListResult(MediaCommentListResponse data) {

    }

    @Override
    public void handleCommentListResult(CommentListResult data) {

    }

    @Override
    public void handleGovCollectionList(GovCollectionResponse data) {

    }
}
