/*
 * Paged list of search results for one channel and keyword. loadData reads channel id, name,
 * keyword and type from the arguments, sets up the adapter and the follow-button handler, then
 * requests page pageNo. handleChannelAllContentsResult fills or extends the adapter and asks for
 * counts for the page's content ids; handleNewsPropertiesResult merges those counts into the same
 * items before redrawing. onRefresh and onLoadMore move pageNo, and handleError steps it back when
 * a page load fails. Follow buttons send add or remove subscription requests, and each reply
 * updates the matching media items in the adapter.
 */
package com.solmelio.gansu.main.search;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.helper.SensorsTracker;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.SearchNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import com.solmelio.gansu.common.widget.EmptyLayout;

public class SearchNewsFragment extends BaseRecyclerViewFragment implements SearchNewsFragmentWrapper.View {
    /**
     * Argument keys written by newInstance and read back in loadData.
     */
    private static final String channelCodeKey = "channel_code";
    private static final String channelNameKey = "channel_naem";

    private SearchNewsFragmentWrapper.Presenter presenter;


    /**
     * request params
     */
    private String channelId;
    private String keyword;
    private int channelType;

    /**
     * param default value
     */
    private String channelName="";

    /**
     * Holds only the most recent page. The count merge writes into these same objects, which the
     * adapter also received.
     */
    private List<NewsItemBean> items = new ArrayList<>();
    private NewsListAdapter newsAdapter;


    /**
     * Uses channelType 0.
     */
    public static SearchNewsFragment newInstance(String channelCode, String searchKey,String name) {
        return newInstance(channelCode, searchKey, 0,name);
    }

    /**
     * channelType is handed to the list adapter's setType in loadData; for example,
     * SearchMainFragment passes 101 for channels of channelType 2.
     */
    public static SearchNewsFragment newInstance(String channelCode, String searchKey, int channelType,String channelName) {
        SearchNewsFragment fragment = new SearchNewsFragment();
        Bundle args = new Bundle();
        args.putString(channelCodeKey, channelCode);
        args.putString("search_key", searchKey);
        args.putInt("channel_type", channelType);
        args.putString(channelNameKey,channelName);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setPresenter(SearchNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // The typed reference is kept because loadData calls setType and the item-view listener on
        // it.
        newsAdapter = new NewsListAdapter(mContext);
        return newsAdapter;
    }

    @Override
    public void itemClick(int pos, Object item) {
        NewsItemBean newsItem = (NewsItemBean) item;

        // The reported position is one-based, so pos 0 is sent as "1".
        SensorsTracker.getInstance().trackSearchResultClick(channelName,""+(pos+1),newsItem.getId(),newsItem.getTitle());

        AudioBean currentAudio = new AudioBean(2);
        currentAudio.setChannelId(channelId);
        ARouterUtils.startDetailActivity(newsItem, currentAudio);
        StatUtil.searchResultClick(keyword, newsItem.getContentId(), newsItem.getTitle());
        // getArticleBean() is dereferenced directly here.
        StatUtil.commodityDetail("搜索", newsItem.getId(),
                newsItem.getTitle(), newsItem.getPublishTime(),
                newsItem.getChannelId(), newsItem.getArticleBean().getChannelName(), newsItem.getUrl(),
                newsItem.getCommentCount(), 0);
    }


    @Override
    protected void onLoadMore() {
        // The page number is advanced before the request, and stepped back if it fails. onRefresh
        // resets it to 1.
        pageNo = ++pageNo;
        loadChannelContents();
    }

    @Override
    public void onRefresh() {
        // The no-more flag is cleared too, so load more works again after the end of the list was
        // reached.
        pageNo = 1;
        recyclerView.setNoMore(false);
        loadChannelContents();
    }


    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        // After removing a subscription, adapter items with that media id are marked not followed.
        NotifyAdapterUtil.notify(params.getMediaId(), false, mAdapter);
    }

    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        // After adding a subscription, adapter items with that media id are marked followed.
        NotifyAdapterUtil.notify(params.getMediaId(), true, mAdapter);
    }

    @Override
    public void handleChannelAllContentsResult(NewsContentResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        items.clear();
        // A non-null result is assumed. SearchMainFragment reports this total when the tab is
        // selected.
        newsTotal =result.getTotal();
        if (result.getList() != null && result.getList().size() > 0) {
            // items now refers to this page's list only.
            items = result.getList();
            // Page 1 is given to the adapter with true; later pages with false and the last
            // existing index.
            if (pageNo == 1) {
                mAdapter.addList(true, items);
            } else {
                mAdapter.addList(false, mAdapter.getDataList().size() - 1, items);
            }
            // A short page ends paging. For example, with pageSize 10, a reply of 7 items shows no
            // more.
            if (result.getList().size() < pageSize) {
                recyclerView.setNoMore(true);
            }
            // Counts are requested for this page's items only.
            loadNewsProperties(result.getList());
        } else {
            recyclerView.refreshComplete(pageSize);
            // An empty reply shows SEARCH_HINT only if nothing was loaded before. Otherwise it
            // just marks the end of the list.
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
            } else {
                recyclerView.setNoMore(true);
            }
        }
    }

    /**
     * For each returned property, the first item whose contentId matches ignoring case takes its
     * comment, praise and visit counts; items with no match keep their counts.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> list = result.getList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean item : list) {
                for (int i = 0; i < items.size(); i++) {
                    if ((item != null) && (items.get(i).getContentId() != null) && (items.get(i).getContentId().equalsIgnoreCase(item.getContentId()))) {
                        items.get(i).setCommentCount(item.getCommentCount());
                        items.get(i).setPraiseCount(item.getPraiseCount());
                        items.get(i).setVisitCount(item.getVisitCount());
                        break;
                    }
                }
            }
        }
        //没搜索到数据
        if (items.size() == 0 && mAdapter.getItemCount() == 0) {
            showNoSearchContent();
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Only failures of the content load change pageNo or the empty view; other failures go only to
     * the base handler.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {
        super.handleError(errorCode, errorMsg);
        if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            // A failed load more steps the page back, so the next one asks for it again.
            if (pageNo > 1) {
                pageNo--;
            }
            // Already loaded results stay visible; the error layout is shown only over an empty
            // list.
            if (mAdapter.getItemCount() > 0) {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            } else {
                emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
    }


    @Override
    protected void loadData() {
        // The presenter may already have been supplied through setPresenter.
        if (presenter == null) {
            presenter = new SearchNewsFragmentPresenter(mContext, this);
        }
        channelId = getArguments().getString(channelCodeKey);
        channelName = getArguments().getString(channelNameKey);
        keyword = getArguments().getString("search_key");
        channelType = getArguments().getInt("channel_type");
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // The type must be set before the first page is loaded.
        newsAdapter.setType(channelType);
        newsAdapter.setOnItemViewClickListener((adapter, view, position) -> {

            NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getItemAtPosition(position);
            //订阅，取消订阅
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    if (newsItemBean.isSubscribe()) {
                        MediaBean mediaBean = newsItemBean.getMediaBean();
                        // An isSubScribe value of 1 means followed, so the tap removes the
                        // subscription, and otherwise adds it; the statistic receives the new
                        // state.
                        toggleSubscribe(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                        UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                    }
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });

        loadChannelContents();
        // A tap on the empty layout reruns loadData, which reads the arguments again and requests
        // the current pageNo.
        emptyView.setOnLayoutClickListener(view -> {
            SearchNewsFragment.this.loadData();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }



    /**
     * 订阅
     *
     * @param id
     */
    private void toggleSubscribe(String id, boolean param) {
        // Created here as well, because this can run before loadData has set a presenter.
        if (presenter == null) {
            presenter = new SearchNewsFragmentPresenter(getContext(), this);
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(id);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
        // true means the media is currently followed, so it gets a delete request.
        if (param) {
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Relies on presenter being set, which loadData does before its first call here.
     */
    private void loadChannelContents() {
        // 栏目列表
        GetChannelAllContentsParams params = new GetChannelAllContentsParams();
        params.setChannelId(channelId);
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setKeyword(keyword);
        params.setColor(AppConfigManager.getInstance().getColor());
        presenter.requestChannelAllContents(params);

    }

    /**
     * Joins the non-empty content ids with commas. For example, ids "a", "" and "b" give "a,b,"
     * and then "a,b" after the trailing comma is trimmed.
     */
    private void loadNewsProperties(List<NewsItemBean> items) {
        String contentIds = "";
        for (NewsItemBean item : items) {
            if (!TextUtils.isEmpty(item.getContentId())) {
                contentIds += item.getContentId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }

        // No request is sent when no id remains or when the properties flag in the config is not
        // 1.
        if (TextUtils.isEmpty(contentIds) || AppConfigManager.getInstance().getPropertiesFlag() != 1) {
            return;
        }
        NewsPropertiesParams params = new NewsPropertiesParams();
        params.setContentIds(contentIds);
        presenter.requestNewsPropertiesResult(params);
    }
    /**
     * 视频暂停
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pauses video playback when this tab stops being visible.
        if (!isVisibleToUser) {
            PdmiVideoManager.onPause();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
