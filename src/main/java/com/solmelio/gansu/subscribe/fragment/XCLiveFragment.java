/*
 * Shows a paged list of live items for one media id. loadData creates an XcListPresenter, reads
 * mediaId and type from the arguments and calls onRefresh, which resets pageNo to 1 and requests a
 * page; onLoadMore requests the current pageNo. Results arrive in handleXcList, which adds items
 * and advances pageNo, or in handleError. When the layout has a NestedScrollView, it and the
 * recycler view are toggled so one is visible depending on whether the adapter holds items, and
 * tapping the scroll view retries.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.presenter.subscribe.XcListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.XcWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.XcLiveAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@Route(path = "/subscribe/XCLiveFragment")
public class XCLiveFragment extends BaseRecyclerViewFragment implements XcWrapper.View {
    private XcWrapper.Presenter presenter;
    private String mediaId;
    private int type;
    private NestedScrollView scrollView;

    /**
     * Stores mediaId and type as flat arguments; loadData reads them back under the same keys.
     */
    public static XCLiveFragment newsInstance(String mediaId, int type) {
        XCLiveFragment xcLiveFragment = new XCLiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putInt("type", type);
        xcLiveFragment.setArguments(bundle);
        return xcLiveFragment;
    }

    private void requestList() {
        XcLiveListParams xcLiveListParams = new XcLiveListParams();
        // pageNo is the base class's page counter: onRefresh sets it to 1 and handleXcList
        // increments it after each successful page, so repeated calls move forward one page at a
        // time.
        xcLiveListParams.pageNum = pageNo;
        xcLiveListParams.setMediaId(mediaId);
        presenter.requestXcList(xcLiveListParams);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new XcLiveAdapter(mActivity);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String msg) {
        // Ends the pending refresh or load-more before choosing which view to show.
        recyclerView.refreshComplete(pageSize);
        // With nothing loaded, the list is hidden and the no-content view shows the server
        // message. With items already shown, the list stays visible and its network-error retry
        // calls onLoadMore, which asks for the same pageNo again because it was not advanced.
        if (mAdapter.getItemCount() <= 0) {
            if (scrollView != null) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showNoContentView(msg);
        } else {
            if (scrollView != null) {
                scrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
            recyclerView.setOnNetWorkErrorListener(this::onLoadMore);
        }
    }

    @Override
    public void handleXcList(XcLiveBean data) {
        // Load-more switches off once the page just loaded reaches the server's page count. For
        // example, pageNo 3 with getPages() 3 stops it, while pageNo 2 keeps it on.
        recyclerView.setNoMore(pageNo >= data.getPages());
        recyclerView.refreshComplete(pageSize);
        // The flag is true only for page 1, which is what a refresh produces; pageNo is then
        // advanced so the next load-more fetches the following page.
        mAdapter.addList(pageNo == 1, data.getList());
        pageNo++;
        // Visibility follows the adapter's total count, not this page's size, so an empty later
        // page leaves the existing list visible.
        if (mAdapter.getItemCount() > 0) {
            if (scrollView != null) {
                scrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (scrollView != null) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected void initData() {
        // Looked up before the base class initialisation; every later use checks it for null, so
        // layouts without this view still work.
        scrollView = rootView.findViewById(R.id.nestedscrollview);
        super.initData();
    }

    @Override
    public void itemClick(int position, Object item) {
        XcLiveBean liveBean = (XcLiveBean) item;
        // castState 0 or 3 opens the audience screen and any other value opens the playback
        // screen, each with the item's content id as id. For example, state 3 goes to
        // TCAudienceActivity and state 1 goes to TCPlaybackActivity.
        if (liveBean.getCastState() == 0 || liveBean.getCastState() == 3) {
            ARouter.getInstance().build("/txlive/TCAudienceActivity")
                    .withString("id", liveBean.getContentId())
                    .navigation();
        } else {
            ARouter.getInstance().build("/txlive/TCPlaybackActivity")
                    .withString("id", liveBean.getContentId())
                    .navigation();
        }

    }

    @Override
    protected void loadData() {
        // The presenter must exist before onRefresh below, because onRefresh calls requestList.
        presenter = new XcListPresenter(mActivity, this);
        presenter.start();
        if (scrollView != null) {
            // Tapping the scroll view shows the loading state, but it refreshes only once mediaId
            // has been read from the arguments.
            scrollView.setOnClickListener(v -> {
                showLoadingState();
                if (!TextUtils.isEmpty(mediaId)) {
                    onRefresh();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // Without arguments, mediaId stays null and the network-error view is shown; onRefresh
        // below still runs.
        if (getArguments() != null) {
            mediaId = getArguments().getString("mediaId");
            type = getArguments().getInt("type");
            if (scrollView != null) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showLoadingState();
        } else {
            showNetErrorView();
        }
        // Removes the base class's divider decoration from this list.
        recyclerView.removeItemDecoration(divider);
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null-checked because the presenter is created only in loadData.
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
    }

    @Override
    protected void onLoadMore() {
        requestList();
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        requestList();
    }

    /**
     * emptyView is checked for null before its state is set to loading.
     */
    protected void showLoadingState() {
        if (emptyView != null) {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(XcWrapper.Presenter presenter) {

    }
}
