/*
 * Shows a paged list of topics for the searchKey argument and lets users follow or unfollow the
 * media shown in an item. loadData creates the request params and the presenter, and requestTopic
 * sends the current page. handleTopicResult wraps each topic as a news item, advances pageNo, and
 * asks for comment, praise and visit counts, which handleNewsPropertiesResult merges into the
 * adapter's items. pageNo is shared with the base class and reset by onRefresh, and topicParams is
 * created only in loadData, so every request must come after loadData.
 */
package com.solmelio.gansu.news.Topic;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.presenter.news.TopicFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicFragmentWrapper;
import com.solmelio.gansu.news.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/topicFragment")
public class TopicFragment extends BaseRecyclerViewFragment
          implements TopicFragmentWrapper.View {
    /**
     * Set either by setPresenter or lazily in loadData, and stopped in onDestroy.
     */
    private TopicFragmentWrapper.Presenter presenter;
    /**
     * Reused buffer that holds only the latest page's converted items; it is cleared before each
     * fill.
     */
    private List<NewsItemBean> newsItems = new ArrayList<>();
    private int pageCount;
    private int totalCount;
    private TopicListParams topicParams;

    @Autowired
    String searchKey;

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        return new NewsListAdapter(getContext());
    }

    /**
     * isFollow is the item's current subscription state, so true cancels the subscription and
     * false adds one; the adapter's follow state changes later, in handleAddFollowSubscribe or
     * handleCancelFollowSubscribe.
     */
    private void updateFollow(String mediaId, boolean isFollow) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollow) {
            //取消订阅
            presenter.cancelFollowSubscribe(params);
        } else {
            //订阅
            presenter.addFollowSubscribe(params);
        }
    }

    /**
     * Sends the page held in the inherited pageNo with the same keyword each time; topicParams
     * must already exist, which loadData ensures.
     */
    private void requestTopic() {
        topicParams.setPageNum(pageNo);
        topicParams.setPageSize(pageSize);
        topicParams.setKeyword(searchKey);
        presenter.requestTopicResult(topicParams);
    }

    private void requestNewsProperties(List<NewsTopicBean> topicBeans) {
        // Builds a comma-joined id list that skips empty ids: for ids a, empty and b the loop
        // gives "a,b," and the trim below turns it into "a,b".
        String contentIds = "";
        for (NewsTopicBean newsItemBean : topicBeans) {
            if (!TextUtils.isEmpty(newsItemBean.getId())) {
                contentIds = contentIds + newsItemBean.getId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }
        if (!TextUtils.isEmpty(contentIds)) {
            // Counts are requested only when the stored save-data type is 1; otherwise no counts
            // request is sent for this page.
            int saveDataType = AppConfigManager.getInstance().getSaveDataType();
            if (saveDataType == 1) {
                NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
                newsPropertiesParams.setContentIds(contentIds);
                presenter.requestNewsPropertiesResult(newsPropertiesParams);
            }
        }
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), true, mAdapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, mAdapter);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int errortype, String errorMsg) {
        // Ends the pull or load-more indicator, then keeps the list visible if it already has
        // items and shows the network-error layout only when it is empty.
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getItemCount() > 0) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    /**
     * Copies the fetched counts into list items whose topic id matches the content id, ignoring
     * case. Each properties entry updates only the first matching item.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult topicResult) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<NewsPropertiesBean> list = topicResult.getList();
        List newsList = mAdapter.getDataList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean propertiesBean : list) {
                for (int i = 0; i < newsList.size(); i++) {
                    // Every adapter item is cast to NewsItemBean, so the adapter must hold only
                    // those; the null check guards the properties entry, not the item id.
                    if (propertiesBean != null && ((NewsItemBean) newsList.get(i)).getId().equalsIgnoreCase(propertiesBean.getContentId())) {
                        ((NewsItemBean) newsList.get(i)).setCommentCount(propertiesBean.getCommentCount());
                        ((NewsItemBean) newsList.get(i)).setPraiseCount(propertiesBean.getPraiseCount());
                        ((NewsItemBean) newsList.get(i)).setVisitCount(propertiesBean.getVisitCount());
                        break;
                    }
                }
            }
        }

        // The no-content layout appears only when both the data list and the adapter are empty;
        // otherwise the merged counts are redrawn.
        if (newsList.size() == 0 && mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void handleTopicResult(TopicListResult topicResult) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        pageCount = topicResult.getPages();
        totalCount = topicResult.getTotal();
        // A non-empty page is converted and handed to the adapter; a null or empty page only ends
        // loading.
        if (topicResult.getList() != null && topicResult.getList().size()>0) {
            recyclerView.refreshComplete(pageSize);
            NewsItemBean newsItemBean;
            List<NewsTopicBean> topicBeans = topicResult.getList();
            newsItems.clear();
            for (NewsTopicBean topicBean:topicBeans){
               newsItemBean = new NewsItemBean();
               newsItemBean.setId(topicBean.getId());
               newsItemBean.setTopicBean(topicBean);
                // Every topic becomes an item of content type 6 that carries the topic bean and
                // its id, which is the id later matched against the properties result.
                newsItemBean.setContentType(6);
                newsItems.add(newsItemBean);
            }
            if (pageNo == 1) {
                //第一页
                mAdapter.addList(true, newsItems);
            } else {
                //加载更多
                mAdapter.addList(false, newsItems);
            }
            // A short page marks the end: with pageSize 10, a page of 7 items sets no-more, while
            // a full page of 10 allows one more load, which may come back empty.
            if (topicResult.getList().size() < pageSize) {
                recyclerView.setNoMore(true);
            }
            // pageNo advances only after a non-empty page, so a retry after an error or an empty
            // page asks for the same page again.
            pageNo++;
            // Counts are fetched for this page's topics only, not for the whole list.
            requestNewsProperties(topicResult.getList());
        } else {
            recyclerView.refreshComplete(pageSize);
            // An empty page after earlier pages means the list has ended; with no items at all the
            // no-content layout is shown.
            if (mAdapter.getItemCount() > 0) {
                recyclerView.setNoMore(true);
            } else {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }
    }

    @Override
    public void itemClick(int position, Object data) {
        // Opens the detail screen for the item, then posts an AddIntegralEvent with its id and
        // content type.
        NewsItemBean newsItemBean = (NewsItemBean) data;
        ARouterUtils.startDetailActivity(newsItemBean);
        //增加积分
        EventBus.getDefault().post(
                new AddIntegralEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0)
        );
    }

    @Override
    protected void loadData() {
        // Keeps a presenter passed in through setPresenter and builds one only if none was given.
        if (presenter == null) {
            presenter = new TopicFragmentPresenter(mContext, this);
        }
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Fresh params on each loadData; pageNo is not reset here, so the first request uses
        // whatever pageNo holds.
        topicParams = new TopicListParams();
        requestTopic();
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Retries with the current pageNo and keyword.
                requestTopic();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        mAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    // Reads the clicked item's media by adapter position; getIsSubScribe() == 1
                    // counts as already subscribed, so it is passed as isFollow, and the
                    // statistics call receives the opposite, the action being taken.
                    MediaBean mediaBean = ((NewsItemBean) (mAdapter.getDataList().get(position))).getMediaBean();
                    updateFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    //点击关注
                    UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    // Logged-out users are sent to login and the subscription is left unchanged.
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    @Override
    public void setPresenter(TopicFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Stops whichever presenter was created or injected; this is skipped when loadData
            // never ran and none was set.
            presenter.stop();
        }
    }

    @Override
    protected void onLoadMore() {
        requestTopic();
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1 and clears the no-more flag left by a short or empty page.
        this.pageNo = 1;
        recyclerView.setNoMore(false);
        requestTopic();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment is not visible to the user, all videos are released.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }
}
