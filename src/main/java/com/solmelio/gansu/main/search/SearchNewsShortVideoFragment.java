/*
 * Shows a channel's search results as a two-column staggered grid of short videos, loaded one page
 * at a time. loadData reads the fragment arguments and asks the presenter for a page of channel
 * contents. handleChannelAllContentsResult records the totals and stages the page in pendingNews,
 * then requests comment counts for the page's content IDs. handleNewsPropertiesResult merges those
 * counts into the staged items, hands them to the adapter and advances pageNo. If the properties
 * request fails, handleError still shows the staged items. Refresh resets pageNo to 1, and
 * load-more repeats the request for the current pageNo.
 */
package com.solmelio.gansu.main.search;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoFragmentAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.main.SearchNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;

import java.util.ArrayList;
import java.util.List;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class SearchNewsShortVideoFragment extends BaseRecyclerViewFragment implements SearchNewsFragmentWrapper.View {

    /**
     * Never read or assigned in this class.
     */
    private NewsContentResult contentResult;

    /**
     * 栏目Id
     */
    private String channelId;

    /**
     * 栏目别名
     */
    private String channelAlias;

    /**
     * 栏目对应的JSON文件路径
     */
    private String jsonPath;

    /**
     * 轮播参数类
     */
    private CarouseListParams carouselParams;

    /**
     *  内容版本号
     */
    private long contentVersion;

    /**
     * 临时新闻资讯集合
     */
    private List<NewsItemBean> pendingNews = new ArrayList<>();

    /**
     * 总页数
     * */
    private int pageCount;

    /**
     * 频道下新闻总数
     * */
    private int totalCount;
    /**
     * 搜索关键字
     */
    private String searchKeyword;

    /**
     * Read from the "channel_type" argument, which only the json-path factory sets; under the
     * other factory getInt yields 0.
     */
    private int channelType;
    /**
     * Created in loadData when still null, and may be replaced through setPresenter.
     */
    private SearchNewsFragmentWrapper.Presenter presenter;

    /**
     * The search factory: it sets alias and keyword, so jsonPath stays null and channelType reads
     * as 0 in loadData.
     */
    public static SearchNewsShortVideoFragment newInstance(String channelId, String channelName, String searchKey) {
        SearchNewsShortVideoFragment fragment = new SearchNewsShortVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", channelId);
        bundle.putString("channel_alias", channelName);
        bundle.putString("search_key", searchKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The channel factory: it sets no alias or keyword, so getString returns null for them and the
     * request carries a null keyword.
     */
    public static SearchNewsShortVideoFragment newInstance(String channelId, String jsonPath, int channelType) {
        SearchNewsShortVideoFragment fragment = new SearchNewsShortVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", channelId);
        bundle.putString("json_path", jsonPath);
        bundle.putInt("channel_type", channelType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 请求栏目资讯数据
     */
    private void requestChannelContents() {
        // Builds the request from the shared pageNo and pageSize, so callers must set pageNo first
        // (onRefresh sets it to 1) and each successful append increments it.
        GetChannelAllContentsParams channelAllContentsParams = new GetChannelAllContentsParams();
        channelAllContentsParams.setChannelId(channelId);
        channelAllContentsParams.setPageNum(pageNo);
        channelAllContentsParams.setPageSize(pageSize);
        channelAllContentsParams.setKeyword(searchKeyword);
        channelAllContentsParams.setColor(AppConfigManager.getInstance().getColor());
        presenter.requestChannelAllContents(channelAllContentsParams);
    }

    /**
     * 请求栏目资讯列表的评论数等属性数据
     */
    private void requestContentProperties(NewsContentResult channelAllContentBean) {
        // Joins the non-empty content IDs with commas; for IDs "a", "" and "b" the loop builds
        // "a,b," and the trailing comma is cut below to "a,b".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < channelAllContentBean.getList().size(); i++) {
            NewsItemBean item = channelAllContentBean.getList().get(i);
            if (!TextUtils.isEmpty(item.getContentId())) {
                stringBuilder.append(item.getContentId()).append(",");
            }
        }

        /**
         * 处理一下末尾的“,”
         */
        String params = "";
        if (stringBuilder.length() > 0) {
            params = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
        }
        // When no item has an ID, no properties request is sent, and the staged page is shown and
        // pageNo advanced here instead.
        if (TextUtils.isEmpty(params)) {
            //更新UI
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // HIDE_LAYOUT is set first, and NO_CONTENT replaces it only when neither the pending
            // page nor the adapter holds anything.
            if (pendingNews.size() == 0 && mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                mAdapter.addList(pageNo == 1, pendingNews);
                pendingNews.clear();
            }
            // Compares the adapter's item count with the server total; with 25 items in total, the
            // third page brings the count to 25 and ends paging.
            if (mAdapter.getItemCount() >= totalCount) {
                //the end
                recyclerView.setNoMore(true);
            }
            pageNo++;
        } else {
            NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
            newsPropertiesParams.setContentIds(params);
            presenter.requestNewsPropertiesResult(newsPropertiesParams);
        }
    }

    private void setupLayoutManager() {
        // Two vertical columns; GAP_HANDLING_NONE keeps the layout manager from moving items
        // between columns to fill gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Created once and reused, so later calls return the same adapter that the handlers append
        // to.
        if (mAdapter == null) {
            mAdapter = new ShortVideoFragmentAdapter(mContext);
        }
        return mAdapter;
    }

    @Override
    public void handleChannelAllContentsResult(NewsContentResult newsResult) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        // totalCount drives the end-of-list check after appending; newsTotal is kept for the base
        // class.
        totalCount = newsResult.getTotal();
        newsTotal = newsResult.getTotal();
        contentVersion = newsResult.getVersion();
        // Rounds up: a total of 25 with pageSize 10 gives 25 / 10 = 2, and since 2 * 10 < 25 the
        // count becomes 3.
        pageCount = newsResult.getTotal() / pageSize;
        if (pageCount * pageSize < newsResult.getTotal()) {
            pageCount += 1;
        }
        if (newsResult.getList() != null && newsResult.getList().size() > 0) {
            // Replaces the staged items with this page; they reach the adapter only after the
            // properties step or its failure.
            pendingNews.clear();
            pendingNews.addAll(newsResult.getList());
            // The first page goes to the adapter at once, before comment counts arrive; the
            // properties step passes it again with the same first-page flag.
            if (pageNo == 1) {
                mAdapter.addList(true, newsResult.getList());
            }
            // Ends paging when pageNo equals the server's own page count, independent of the count
            // worked out above.
            recyclerView.setNoMore(pageNo == newsResult.getPages() ? true : false);
            requestContentProperties(newsResult);
        } else {
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // An empty page shows NO_CONTENT only if the list has no items and no header views;
            // otherwise an empty first page just ends paging.
            if (mAdapter.getItemCount() == 0 && mLRecyclerViewAdapter.getHeaderViewsCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                if (pageNo == 1) {
                    recyclerView.setNoMore(true);
                }
            }
        }
    }

    @Override
    public void handleAddSubscribe(CommonResponse response, FollowMediaParams followParams) {

    }

    @Override
    public void handleDelSubscribe(CommonResponse response, FollowMediaParams followParams) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg) {
        // A failed carousel request still leads to the content request, so the list loads without
        // carousel data.
        if (RequestBannerResultLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            //获取轮播参数失败时，仍然需要请求资讯数据
            requestChannelContents();
        }
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            super.handleError(code, msg);
        }
        // On a properties failure the staged items are shown without comment counts and pageNo
        // advances; an empty stage changes nothing beyond ending the refresh.
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (pendingNews == null || pendingNews.isEmpty()) {
                return;
            }
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mAdapter.addList(pageNo == 1, pendingNews);
            pageNo++;
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> list = result.getList();
        if (list != null && !list.isEmpty()) {
            // For each returned bean, only the first staged item whose ID matches, ignoring case,
            // gets the comment count, because the inner loop then breaks.
            for (NewsPropertiesBean bean : list) {
                for (int i = 0; i < pendingNews.size(); i++) {
                    if (bean != null && pendingNews.get(i).getContentId() != null && pendingNews.get(i).getContentId().equalsIgnoreCase(bean.getContentId())) {
                                pendingNews.get(i).setCommentCount(bean.getCommentCount());
                        break;
                    }
                }
            }
        }

        // NO_CONTENT only when neither the staged page nor the adapter holds anything; otherwise
        // the staged items are added.
        if (pendingNews.size() == 0 && mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            mAdapter.addList(pageNo == 1, pendingNews);
        }

        if (mAdapter.getItemCount() >= totalCount) {
            //the end
            recyclerView.setNoMore(true);
        }
        // Advanced even when the adapter was left empty, so the next load-more asks for the
        // following page.
        pageNo++;
    }

    @Override
    public void itemClick(int position, Object obj) {
        // Casts the adapter's data list to ArrayList, which fails at runtime if the adapter holds
        // another List type.
        ArrayList<NewsItemBean> list = (ArrayList<NewsItemBean>) mAdapter.getDataList();
        ARouterUtils.statistics(channelId, channelAlias, list.get(position));
        // Passes the whole loaded list, the next page number to load, the page count and a
        // one-based position to the detail screen.
        ARouterUtils.startShortVideoDetailActivity(channelId, channelAlias, jsonPath, contentVersion, list, pageNo, pageCount, position + 1);
    }

    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new SearchNewsFragmentPresenter(mContext, this);
        }
        // Both factories write to the same keys, so a key the chosen factory did not set reads as
        // null here, or 0 for channel_type.
        channelId = getArguments().getString("channel_id");
        channelAlias = getArguments().getString("channel_alias");
        jsonPath = getArguments().getString("json_path");
        searchKeyword = getArguments().getString("search_key");
        channelType = getArguments().getInt("channel_type");
        carouselParams = new CarouseListParams();
        // Shows the loading state and installs the grid before the first request.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        setupLayoutManager();
        requestChannelContents();
    }

    @Override
    public boolean onBackPressed() {
        // Consumes the back press only when the video manager leaves a full-screen window;
        // otherwise the caller handles it.
        if (PdmiVideoManager.backFromWindowFull(mContext)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Stops the presenter when the fragment is destroyed, if one was ever created.
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        requestChannelContents();
    }

    @Override
    public void onRefresh() {
        // Resetting pageNo and the no-more flag first makes the request fetch page 1 and
        // re-enables load-more.
        pageNo = 1;
        recyclerView.setNoMore(false);
        requestChannelContents();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Releases all videos whenever the fragment becomes hidden, so none keep playing off
        // screen.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void setPresenter(SearchNewsFragmentWrapper.Presenter presenter) {
        // Overwrites any presenter built in loadData, which creates its own only when this field
        // is still null.
        this.presenter = presenter;
    }
}
