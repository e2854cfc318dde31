/*
 * Runs a keyword search over live broadcasts in a two-column grid built on
 * BaseRecyclerViewFragment. initData sets up the list and reads the user's publish permission, and
 * loadData creates GetLiveListPresenter and shows the no-search state until doSearch supplies a
 * keyword and triggers a refresh. requestLiveList sends pageNo, pageSize and the keyword.
 * handleLiveList fills the adapter and, after a non-empty result, advances pageNo so onLoadMore
 * asks for the following page.
 */
package com.solmelio.live.main.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveItemBean;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.presenter.txlive.GetLiveListPresenter;
import com.solmelio.gansu.dao.wrapper.txlive.GetLiveListWrapper;
import com.solmelio.live.main.R;
import com.solmelio.live.main.adapter.LiveListAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class TxLiveSearchFragment extends BaseRecyclerViewFragment implements GetLiveListWrapper.View {
    /**
     * 代表是否拥有发布权限
     */
    private int publishable = 0;

    private GetLiveListPresenter presenter;
    private String keyword;
    private String sourceTag;
    /**
     * Total count from the latest successful response.
     */
    private int total = 0;

    /**
     * Creates the fragment with no arguments; the keyword arrives later through doSearch.
     */
    public static TxLiveSearchFragment newsInstance() {
        TxLiveSearchFragment searchFragment = new TxLiveSearchFragment();
        return searchFragment;
    }

    @Override
    protected void loadData() {

        // The no-search state stays until the first doSearch with a keyword.
        emptyView.setErrorType(EmptyLayout.NO_SEARCH);

        if (presenter == null) {
            presenter = new GetLiveListPresenter(mActivity, this);
        }
        ((LiveListAdapter) mAdapter).setType(1);
        presenter.start();
    }

    private void initRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        recyclerView.setLayoutManager(manager);
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);

        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        // A retry from the empty view happens only once a keyword exists; without one, the view
        // stays as it is.
        emptyView.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(keyword)) {
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void requestLiveList() {
        // Does nothing until loadData has created the presenter, so a doSearch before that sends
        // no request.
        if (null != presenter) {
            GetLiveListParams params = new GetLiveListParams();
            params.setPageNum(pageNo);
            params.setPageSize(pageSize);
            params.setKeyword(keyword);
            presenter.getLiveList(params);
        }

    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        LiveListAdapter liveListAdapter = new LiveListAdapter(getContext());
        liveListAdapter.setType(1);
        return liveListAdapter;
    }

    /**
     * An empty key still updates the adapter's keyword but sends no request and keeps the current
     * list.
     */
    public void doSearch(String key, String source) {
        this.sourceTag = source;
        this.keyword = key;
        ((LiveListAdapter) mAdapter).setKeyWord(this.keyword);
        if (!TextUtils.isEmpty(this.keyword)) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes handleLiveList replace the list instead of appending.
        pageNo = 1;
        requestLiveList();
    }


    @Override
    public <T extends BaseLogic> void handleError(Class<T> logic, int errorCode, String msg) {
        // pageNo is left unchanged, so a retry or load-more asks for the same page again.
        showNetErrorView();
    }

    @Override
    public void itemClick(int position, Object o) {

        TxLiveItemBean bean = (TxLiveItemBean) o;
        // Same routing by live state as the main list, but no backImg is passed and the integral
        // event uses code 0 for both routes.
        if (bean.getCastState() == 0 || bean.getCastState() == 3) {
            ARouter.getInstance().build("/txlive/TCAudienceActivity").withString("id", bean.getContentId()).navigation();
        } else {
            ARouter.getInstance().build("/txlive/TCPlaybackActivity").withString("id", bean.getContentId()).navigation();
        }
        EventBus.getDefault().post(new AddIntegralEvent(bean.getContentId(), 0, 0));

    }

    @Override
    public void handleLiveList(TxLiveListResponse response) {
        LoadingDialog.cancelDialogForLoading();
        total = response.getTotal();
        emptyView.dismiss();
        // pageNo still names the page just loaded at this point, so page 1 replaces the list and
        // later pages append.
        mAdapter.addList(pageNo == 1, response.getList());
        recyclerView.refreshComplete(pageSize);
        // Example: with pages = 2 and pageNo = 2, no-more is set before pageNo moves on to 3.
        recyclerView.setNoMore(pageNo >= response.getPages());
        // An empty adapter shows the no-content view and keeps pageNo; otherwise pageNo advances
        // so onLoadMore asks for the following page.
        if (mAdapter.getDataList().size() <= 0) {
            showNoSearchContent();
        } else {
            pageNo++;
        }
    }

    @Override
    protected void onLoadMore() {
        // Requests the current pageNo, which handleLiveList has already moved past the last loaded
        // page.
        requestLiveList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(GetLiveListWrapper.Presenter presenter) {

    }

    @Override
    protected void initData() {
        initRecyclerView();
        // getUserInfo() must be non-null here; the loop stops at the first entry whose media id
        // equals the current media id.
        List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
        if (mediaList != null) {
            for (int i = 0; i < mediaList.size(); i++) {
                if (TextUtils.equals(UserManager.getInstance().getMediaId(), mediaList.get(i).getMediaId())) {
                    publishable = mediaList.get(i).getIsPublishable();
                    break;
                }
            }
        }
    }
}
