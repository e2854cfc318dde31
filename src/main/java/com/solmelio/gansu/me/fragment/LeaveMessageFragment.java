/*
 * Shows private messages in a paged list whose paging is kept by LeaveMessagePresenter. The
 * fragment forwards refresh and load-more to the presenter and renders what comes back. Because
 * loadData does nothing here, initData creates the presenter and starts the first refresh behind a
 * loading view. Refresh results replace the adapter's rows and load-more results append; in both
 * cases a short page ends paging.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.presenter.subscribe.LeaveMessagePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.LeaveMessageWrapper;
import com.solmelio.gansu.me.adapter.LeaveMessageAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * @Description 私信
 */
public class LeaveMessageFragment extends BaseRecyclerViewFragment implements LeaveMessageWrapper.View {

    private LeaveMessagePresenter presenter;

    public static LeaveMessageFragment newInstance() {
        return new LeaveMessageFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new LeaveMessageAdapter(getActivity());
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void handleLoadMoreList(ArrayList<LeaveMessageBean> list) {
        mAdapter.addList(false, list);
        recyclerView.refreshComplete(list.size());
        // A page shorter than pageSize is taken as the last. With pageSize 10, a page of 7 rows
        // stops further loading, while exactly 10 rows leaves it on.
        if (list.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<LeaveMessageBean> list) {
        mAdapter.addList(true, list);
        recyclerView.refreshComplete(list.size());
        // An empty refresh shows the no-content view and leaves the no-more flag as it was.
        if (list.size() == 0) {
            // no data state
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            // hide the empty layout
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (list.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        presenter = new LeaveMessagePresenter(getActivity(), this);
        recyclerView.removeItemDecoration(divider);
        // Unlike the points list, a tap here always retries, with no precondition.
        emptyView.setOnLayoutClickListener(view -> {
            // loading state
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.refresh();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int status, String errorMsg) {
        // Ends the pull or load indicator with zero new rows. The error view appears only when the
        // list is empty, so a failed load-more keeps the rows already shown.
        recyclerView.refreshComplete(0);
        if (mAdapter.getItemCount() == 0) {
            // error state, tapping it retries
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object listBean) {
        // The item is cast to LeaveMessageBean, and its id and mediaId are passed under those keys
        // to the detail screen's route.
        LeaveMessageBean leaveMessageBean = (LeaveMessageBean) listBean;
        Bundle bundle = new Bundle();
        bundle.putString("id", leaveMessageBean.getId());
        bundle.putString("mediaId", leaveMessageBean.getMediaId());
        ARouterUtils.startActivity("/subscribe/PrivateLettersDetailActivity", bundle);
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
        presenter.loadMore();
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void setPresenter(LeaveMessageWrapper.Presenter Presenter) {
        presenter = (LeaveMessagePresenter) Presenter;
    }
}
