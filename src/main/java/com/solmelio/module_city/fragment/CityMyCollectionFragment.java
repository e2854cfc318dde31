/*
 * Shows the signed-in user's collected city items as a paged list and lets the user delete them.
 * loadData and onRefresh ask the presenter for the first page, which resultMyCollction puts in
 * place of the current rows, and onLoadMore asks for the next page, which
 * resultLoadMoreMyCollction appends. A delete tap from the adapter sends a request through the
 * presenter, and resultDeleteCollction then drops the matching rows. After each change the
 * fragment posts isShowEdit, true only while rows remain, and it listens for isEditList to switch
 * the adapter's edit state. The EventBus registration made in initData is undone in onDestroy.
 */
package com.solmelio.module_city.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.event.isEditList;
import com.solmelio.gansu.core.event.isShowEdit;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.activity.CityDetailActivity;
import com.solmelio.module_city.adapter.CityCollectionAdapter;
import com.solmelio.module_city.params.CityUserLikeParams;
import com.solmelio.module_city.persenter.CityMyCollectionPresenter;
import com.solmelio.module_city.response.CityBaseResponse;
import com.solmelio.module_city.utils.CityHistoryCache;
import com.solmelio.module_city.wapper.CityMyCollectionWrapper;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.solmelio.gansu.common.widget.EmptyLayout;

@Route(path = "/module_city/fragment/CityMyCollectionFragment")
public class CityMyCollectionFragment extends BaseRecyclerViewFragment implements CityMyCollectionWrapper.View {

    /**
     * Created in initData and replaceable through setPresenter; the delete callback checks it for
     * null before use.
     */
    private CityMyCollectionPresenter presenter;

    public static CityMyCollectionFragment newInstance() {
        return new CityMyCollectionFragment();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // initData and the isEditList subscriber cast mAdapter to CityCollectionAdapter, so this
        // must return that type.
        return new CityCollectionAdapter(getActivity());
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        // Must be undone in onDestroy, or the bus keeps delivering isEditList events to this
        // fragment.
        EventBus.getDefault().register(this);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Takes the base class's divider decoration off this list.
        recyclerView.removeItemDecoration(divider);
        ((CityCollectionAdapter) mAdapter).setOnItemDeleteClickListener(new CityCollectionAdapter.OnItemDeleteClickListener() {
            @Override
            public void OnClick(CityListResponse.DataBean dataBean, int postion) {
                if (presenter != null) {
                    CityUserLikeParams params = new CityUserLikeParams();
                    params.setUserId(new CacheDao(AppContextHolder.getContext()).getUserInfo().getId());
                    // Every request built here has type "0"; the user id comes from the cached
                    // user info and the app id from the device id.
                    params.setType("0");
                    params.setAppId(DeviceIdHelper.getDeviceId2());
                    params.setContentId(dataBean.getId());
                    presenter.requestDeleteCollction(params);
                }

                if (mAdapter.getItemCount() == 0) {
                    emptyView.setErrorType(EmptyLayout.NO_CONTENT, "当前暂无内容呢~");
                }

            }
        });
        // The delete callback reads this field when tapped, not when registered, so creating the
        // presenter after the listener is fine.
        presenter = new CityMyCollectionPresenter(getActivity(), this);
        // Tapping the empty view puts it back to NETWORK_LOADING, as initData does, and reloads the
        // whole list.
        emptyView.setOnLayoutClickListener(view -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.requestMyCollction();
        });
    }

    @Override
    public void itemClick(int position, Object item) {
        CityListResponse.DataBean history = (CityListResponse.DataBean) item;
        // Only status 1 opens the detail screen, after adding the item to the history cache; 2, 3
        // and 4 each show their own toast, and any other value shows the last one.
        if (history.getStatusX() == 1) {
            CityHistoryCache.getInstance().addHistory(history);
            CityDetailActivity.start(getActivity(), history);
        } else if (history.getStatusX() == 2) {
            ToastUtils.show("此收藏记录审核不通过，不支持查看");
        } else if (history.getStatusX() == 4) {
            ToastUtils.show("此收藏记录已过期，不支持查看");
        } else if (history.getStatusX() == 3) {
            ToastUtils.show("此收藏记录已删除，不支持查看");
        } else {
            ToastUtils.show("此收藏记录未审核，不支持查看");
        }
    }

    @Override
    protected void loadData() {
        // Same request as onRefresh, so the first load and a pull refresh both put the first page
        // in place of all rows.
        presenter.requestMyCollction();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread because it changes adapter state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(isEditList list) {
        ((CityCollectionAdapter) mAdapter).setEditState(list.getShow());

    }


    @Override
    protected void onLoadMore() {
        // The next page arrives in resultLoadMoreMyCollction, which appends it.
        presenter.requestLoadMoreMyCollction();
    }


    @Override
    public void onRefresh() {
        presenter.requestMyCollction();
    }


    @Override
    protected void refreshFragment() {


        // Posts whether the edit control should show: true with one or more rows, false with none;
        // nothing is posted before the adapter exists.
        if (mAdapter != null) {
            if (mAdapter.getDataList().size() > 0) {
                EventBus.getDefault().post(new isShowEdit(true));

            } else {
                EventBus.getDefault().post(new isShowEdit(false));
            }
        }

    }


    @Override
    public void resultDeleteCollction(CityBaseResponse response, String id) {
        // Removes every row whose id matches; j-- stops the row that shifts into slot j from being
        // skipped, e.g. rows [a, b, b] with id b remove slot 1, step back to 1, and remove the
        // second b too.
        for (int j = 0; j < mAdapter.getDataList().size(); j++) {
            if (((CityListResponse.DataBean) mAdapter.getDataList().get(j)).getId().equals(id)) {
                mAdapter.getDataList().remove(j);
                j--;
                mAdapter.notifyDataSetChanged();
            }
        }

        // Same show/hide rule as refreshFragment, applied to the list left after removal.
        if (mAdapter.getDataList().size() > 0) {
            EventBus.getDefault().post(new isShowEdit(true));
        } else {
            EventBus.getDefault().post(new isShowEdit(false));
        }

        if (mAdapter.getDataList().size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, "当前暂无内容呢~");
        }
    }


    @Override
    public void resultLoadMoreMyCollction(CityListResponse response) {
        // Appends the page; a page shorter than pageSize marks the end, e.g. 7 rows with a
        // pageSize of 10 calls setNoMore(true).
        mAdapter.addList(false, response.getData());
        recyclerView.refreshComplete(response.getData().size());
        if (response.getData().size() < pageSize) {
            recyclerView.setNoMore(true);
        }
    }


    @Override
    public void resultMyCollction(CityListResponse response) {
        // true replaces the existing rows; null or empty data finishes the refresh with 0 and
        // shows the no-content view instead.
        mAdapter.addList(true, response.getData());
        if (response.getData() != null && response.getData().size() != 0) {
            recyclerView.refreshComplete(response.getData().size());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (response.getData().size() < pageSize) {
                recyclerView.setNoMore(true);
            }

        } else {
            recyclerView.refreshComplete(0);
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, "当前暂无内容呢~");
        }

        if (mAdapter.getDataList().size() > 0) {
            EventBus.getDefault().post(new isShowEdit(true));
        } else {
            EventBus.getDefault().post(new isShowEdit(false));
        }
    }


    @Override
    public void setPresenter(CityMyCollectionWrapper.Presenter presenter) {
        // The cast requires the given presenter to be a CityMyCollectionPresenter.
        this.presenter = (CityMyCollectionPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, leaving back handling to the caller.
        return false;
    }
}
