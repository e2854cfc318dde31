/*
 * Shows one paged list of news items for one of three modes (hot, followed, or search by keyword),
 * chosen by the "type" argument that getNewInstance stores and loadData reads. loadData builds the
 * presenter, sets up the list for the mode, then asks requestPage for page 1. The presenter
 * answers through the handle*Result callbacks, which all go through handleResult. handleResult
 * stores the server's page number, fills the adapter, requests view/like/comment counts for the
 * new items, and picks an empty-state layout. Follow-button taps and MediaFollowEvent broadcasts
 * both update the follow state shown in the adapter.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.Unbinder;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:订阅号列表
 */
public class SubscribeNewsFragment extends BaseRecyclerViewFragment
        implements
        SubscribeNewsListWrapper.View,
        BaseRecyclerAdapter.OnItemViewClickListener {

    /**
     * Made visible whenever the list ends up empty, by handleResult or handleError, and hidden
     * again by handleResult as soon as any result arrives.
     */
    @BindView(R2.id.sl_view)
    NestedScrollView scrollView;


    /**
     * Created lazily in loadData, not through setPresenter; every load* method skips its request
     * while it is still null.
     */
    private SubscribeNewsListWrapper.Presenter presenter;
    private ArrayList<NewsItemBean> newsItems;
    int type;//0:热点 1:我的订阅 2:搜索
    String searchKey;
    Unbinder unbinder;
    /**
     * Starts true. handleResult clears it once the loaded page reaches the server's page count,
     * and from then on onRefresh does nothing.
     */
    private boolean hasMore = true;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * isSubscribe is the media's current state, so true sends an unsubscribe and false a
     * subscribe. The reply arrives in handleDelSubscribe or handleAddSubscribe, which carry the
     * same params back.
     */
    private void subscribeMedia(String mediaId, boolean isSubscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            //取消订阅
            presenter.requestDelSubscribe(params);
        } else {
            //订阅
            presenter.requestAddSubscribe(params);
        }
    }

    private void requestPage(int pageNo) {
        // Picks the request by mode. Any type other than 0, 1 or 2 sends nothing, so the list
        // stays as it is.
        switch (type) {
            case 0:
                //热点
                loadHotList(pageNo);
                break;

            case 1:
                //我的订阅
                loadFollowList(pageNo);
                break;

            case 2:
                //搜索
                loadSearchList(pageNo);
                break;
            default:
                break;
        }
    }


    /**
     * Joins the non-blank ids of the loaded page into one comma-separated string and asks for
     * their counts. For example, ids "a1", "" and "b2" build "a1,b2," and then "a1,b2". If no item
     * has an id, no request is sent.
     */
    private void requestNewsProperties(NewsContentResult contentResult) {
        String ids = "";
        for (NewsItemBean entity : contentResult.getList()) {

            if (!TextUtils.isEmpty(entity.getId())) {
                ids += entity.getId() + ",";
            }
        }
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }

        if (!TextUtils.isEmpty(ids)) {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(ids);
            presenter.requestNewsPropertiesResult(params);
        }
    }

    private void loadFollowList(int pageNo) {
        FollowListParams params = new FollowListParams();
        params.setPageNum(pageNo);
        // pageSize comes from the base class and is shared by all three list modes.
        params.setPageSize(pageSize);
        if (presenter != null) {
            presenter.requestFollowList(params);
        }

    }

    private void loadHotList(int pageNO) {
        HotListParams params = new HotListParams();
        params.setPageNum(pageNO);
        params.setPageSize(pageSize);
        if (presenter != null) {
            presenter.requestHotList(params);
        }

    }

    private void initRecyclerView() {
        // Configures the list in one of two modes: search mode gets both refresh and load-more,
        // while the hot and followed lists get pull-to-refresh only. The cast on the adapter line
        // needs getRecyclerViewAdapter to have created a NewsListAdapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setColorResource(R.color.color_F6)
                .build();
        recyclerView.addItemDecoration(divider);
        ((NewsListAdapter) mAdapter).setType(NewsListAdapter.TYPE_MEDIA_DETAIL);
        // Tapping the empty or error layout retries from page 1 in whatever mode is active.
        emptyView.setOnLayoutClickListener(v -> {
            pageNo = 1;
            requestPage(pageNo);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        if (type == 2) {
            //搜索页面
            recyclerView.setNoMore(false);
            recyclerView.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh() {
                    pageNo = 1;
                    // Clears the no-more flag so that load-more works again after an earlier last
                    // page.
                    recyclerView.setNoMore(false);
                    loadSearchList(pageNo);
                }
            });
            recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // pageNo only changes when handleResult stores the server's page number, so a
                    // failed load leaves it unchanged and the next attempt asks for the same page
                    // again.
                    loadSearchList(pageNo + 1);
                }
            });
        } else {//热点和我的订阅页
            // Hot and followed lists never page by scrolling: load-more is off, the footer and
            // header are removed, and refreshing always restarts at page 1.
            recyclerView.setNoMore(true);
            recyclerView.setPullRefreshEnabled(true);
            recyclerView.setLoadMoreEnabled(false);
            mLRecyclerViewAdapter.removeFooterView();
            mLRecyclerViewAdapter.removeHeaderView();
            recyclerView.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh() {
                    recyclerView.setNoMore(false);
                    refreshData();

                }
            });
        }

    }

    private void loadSearchList(int pageNO) {
        HotListParams hotListParams = new HotListParams();
        hotListParams.setKeyword(searchKey);
        hotListParams.setPageNum(pageNO);
        hotListParams.setPageSize(pageSize);
        if (presenter != null) {
            presenter.requestSearchList(hotListParams);
        }
    }


    /**
     * The two argument keys must match the ones loadData reads. searchKey is used only when type
     * is 2.
     */
    public static SubscribeNewsFragment getNewInstance(int type, String searchKey) {
        SubscribeNewsFragment mine = new SubscribeNewsFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", type);
        mBundle.putString("searchKey", searchKey);
        mine.setArguments(mBundle);
        return mine;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_subscribe_news;
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Kept in mAdapter, which the result handlers and initRecyclerView cast to
        // NewsListAdapter.
        mAdapter = new NewsListAdapter(getContext());
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemViewClickListener(this);
        return mAdapter;
    }

    @Override
    public void handleAddSubscribe(CommonResponse response, FollowMediaParams params) {

        // Marks every row of this media as followed once the server has accepted the request.
        NotifyAdapterUtil.notify(params.getMediaId(), true, mAdapter);
    }

    @Override
    public void handleDelSubscribe(CommonResponse response, FollowMediaParams params) {

        NotifyAdapterUtil.notify(params.getMediaId(), false, mAdapter);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {
        // Posts only the first event that handleResult posts, then ends the refresh animation. The
        // empty layout appears only if nothing was loaded before.
        EventBus.getDefault().post(new RefreshOrMoreEvent(true, type));
        recyclerView.refreshComplete(pageSize);
        if (mAdapter != null && mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleFollowListResult(NewsContentResult result) {
        handleResult(result);
    }


    @Override
    public void handleHotListResult(NewsContentResult result) {
        handleResult(result);
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        // For each returned counts entry, finds the first row whose id matches the content id,
        // ignoring case. It copies the three counts into that row and redraws only that row. The
        // break skips any later rows with the same id, and the cost is the number of entries times
        // the number of rows.
        List<NewsPropertiesBean> list = result.getList();
        if (list != null && !list.isEmpty()) {
            //遍历
            for (NewsPropertiesBean entity : list) {

                for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                    if (entity != null && ((NewsItemBean) mAdapter.getDataList().get(i)).getId().equalsIgnoreCase(entity.getContentId())) {

                        ((NewsItemBean) mAdapter.getDataList().get(i)).setCommentCount(entity.getCommentCount());
                        ((NewsItemBean) mAdapter.getDataList().get(i)).setPraiseCount(entity.getPraiseCount());
                        ((NewsItemBean) mAdapter.getDataList().get(i)).setVisitCount(entity.getVisitCount());
                        mAdapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void handleSearchListResult(NewsContentResult result) {
        handleResult(result);
    }


    @Override
    public void itemClick(int position, Object itemData) {
        // Audio items (content type 5 or 15) also send an AudioBean whose fromType records the
        // list mode: hot gives 5 and followed gives 4. In search mode the bean is sent without a
        // fromType.
        NewsItemBean item = (NewsItemBean) itemData;
        AudioBean audioBean = null;
        // audio content types carry where playback was started from
        if (item.getContentType() == 5 || item.getContentType() == 15) {
            audioBean = new AudioBean();
            if (type == 0) {
                audioBean.setFromType(5);
            } else if (type == 1) {
                audioBean.setFromType(4);
            }
        }
        ARouterUtils.startDetailActivity(item, audioBean);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean item = (NewsItemBean) adapter.getItemAtPosition(position);
        // Only the follow button is handled. A logged-out user is sent to login. Otherwise the
        // item's media is followed or unfollowed depending on whether getIsSubScribe() is
        // currently 1.
        if (view.getId() == R.id.follow_btn) {
            if (UserManager.getInstance().isLogin()) {
                if (item.isSubscribe()) {
                    MediaBean mediaBean = item.getMediaBean();
                    subscribeMedia(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    // The first argument is the inverse of the current state, so it is true when
                    // this tap is a follow.
                    UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe()!=1,  1,  mediaBean.getMediaId());
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }

    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new SubscribeNewsListPresenter(getContext(), this);
        }
        Bundle arguments = getArguments();
        if (arguments!=null) {
            type = arguments.getInt("type");
            searchKey = arguments.getString("searchKey");
        }
        initRecyclerView();
        requestPage(pageNo);
        setupExtras();

    }


    /**
     * Asks for the page after the last one the server confirmed.
     */
    public void loadMoreData() {
        requestPage(pageNo + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter so it no longer calls back into a destroyed fragment.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onLoadMore() {
        requestPage(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Once the last page has been reached, this refresh path is ignored. The pull-to-refresh
        // listeners set in initRecyclerView call refreshData directly instead.
        if (hasMore) {
            refreshData();
        }
    }

    public void refreshData() {
        pageNo = 1;
        requestPage(pageNo);
    }
    private void handleResult(NewsContentResult result) {

        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        scrollView.setVisibility(View.GONE);
        EventBus.getDefault().post(new RefreshOrMoreEvent(true, type));
        List<NewsItemBean> listData = result.getList();
        // Trusts the server's page number. If it returns pageNum 1, the adapter is told this is
        // the first page even when more was requested.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, listData);
        if (listData != null) {
            requestNewsProperties(result);
        }

        // Example: pageNum 3 with pages 3 reaches the end. It clears hasMore, posts the "no more"
        // event and sets the list's no-more flag. With pageNum 2 of 3, both stay open.
        if (pageNo >= result.getPages()) {
            hasMore = false;
            EventBus.getDefault().post(new RefreshOrMoreEvent(false, type));
        }
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(pageNo >= result.getPages());
        // Chooses the empty message by mode and, for the followed list, by login state. Focus is
        // then taken off the empty layout.
        if (mAdapter.getItemCount() == 0) {
            if (type == 2) {
                emptyView.setErrorType(EmptyLayout.NO_LIVE_SEARCH_CONTENT);
            } else if (type == 1 && UserManager.getInstance().isLogin()) {
                emptyView.setErrorType(EmptyLayout.LOGIN_FOLLOW);
            } else if (type == 1 && !UserManager.getInstance().isLogin()) {
                emptyView.setErrorType(EmptyLayout.NO_LOGIN_FOLLOW);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
            scrollView.setVisibility(View.VISIBLE);
            emptyView.setFocusable(false);
            emptyView.setFocusableInTouchMode(false);
        }
    }

    /**
     * Runs on the main thread, so posts from other screens can update rows directly; a value of 1
     * means the media is now followed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent mediaFollowEvent) {
        NotifyAdapterUtil.notify(mediaFollowEvent.getMediaId(), mediaFollowEvent.getIsSubscribe() == 1, mAdapter);
    }

    public void disableRefresh(boolean disabled) {
        if (recyclerView != null) {
            // The flag is passed through unchanged: true turns pull-to-refresh on.
            recyclerView.setPullRefreshEnabled(disabled);
        }
    }

    @Override
    public void setPresenter(SubscribeNewsListWrapper.Presenter presenter) {

    }

    private void setupExtras() {
    }
}
