/*
 * Hosts a pull-to-refresh, load-more list built on LRecyclerView, with an EmptyLayout for the
 * empty and error states. Subclasses supply the adapter and the load, refresh and load-more hooks.
 * onCreateView inflates and caches rootView and, on its first pass only, runs initData to wire the
 * adapter wrapper, divider, layout manager and listeners. onViewCreated sets isPrepare; after
 * that, setUserVisibleHint and onActivityCreated call loadData while the adapter holds no items.
 * When isRegisterEventBus returns true, a RefreshEvent scrolls a visible list to the top and
 * triggers a refresh 200 ms later.
 */
package com.solmelio.gansu.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment基类，封装EvenBus，集成LRecyclerView
 */
public abstract class BaseRecyclerViewFragment<T, K extends BaseViewHolder> extends BaseFragment implements
        BaseRecyclerAdapter.OnItemClickListener<T>, BaseRecyclerAdapter.OnItemLongClickListener<T>, View.OnClickListener {

    protected View rootView;
    /**
     * Holds the simple name of the concrete subclass, not of this base class.
     */
    protected String TAG = this.getClass().getSimpleName();
    protected Context mContext;

    protected LRecyclerView recyclerView;
    protected EmptyLayout emptyView;
    protected BaseRecyclerAdapter<T, K> mAdapter;
    protected LRecyclerViewAdapter mLRecyclerViewAdapter;

    /**
     * pageNo starts at 1 for subclasses to page with; pageSize is the count handed to
     * refreshComplete in handleError.
     */
    protected int pageNo = 1;
    protected int pageSize = 10;
    /**
     * isPrepare turns true in onViewCreated and gates lazy loading; isInitData stops initData from
     * running again when onCreateView reuses the cached rootView.
     */
    protected boolean isPrepare = false;
    protected boolean isInitData = false;
    protected DividerDecoration divider;
    private CustomRefreshHeader customRefreshHeader;
    /**
     * 初始化数据
     */
    protected abstract void loadData();

    /**
     * Only consulted while mAdapter is still null, so a subclass that assigns mAdapter earlier
     * keeps its own instance.
     */
    protected abstract BaseRecyclerAdapter getRecyclerViewAdapter();

    protected abstract void onLoadMore();

    /**
     * 初始化视图布局
     *
     * @return 布局文件ID
     */
    protected int getContentView() {
        // The value -1 selects R.layout.fragment_base; any replacement layout must still contain
        // the recyclerview and empty_view ids that onCreateView looks up.
        return -1;
    }

    /**
     * 是否注册EventBus
     *
     * @return
     */
    protected boolean isRegisterEventBus() {
        // Returning true makes onCreateView register and onDestroy unregister, which refreshEvent
        // needs in order to be called.
        return false;
    }

    /**
     * 刷新当前fragment
     */
    protected void refreshFragment() {

    }

    /**
     * 下拉刷新
     */
    public abstract void onRefresh();

    /**
     * 关闭缺省布局
     */
    protected void dismissEmptyLayout() {
        // The null check lets this run before the view exists; the other error setters below,
        // except showNoSearchContent, assume onCreateView has already run.
        if (null != emptyView) {
            emptyView.dismiss();
        }
    }

    /**
     * 缺省布局-网络错误
     */
    protected void showNetErrorView() {
        emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    /**
     * 缺省布局-暂无数据
     */
    protected void showNoContentView(String msg) {
        emptyView.setErrorType(EmptyLayout.NO_CONTENT, msg);
    }

    /**
     * 缺省布局-服务器错误
     */
    protected void showServerErrorView() {
        emptyView.setErrorType(EmptyLayout.REQUEST_ERROR);
    }

    /**
     * 缺省布局-搜索内容为空
     */
    protected void showNoSearchContent() {
        if (null != emptyView) {
            emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView survives view recreation, so later calls return the same tree; it is inflated
        // with no parent.
        if (null == rootView) {
            rootView = inflater.inflate(getContentView() == -1 ? R.layout.fragment_base : getContentView(), null);
        }

        if (isRegisterEventBus()) {
            // The isRegistered check keeps a second onCreateView on the same instance from
            // registering twice.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        // On recreation, the previously found views, adapter and listeners are reused as they are.
        if (!isInitData) {
            recyclerView = rootView.findViewById(R.id.recyclerview);
            // One refresh header is created per fragment and reused.
            if (customRefreshHeader == null)
                customRefreshHeader = new CustomRefreshHeader(getContext());
            recyclerView.setRefreshHeader(customRefreshHeader);

            emptyView = rootView.findViewById(R.id.empty_view);
            // Binding happens after the manual lookups so subclass fields annotated for
            // ButterKnife are filled from the same rootView.
            ButterKnife.bind(this, rootView);

            initData();
        }

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isPrepare = true;
    }

    /**
     * 初始化Adapter等
     */
    protected void initData() {

        if (null == mAdapter) {
            mAdapter = getRecyclerViewAdapter();
        }

        // The fragment itself receives clicks; long clicks reach the overridable onItemLongClick
        // through itemLongClick.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // The subclass adapter is wrapped so the list can add its refresh header and load-more
        // footer around the items.
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        //下拉刷新的箭头
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        //列表底部的提示文字
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));

        // Scrolling to the end calls the subclass onLoadMore, and pulling down calls onRefresh.
        recyclerView.setOnLoadMoreListener(() -> BaseRecyclerViewFragment.this.onLoadMore());

        recyclerView.setOnRefreshListener(() -> BaseRecyclerViewFragment.this.onRefresh());
        // Taps on the empty view reach onClick, which retries loadData.
        emptyView.setOnLayoutClickListener(this);
        isInitData = true;
        // When a row holding video_view scrolls out, playback is released unless the player is
        // fullscreen or the video manager reports a fullscreen state for the activity.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                PdmiVideoPlayer jzvd = view.findViewById(R.id.video_view);
                if (jzvd != null && !jzvd.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullState(mActivity)) {
                        return;
                    }
                    if (jzvd.isInPlayingState()) {
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }
        });


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads only after the view exists, the page is visible and the list is empty;
        // refreshFragment still runs on every switch to visible, even when items are present.
        if (isPrepare && getUserVisibleHint()) {
            if (null != mAdapter && mAdapter.getItemCount() <= 0) {
                loadData();
            }
            refreshFragment();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a fragment that is visible from the start: its setUserVisibleHint call may arrive
        // while isPrepare is still false, so that call loads nothing.
        if (isPrepare && getUserVisibleHint()) {
            if (null != mAdapter && mAdapter.getItemCount() <= 0) {
                loadData();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (isRegisterEventBus()) {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        super.onDestroy();
    }

    /**
     * 请求失败，显示错误信息
     *
     * @param code     错误码
     * @param errorMsg 错误信息
     */

    public void handleError(int code, String errorMsg) {
        // Stops the refresh or loading indicator, passing pageSize as the count.
        recyclerView.refreshComplete(pageSize);
        // An empty list shows the full network error view; a non-empty list keeps its items, and
        // tapping the footer's network-error hint calls onLoadMore again.
        if (mAdapter.getItemCount() <= 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            recyclerView.setOnNetWorkErrorListener(() -> {
                BaseRecyclerViewFragment.this.onLoadMore();
            });
        }
    }

    public void onItemLongClick(int position, T item) {

    }

    @Override
    public void itemLongClick(int position, T item) {
        onItemLongClick(position, item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When mAdapter reports no observers, the wrapper is set on the list again so the list
        // reconnects to it.
        if (mAdapter != null && !mAdapter.hasObservers()) {
            if (recyclerView != null) {
                recyclerView.setAdapter(mLRecyclerViewAdapter);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent event) {
        // Reacts only when this fragment is prepared, visible and hinted visible; a nested
        // fragment also requires its parent's hint, while a top-level fragment has no parent to
        // check.
        if (isPrepare && isVisible() && getUserVisibleHint()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment != null && parentFragment.getUserVisibleHint()) {
                // The scroll starts first, and the refresh is posted 200 ms later.
                recyclerView.smoothScrollToPosition(0);
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.refresh();
                    }
                }, 200);
            } else if (parentFragment == null) {
                recyclerView.smoothScrollToPosition(0);
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.refresh();
                    }
                }, 200);
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Either the empty layout or its error image retries the initial load.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.img_error_layout) {
            loadData();
        }
        // Reports the click to the analytics SDK after it has been handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
