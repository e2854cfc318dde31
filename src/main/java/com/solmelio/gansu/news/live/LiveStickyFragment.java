/*
 * Live home page built in two stages. A refresh resets pageNum and asks the presenter for the home
 * groups. handleLiveHome stores those groups, passes them to the adapter, and then requests one
 * page of the live list filtered by state "3". handleLiveByState turns that page into a type-4
 * group, or grows that group on later pages. Load-more skips the home request and only fetches the
 * next state page; previewResult is the one group object shared across all those pages.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.common.widget.SXRefreshLayout;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveHomeLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsLiveListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsLiveListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.live.LiveStateResult;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.dao.presenter.news.LiveListPresenter;
import com.solmelio.gansu.dao.wrapper.user.LiveListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.LiveMultiAdapter2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/fragment/LiveStickyFragment")
public class LiveStickyFragment extends BasePresenterFragment<LiveListPresenter>
        implements LiveListWrapper.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.rl_live_comment_list)
    RecyclerView rlCommentList;
    @BindView(R2.id.refreshLayout)
    SXRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.sticky_layout)
    StickyHeaderLayout stickyLayout;

    private LiveMultiAdapter2 adapter;
    /**
     * The same list is given to the adapter's constructor and to setResults.
     */
    private List<MultLiveResult> groupList = new ArrayList<>();
    private int pageNum = 1;

    /**
     * One object is reused for every state page, so replaceLastResult always receives the
     * accumulated list.
     */
    private MultLiveResult previewResult = new MultLiveResult();

    /**
     * Ends the refresh or load-more animation for the current page. A page smaller than pageSize
     * sets no-more; for example, with pageSize 10, a page of 4 items finishes with no more data.
     */
    private void actionRefreshCompleted(int beanListSize) {
        if (pageNum == 1) {
            if (pageSize > beanListSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            refreshLayout.finishRefresh();
        } else {
            if (pageSize > beanListSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }

    }

    public static Fragment newInstance(ChannelBean channel, ArrayList<ChannelBean> childChannels) {
        Fragment fragment = new LiveStickyFragment();
        Bundle bundle = new Bundle();
        // Only the channel is put into the arguments bundle.
        bundle.putParcelable("channel", channel);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void requestLiveHome2() {
        mPresenter.requestLiveHome();
    }

    private void requestLiveListByState() {
        NewsLiveListParams data = new NewsLiveListParams();
        data.setPageNum(pageNum);
        data.setState("3");
        mPresenter.requestLiveByState(data);
    }

    @Override
    protected void initData() {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {
        LoadingDialog.cancelDialogForLoading();
        // A fixed size of 11 is passed here, so an error sets no-more only when pageSize is
        // greater than 11.
        actionRefreshCompleted(11);
        if (TextUtils.equals(RequestNewsLiveListLogic.class.getName(), cls.getName())) {
            // The failed page is stepped back so the next load-more asks for the same page again.
            if (pageNum > 1) pageNum--;
            ToastUtils.show(msg);
        } else if (TextUtils.equals(RequestNewsLiveHomeLogic.class.getName(), cls.getName())) {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void handleLiveByState(LiveStateResult result) {
        // Loading is finished before the empty check, so an empty page still stops the spinner.
        actionRefreshCompleted(result.getList().size());
        if (result.getList().size() == 0) return;
        // Page 1 adds the preview group as a new result. Later pages append to the same group and
        // replace the adapter's last result with it.
        if (pageNum == 1 && result.getList().size() > 0) {
            previewResult.setPreviewList(result.getList());
            previewResult.setType(4); // 类型用来区分是哪种类型的布局
            adapter.addResult(previewResult);
        } else {
            previewResult.getPreLiveList().addAll(result.getList());
            adapter.replaceLastResult(previewResult);
        }
    }

    @Override
    public void handleLiveHome(MultLiveResult data) {
        // A refresh clears the old groups before adding the new ones; other pages append.
        if (pageNum == 1) {
            if (groupList != null) groupList.clear();
        }
        groupList.addAll(data.liveGroupData());
        adapter.setResults(groupList);
        // The state-list request is chained after the home response, so it waits until the groups
        // are in place.
        requestLiveListByState();
    }

    @Override
    public void handleLiveCancel() {

    }

    @Override
    protected void initView() {
        super.initView();
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // autoRefresh starts the first load through onRefresh, which resets pageNum and calls
        // requestLiveHome2.
        refreshLayout.autoRefresh();
        rlCommentList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        rlCommentList.setNestedScrollingEnabled(false);
        rlCommentList.setHasFixedSize(true);
        adapter = new LiveMultiAdapter2(requireActivity(), groupList);
        rlCommentList.setAdapter(adapter);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_live_sticky;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        requestLiveListByState();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        requestLiveHome2();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(LiveListWrapper.Presenter presenter) {
        mPresenter = (LiveListPresenter) presenter;
    }
}
