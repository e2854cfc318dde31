/*
 * Shows a one-column, pull-to-refresh list of one media account's content, fetched page by page
 * for the id passed to newInstance. Each request goes through the presenter with the current page
 * number and size. handleContentGatherList flattens every returned group into a header row built
 * from the group's date, followed by that group's items tagged with position codes, and then
 * replaces or appends the adapter data. Errors stop the refresh and show a network error only when
 * nothing is listed yet. The fragment also listens on EventBus for praise changes and updates
 * matching rows until its view is destroyed.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGatherBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaGatherNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaGatherNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaGatherNewsListFragment extends BaseRecyclerViewFragment implements MediaGatherNewsListWrapper.View {
    private MediaGatherNewsListWrapper.Presenter presenter;
    private String mediaId;


    /**
     * Stores the id under "mediaId", the key initData reads; a fragment created any other way has
     * no arguments, and initData then fails.
     */
    public static MediaGatherNewsListFragment newInstance(String id) {
        MediaGatherNewsListFragment fragment = new MediaGatherNewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without a parent and initData runs at once, so the recycler and
        // empty views exist before loadData sends any request.
        rootView = inflater.inflate(R.layout.fragment_not_matche_list, null);
        initData();
        return rootView;
    }

    @Override
    protected void initData() {
        // The check keeps a repeated initData, for example after the view is recreated, from
        // registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        recyclerView = rootView.findViewById(R.id.recyclerview);
        emptyView = rootView.findViewById(R.id.empty_view);
        mediaId= getArguments().getString("mediaId");
        initRecyclerView();
    }

    private void initRecyclerView() {
        // A grid with span count 1 lays items out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = getRecyclerViewAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);

        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> {
            onLoadMore();
        });
        recyclerView.setOnRefreshListener(() -> {
            onRefresh();
        });

    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Reuses the existing adapter, so its rows survive a rebuilt view for as long as the
        // fragment instance lives.
        if (mAdapter == null) {
            mAdapter = new NewsAdapter(mContext);
        }
        return mAdapter;
    }

    @Override
    protected void loadData() {
        if (null != emptyView) {
            // Tapping the empty layout shows the loading state and reloads from the first page.
            emptyView.setOnLayoutClickListener(v -> {
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        if (null == presenter) {
            presenter = new MediaGatherNewsListPresenter(mContext, this);
        }
        requestContentList();
    }

    private void requestContentList() {
        // The presenter is also created here so the method works no matter which of loadData,
        // refresh or load-more reaches it first.
        if (null == presenter) {
            presenter = new MediaGatherNewsListPresenter(mContext, this);
        }
        MediaGatherListParams p= new MediaGatherListParams();
        p.setMediaId(mediaId);
        p.setPageNum(pageNo);
        p.setPageSize(pageSize);
        presenter.requestContentGatherList(p);
    }

    @Override
    protected void onLoadMore() {
        requestContentList();
    }

    @Override
    public void onRefresh() {
        // Reset to 1 so the response replaces the list instead of appending to it.
        pageNo = 1;
        requestContentList();
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int resultCode, String msg) {
        // Runs on every failure so the refresh or load-more spinner stops even when rows already
        // exist.
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getDataList().size() == 0) {
            showNetErrorView();
        }
    }

    @Override
    public void setPresenter(MediaGatherNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleContentGatherList(MediaContentListGatherResult result) {
        dismissEmptyLayout();
        recyclerView.refreshComplete(pageSize);
        // Example: with 3 pages and pageNo 3 the list is marked as having no more pages. This
        // value lasts only when the page comes back empty, because the non-empty branch sets it
        // again after advancing pageNo.
        recyclerView.setNoMore(pageNo >= result.getPages());
        List<NewsItemBean> itemList = new ArrayList<>();
        if (null == result.getData() || result.getData().size() <= 0) {
            // An empty page shows the no-content state only when the adapter holds nothing. On a
            // later page the existing rows are kept, and pageNo is not advanced.
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
        } else {
            List<MediaGatherBean> bean = result.getData();
            if (pageNo == 1) {
                // Clearing here, together with addList's first-page flag, makes a refresh replace
                // the old rows.
                mAdapter.clear();
            }
            if (bean != null && bean.size() > 0) {
                for (int i = 0; i < bean.size(); i++) {
                    MediaGatherBean gather = bean.get(i);
                    // Each group gets a header row with content type 1 and position 0, and the
                    // group's datetime serves as both its creation time and its id.
                    NewsItemBean item=new NewsItemBean();
                    MediaBean mediaBean=new MediaBean();
                    mediaBean.setCreatetime(gather.getDatetime());
                    mediaBean.setPosition(0);
                    item.setMediaBean(mediaBean);
                    item.setContentType(1);
                    item.setId(gather.getDatetime());
                    itemList.add(item);
                    for (int ii = 0; ii < gather.getList().size(); ii++) {
                        NewsItemBean mItem=new NewsItemBean();
                        MediaBean mediaItemBean=gather.getList().get(ii).getData();
                        // Position codes depend on an item's place in its group. A group of one
                        // item gets 4. A group of three gets 1, 2 and 3 for first, middle and
                        // last. A group of two gets 1 and 3.
                        if (gather.getList().size()==1){
                            mediaItemBean.setPosition(4);
                        }else if(ii==0){
                            mediaItemBean.setPosition(1);
                        }else if(ii == gather.getList().size()-1){
                            mediaItemBean.setPosition(3);
                        }else{
                            mediaItemBean.setPosition(2);
                        }
                        // Child rows take their id and content type from the server item, and
                        // setPosition above changes that server MediaBean object in place.
                        mItem.setId(mediaItemBean.getId());
                        mItem.setContentType(mediaItemBean.getContentType());
                        mItem.setMediaBean(mediaItemBean);
                        itemList.add(mItem);
                    }
                }
                mAdapter.addList((pageNo == 1), itemList);
            }
            // Advanced only after a non-empty page, so the next load-more asks for the following
            // page.
            pageNo++;
            recyclerView.setPullRefreshEnabled(bean.size() == pageSize);
            // Example: with 3 pages, pageNo was 3 and is now 4, so 4 > 3 marks the end; after page
            // 2 it is 3 > 3, which is false, so loading more stays on.
            recyclerView.setNoMore(pageNo > result.getPages());
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // Rows come from this fragment's NewsAdapter and are built above as NewsItemBean, so the
        // cast holds.
        NewsItemBean newsItemBean = (NewsItemBean) item;
        ARouterUtils.startDetailActivity(newsItemBean);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeItemPraiseCount(StateEvent stateEvent) {
        // Every row whose MediaBean id equals the event's id is redrawn, but its praise state and
        // count change only when the event's state differs. The whole scan stops at the first row
        // that has no MediaBean.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            NewsItemBean itemBean = (NewsItemBean) mAdapter.getItemAtPosition(i);
            MediaBean item = itemBean.getMediaBean();
            if (item == null) {
                return;
            }
            if (TextUtils.equals(item.getId(), stateEvent.getId())) {
                if (item.getIsPraise() != stateEvent.getPraiseState()) {
                    item.setIsPraise(stateEvent.getPraiseState());
                    item.setPraiseCount(stateEvent.getPraiseCount());
                }
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping the presenter and unregistering here pairs with initData, so a recreated view
        // registers again without a duplicate.
        if (null != presenter) {
            presenter.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void dismissEmptyLayout() {
        if (null != emptyView) {
            emptyView.dismiss();
        }
    }
}
