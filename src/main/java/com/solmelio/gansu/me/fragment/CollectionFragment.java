/*
 * Shows the user's saved items through CollectionPresenter. The presenter keeps its own paging
 * through refresh and loadMore and reports back through handleRefreshList and handleLoadMoreList.
 * The adapter's click listener asks the presenter to delete an item, and handleDeleteSuccess then
 * removes it from the list. After list changes, the host is cast to MyCollectActivity and told
 * whether any items remain, so the fragment must live in that activity. Plain item taps open a
 * detail screen through ARouterUtils by id, content type and title.
 */
package com.solmelio.gansu.me.fragment;

import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.logic.user.CancelNewsCollectionLogic;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.presenter.user.CollectionPresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MyCollectActivity;
import com.solmelio.gansu.me.adapter.CollectionAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

/**
 * desc: 收藏
 */
public class CollectionFragment extends BaseRecyclerViewFragment implements CollectionWrapper.View {

    /**
     * Created in initData. loadData, onLoadMore and onRefresh call it without a null check.
     */
    private CollectionPresenter presenter;

    public static CollectionFragment newInstance() {
        return new CollectionFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new CollectionAdapter(getActivity());
    }

    @Override
    public void handleDeleteSuccess(CommonResponse response, String contentId) {
        // Removes entries whose id matches the deleted content id. The host is then told whether
        // items remain.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            if (TextUtils.equals(((CollectionBean) mAdapter.getDataList().get(i)).getId(), contentId)) {
                mAdapter.getDataList().remove(i);
                mAdapter.notifyDataSetChanged();
            }
        }
        ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        // If the list is now empty, shows the no-collection message.
        if (mAdapter.getDataList().size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, getString(R.string.m_string_no_collection));
        }

    }

    /**
     * Passes the edit state on to the adapter.
     */
    public void handleEditState(boolean isEditState) {
        ((CollectionAdapter) mAdapter).setEditState(isEditState);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int statusCode, String msg) {
        super.handleError(statusCode, msg);
        // Only failures of the cancel-collection request are toasted. All other errors go only to
        // the base handler.
        if (tClass.equals(CancelNewsCollectionLogic.class)) {
            ToastUtils.show(msg);
        }
    }

    @Override
    public void handleLoadMoreList(ArrayList<CollectionBean> list) {
        // Appends the page. A page shorter than pageSize is treated as the last one: with pageSize
        // 10, receiving 4 items turns load-more off.
        mAdapter.addList(false, list);
        recyclerView.refreshComplete(list.size());
        if (list.size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleRefreshList(ArrayList<CollectionBean> list) {
        // Replaces the list with the first page.
        mAdapter.addList(true, list);
        recyclerView.refreshComplete(list.size());
        ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        // An empty first page shows NO_COLLECTION. Otherwise the empty view is hidden, and a short
        // page also ends load-more.
        if (list.size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_COLLECTION);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (list.size() < pageSize) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    protected void refreshFragment() {
        // Skips the host update while mAdapter is still null.
        if (mAdapter != null) {
            ((MyCollectActivity) getActivity()).changeState(mAdapter.getDataList().size() > 0);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        recyclerView.removeItemDecoration(divider);
        ((CollectionAdapter) mAdapter).setListener(new CollectionAdapter.OnCollectionClickListener() {
            @Override
            public void onItemClick(CollectionBean item, int position) {
                // Only sends the delete request; the list changes later in handleDeleteSuccess.
                // The count check below therefore runs before that response arrives.
                if (presenter != null) {
                    presenter.deleteCollection(item.getId());
                }
                if (mAdapter.getItemCount() == 0) {
                    emptyView.setErrorType(EmptyLayout.NO_CONTENT, getString(R.string.m_string_no_collection));
                }
            }
        });

        presenter = new CollectionPresenter(getActivity(), this);
        // Tapping the empty layout shows loading and refreshes from the first page.
        emptyView.setOnLayoutClickListener(view -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }





    @Override
    public void itemClick(int i, Object o) {
        // Uses the passed object directly instead of looking it up by position.
        CollectionBean listBean = (CollectionBean) o;
        ARouterUtils.startDetailActivity(listBean.getId(), listBean.getContentType(), listBean.getTitle());
    }

    @Override
    protected void loadData() {
        // The loading state was already set in initData, so this only asks the presenter for the
        // first page.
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
    public void setPresenter(CollectionWrapper.Presenter presenter) {
        this.presenter = (CollectionPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
