/*
 * Shows a paged, pull-to-refresh list of activities fetched through ActivePresenter, in either a
 * channel mode or a search mode. initView reads the arguments, with the search ones arriving
 * through ARouter injection, and sets up the list. onRefresh and onLoadMore set pageNo and call
 * getActiveList, which builds request params for whichever mode applies. The presenter replies
 * through handleActiveList, which fills the adapter and updates the footer and empty view, or
 * through handleError.
 */
package com.solmelio.module_sxpolitics.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.politics.ActiveListParams;
import com.solmelio.gansu.dao.model.response.politics.ActiveListResponse;
import com.solmelio.gansu.dao.presenter.politics.ActivePresenter;
import com.solmelio.gansu.dao.wrapper.politics.ActiveWrapper;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.ActiveAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;

@Route(path = "/sxpolitics/ActiveListFragment")
public class ActiveListFragment extends BaseRecyclerViewFragment implements ActiveWrapper.View {

    private ActiveAdapter activeAdapter;
    private ActivePresenter mPresenter;

    /**
     * Set from the "contentType" and "channelCode" arguments written by newInstance; used only
     * when isSearch is false.
     */
    private String contentType;
    private String channelCode;


    /**
     * Filled from the "channelCodes", "contentTypes", "isSearch" and "searchKey" arguments when
     * initView calls ARouter inject; read only in search mode.
     */
    @Autowired
    String channelCodes;

    @Autowired
    String contentTypes;
    @Autowired
    boolean isSearch;  //是否是搜索
    @Autowired
    String searchKey;  //搜索内容

    /**
     * Builds params for the current pageNo. In search mode it sends the keyword and channelCodes,
     * and contentTypes only when non-empty, so an empty value leaves the content type unset.
     * Otherwise it sends the content type and channel passed to newInstance.
     */
    private void getActiveList() {
        ActiveListParams activeListParams = new ActiveListParams();
        activeListParams.setPageNum(pageNo);
        if (isSearch){
            activeListParams.setSearch(isSearch);
            if (!TextUtils.isEmpty(contentTypes)){
                activeListParams.setContentType(contentTypes);
            }
            activeListParams.setChannelCode(channelCodes);
            activeListParams.setKeyword(searchKey);
        }else {
            activeListParams.setContentType(contentType);
            activeListParams.setChannelCode(channelCode);
        }
        mPresenter.getActiveList(activeListParams);
    }

    /**
     * The type is stored as its decimal string, so 3 becomes "3", because initView reads
     * contentType back as a string.
     */
    public static ActiveListFragment newInstance(int type, String channelCode) {
        ActiveListFragment activeListFragment = new ActiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("contentType", "" + type);
        bundle.putString("channelCode", channelCode);
        activeListFragment.setArguments(bundle);
        return activeListFragment;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new ActiveAdapter(getActivity());
    }

    @Override
    public void handleActiveList(ActiveListResponse response) {
        // The flag is true only for page 1, which is the refresh case.
        mAdapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages(), true);
        // Once the current page reaches the total page count, e.g. pageNo 3 of 3 pages, no more
        // loading is offered.
        recyclerView.setNoMore(pageNo >= response.getPages());
        // NO_CONTENT replaces HIDE_LAYOUT only when the adapter holds no items after this page is
        // added.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleActiveBannerList(ActiveListResponse response) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
        // Passes the error state to the base class and always shows the message as a toast.
        super.handleError(code, msg);
        ToastUtils.showToast(msg);
    }


    @Override
    protected void initData() {
        super.initData();
        // The presenter is created here and started at once; onDestroyView stops it.
        mPresenter = new ActivePresenter(mActivity, this);
        mPresenter.start();
    }

    @Override
    protected void initView() {
        super.initView();
        // Injection must run before searchKey is handed to the adapter below; otherwise the
        // adapter would receive null.
        ARouter.getInstance().inject(this);
        contentType = getArguments().getString("contentType");
        channelCode = getArguments().getString("channelCode");
        recyclerView.setPadding(DensityUtils.dp2px(15.0F), 0, DensityUtils.dp2px(15.0F), 0);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        emptyView.setImgBg(R.drawable.ic_no_data);
        // The base divider is removed, then the adapter is marked as the active list and given the
        // search key.
        recyclerView.removeItemDecoration(divider);
        ((ActiveAdapter) mAdapter).setActiveList(true);
        ((ActiveAdapter) mAdapter).setKeyWord(searchKey);
        // 设置是否可下拉刷新
        recyclerView.setPullRefreshEnabled(true);
        ((ActiveAdapter) mAdapter).setOnItemClickListener((position, object) -> {
            // Tapping an item opens its detail screen through ARouterUtils, passing the clicked
            // object.
            ARouterUtils.startActiveDetailActivity(object);
        });
    }

    @Override
    protected void loadData() {
        // Shows the loading state before forcing a refresh; handleActiveList switches it to hidden
        // or no-content once data arrives.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        recyclerView.forceToRefresh();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Guards against the view being destroyed before initData created the presenter.
        if (mPresenter != null) {
            mPresenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        // pageNo advances before the request so the params ask for the next page.
        pageNo++;
        getActiveList();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes handleActiveList treat the reply as the first page.
        pageNo = 1;
        getActiveList();
    }

    @Override
    public void setPresenter(ActiveWrapper.Presenter presenter) {
        mPresenter = (ActivePresenter) presenter;
    }

   @Override
    public void itemClick(int position, Object object) {

    }
}
