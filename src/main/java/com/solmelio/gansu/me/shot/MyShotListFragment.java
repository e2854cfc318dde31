/*
 * Shows the current user's shots as a paged list. loadData requests the current pageNo, onRefresh
 * requests page 1 and onLoadMore the page after pageNo. ShotListPresenter sends results back
 * through handleShotList or handleError. pageNo and pageSize come from the base fragment and are
 * shared by every request, and each response overwrites pageNo. The presenter is created on the
 * first request and stopped in onDestroy; tapping a row opens the detail route with the shot id.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.shot.ShotListPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;
import com.solmelio.gansu.me.adapter.BurstShotAdapter;

public class MyShotListFragment extends BaseRecyclerViewFragment implements ShotListWrapper.View {
    private BurstShotAdapter adapter;
    private Activity activity;

    public static MyShotListFragment newInstance() {
        Bundle args = new Bundle();
        MyShotListFragment fragment = new MyShotListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ShotListWrapper.Presenter presenter;

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Uses the activity captured in onAttach, so this must run after the fragment is attached.
        adapter = new BurstShotAdapter(activity);
        adapter.setType(BurstShotAdapter.TYPE_MY_SHOT);
        return adapter;
    }

    @Override
    public <T extends BaseLogic> void handleError(final Class<T> fromLogic, final int httpCode, String errorMsg) {
        // An error never clears the list. If rows already exist the message is shown as a toast;
        // only an empty list switches the empty view to NETWORK_ERROR.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageNo);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void handleShotList(ShotListResoponse response) {
        // Taking pageNo from the response keeps later onLoadMore calls in step with the page the
        // server actually returned.
        pageNo = response.getPageNum();
        // Page 1 replaces the list, and any later page is appended.
        mAdapter.addList(pageNo == 1, response.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, response.getPages());
        // Paging stops once pageNo reaches the total; for example, page 3 of 3 sets no-more, while
        // page 2 of 3 allows another load.
        recyclerView.setNoMore(pageNo >= response.getPages());
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // Reads the adapter's list at the clicked position, so the position must index that same
        // list.
        ShotBean shotBean = (ShotBean) mAdapter.getDataList().get(position);
        ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", shotBean.getId()).navigation();
    }

    @Override
    protected void loadData() {
        ARouter.getInstance().inject(this);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestPage(pageNo);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        requestPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        requestPage(pageNo);
    }

    /**
     * Builds a fresh ListParams on every call. The presenter is created once, unless setPresenter
     * has already supplied one.
     */
    void requestPage(int page) {
        if (presenter == null) {
            presenter = new ShotListPresenter(getContext(), this);
        }
        ListParams params = new ListParams();
        params.setPageSize(pageSize);
        params.setPageNum(page);
        presenter.requestMyShotList(params);
    }

    @Override
    public void setPresenter(ShotListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
