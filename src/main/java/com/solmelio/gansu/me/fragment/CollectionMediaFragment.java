/*
 * Shows the user's collected articles, opens a tapped article's detail page and removes a
 * collection from its row action. CollectionMediaPresenter does the paging: refresh and loadMore
 * answer in handleRefreshList and handleLoadMoreList, and a removal answers in
 * handleDeleteSuccess. The presenter is created in initData, which must run before loadData,
 * onRefresh or onLoadMore call it. After each change in the row count, the host activity is told
 * whether any rows remain.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.presenter.user.CollectionMediaPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionMediaWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionMediaAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * Describe: 新媒文件--收藏文章列表页Fragment
 */
public class CollectionMediaFragment extends BaseRecyclerViewFragment implements CollectionMediaWrapper.View {
    /**
     * P层处理
     */
    private CollectionMediaPresenter presenter;
    private boolean isEditMode = false;

    public static CollectionMediaFragment newInstance() {
        return new CollectionMediaFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new CollectionMediaAdapter(getActivity());
    }

    @Override
    public void handleDeleteSuccess(CommonResponse data, String id) {
        // Removes the rows whose id equals the removed id. It then updates the host's edit state
        // and, when no rows are left, shows the no-collection message.
        int i = 0;
        for (; i < mAdapter.getDataList().size(); i++) {
            if (TextUtils.equals(((CollectionMediaBean) mAdapter.getDataList().get(i)).getId(), id)) {
                mAdapter.getDataList().remove(i);
                mAdapter.notifyDataSetChanged();
            }
        }
        ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        if (mAdapter.getDataList().size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, getString(R.string.m_string_no_collection));
        }
    }

    public void handleEditState(boolean isEdit) {
        ((CollectionMediaAdapter) mAdapter).setEditState(isEdit);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> baseLogicClass, int code, String error) {
        super.handleError(code, error);
    }

    @Override
    public void handleLoadMoreList(ArrayList<CollectionMediaBean> data) {
        mAdapter.addList(false, data);
        recyclerView.refreshComplete(data.size());
        // A page shorter than pageSize is taken as the last one, e.g. 7 rows with a page size of
        // 10 stops further loading.
        if (data.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<CollectionMediaBean> data) {
        // A refresh replaces all rows with the first page.
        mAdapter.addList(true, data);
        recyclerView.refreshComplete(data.size());
        ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        // An empty first page shows NO_COLLECTION, otherwise HIDE_LAYOUT.
        if (data.size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_COLLECTION);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // A short first page also ends paging.
            if (data.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        recyclerView.removeItemDecoration(divider);
        ((CollectionMediaAdapter) mAdapter).setListener(new CollectionMediaAdapter.OnCollectionMediaClickListener() {
            @Override
            public void onItemClick(CollectionMediaBean item, int pos) {
                if (presenter != null) {
                    // The removal needs both the row id and the media id of its data; the reply
                    // arrives in handleDeleteSuccess.
                    presenter.deleteCollection(item.getId(), item.getData().getMediaId());
                }
                if (mAdapter.getItemCount() == 0) {
                    emptyView.setErrorType(EmptyLayout.NO_COLLECTION);
                }
            }
        });
        // Created after the listener is set. The listener checks for null, while loadData,
        // onRefresh and onLoadMore do not.
        presenter = new CollectionMediaPresenter(getActivity(), this);
        // Tapping the empty view shows the loading state and reloads through presenter.refresh.
        emptyView.setOnLayoutClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void itemClick(int position, Object itemData) {
        CollectionMediaBean mediaBean = ((CollectionMediaBean) (itemData));
        // The title is passed only when the row has data; otherwise it is null.
        ARouterUtils.startDetailActivity(mediaBean.getId(), mediaBean.getContentType(), mediaBean.getData() != null ? mediaBean.getData().getTitle() : null);
    }

    @Override
    protected void loadData() {
        presenter.refresh();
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
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }

    @Override
    protected void refreshFragment() {
        // Tells the host whether this page has rows, once the adapter exists.
        if (mAdapter != null) {
            ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        }
    }

    @Override
    public void setPresenter(CollectionMediaWrapper.Presenter presenter) {
        this.presenter = (CollectionMediaPresenter) presenter;
    }
}
