/*
 * Shows a paged list of the articles in one topic group, chosen by contentId from the launching
 * intent. initData injects contentId, sets up the list and requests the first page.
 * Pull-to-refresh resets pageNo to 1 and load-more increments it, and both send the request
 * through the presenter. Results arrive in handleTopicChannelList, which updates the adapter and
 * then asks for comment, praise and visit counts. handleNewsPropertiesResult merges those counts
 * into the same items. Video playback follows the activity's pause, resume and destroy.
 */
package com.solmelio.gansu.news.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicChannelListPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

import java.util.List;

/**
 * Describe:专题列表类
 */
@Route(path = "/news/topicChannelList")
public class TopicChannelListActivity extends BaseActivity<TopicChannelListPresenter> implements TopicChannelListWrapper.View {

    /**
     * Group id sent with every page request. It is set by the injection in initData, so it must be
     * filled before the first load.
     */
    @Autowired
    String contentId;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    private NewsListAdapter newsAdapter;
    protected LRecyclerViewAdapter lRecyclerViewAdapter;
    protected DividerDecoration dividerDecoration;
    private TopicDetailResult topicDetail;

    @Override
    protected void initData() {
        // Must come before loadTopicChannel so that the first request already carries contentId.
        ARouter.getInstance().inject(this);
        initRecycleView();
        // The loading state stays visible until the first page or an error arrives.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadTopicChannel();
    }

    /**
     * 加载专题数据
     */
    private void loadTopicChannel() {
        TopicChildrenArticleParams params = new TopicChildrenArticleParams();
        params.setGroupId(contentId);
        // pageNo and pageSize are inherited fields. onRefresh and loadNextPage set pageNo before
        // calling here, so this method always requests the current page.
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        presenter.requestTopicChannel(params);
    }

    private void initRecycleView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        newsAdapter = new NewsListAdapter(mContext);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(newsAdapter);
        dividerDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Load-more asks for the next page and refresh restarts from page 1, both through the same
        // request method.
        recyclerView.setOnLoadMoreListener(this::loadNextPage);
        recyclerView.setOnRefreshListener(this::onRefresh);
        newsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // Assumes every list item is a NewsItemBean, so the cast fails for any other type.
                NewsItemBean itemBean = (NewsItemBean) item;
                AudioBean audioBean = new AudioBean();
                audioBean.setFromType(3);
                ARouterUtils.startDetailActivity(itemBean, audioBean);
            }
        });
        newsAdapter.setOnItemViewClickListener((v, view, position) -> {
            // Only the follow button inside an item is handled. A user who is not logged in is
            // sent to login instead.
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    MediaBean mediaBean = newsAdapter.getDataList().get(position).getMediaBean();
                    // An isSubScribe of 1 means the media is already followed, so toggleFollow
                    // cancels; any other value adds a follow. The statistics call gets the
                    // opposite flag, which is true when a follow is being added.
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    /**
     * 获取新闻阅读，点赞等量信息
     */
    private void requestNewsProperties(List<NewsItemBean> result) {
        // Joins the non-empty content ids with commas; for example, ids "a", "" and "b" give
        // "a,b,".
        StringBuilder ids = new StringBuilder();
        for (NewsItemBean item : result) {
            if (!TextUtils.isEmpty(item.getContentId())) {
                ids.append(item.getContentId()).append(",");
            }
        }
        String tempIds = ids.toString();
        if (ids.length() > 0) {
            // Drops the trailing comma, so "a,b," becomes "a,b". With no ids the string stays
            // empty and no request is sent.
            tempIds = ids.toString().substring(0, ids.length() - 1);
        }
        // Counts are requested only when the app config flag equals 1.
        if (!TextUtils.isEmpty(tempIds) && (AppConfigManager.getInstance().getNewsPropertiesFlag() == 1)) {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(tempIds);
            presenter.requestNewsPropertiesResult(params);
        }
    }

    /**
     * 下拉刷新
     */
    private void onRefresh() {
        pageNo = 1;
        // Clears the no-more state left by reaching the last page, so load-more works again after
        // a refresh.
        recyclerView.setNoMore(false);
        loadTopicChannel();
    }

    /**
     * 上拉加载更多
     */
    private void loadNextPage() {
        // pageNo is advanced before the request and is not stepped back on failure, so the retry
        // set in handleError asks for this same page.
        pageNo++;
        loadTopicChannel();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_topic_channel_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void handleTopicChannelList(NewsContentResult result) {
        // Stops the refresh or load-more indicator before the list is updated.
        recyclerView.refreshComplete(pageSize);
        // The flag is true only for page 1, which tells the adapter whether this is a fresh first
        // page or an appended one.
        newsAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The empty view is hidden first and switches to no-content only if the adapter is still
        // empty after adding.
        if (newsAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
        // For example, pageNo 3 with 3 pages turns load-more off; a page count of 0 turns it off
        // on page 1 as well.
        recyclerView.setNoMore(pageNo >= result.getPages());
        // Counts are requested only for this page's items, not for the whole list.
        requestNewsProperties(result.getList());
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), true, newsAdapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, newsAdapter);
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        //获取对比点赞评论数
        List<NewsPropertiesBean> beans = result.getList();
        List<NewsItemBean> dataList = newsAdapter.getDataList();
        // Each non-null bean updates the first item whose getId equals its content id, ignoring
        // case, and copies in the three counts. Beans that match no item change nothing.
        if (beans != null && !beans.isEmpty()) {
            for (NewsPropertiesBean bean : beans) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (bean == null) {
                        continue;
                    }
                    if (dataList.get(i).getId().equalsIgnoreCase(bean.getContentId())) {
                        dataList.get(i).setCommentCount(bean.getCommentCount());
                        dataList.get(i).setPraiseCount(bean.getPraiseCount());
                        dataList.get(i).setVisitCount(bean.getVisitCount());
                        break;
                    }
                }
            }
        }
        // The whole list is redrawn even when no item matched.
        newsAdapter.notifyDataSetChanged();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String error) {
        // Ends the indicator so that the list can be refreshed or scrolled again after the
        // failure.
        recyclerView.refreshComplete(pageSize);
        // With nothing on screen the error is shown in the empty view. Otherwise the footer's
        // network error retry requests the same page again.
        if (newsAdapter.getItemCount() <= 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            recyclerView.setOnNetWorkErrorListener(this::loadTopicChannel);
        }
        // The error text is shown in both cases.
        ToastUtils.showToast(error);
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // When a video is full screen, back only leaves full screen and the activity stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases players that are still held once the screen is gone.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause so that playing videos stop with the activity.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    public void setPresenter(TopicChannelListWrapper.Presenter presenter) {
        // The cast requires the presenter passed in to be a TopicChannelListPresenter.
        this.presenter = (TopicChannelListPresenter) presenter;
    }

    /**
     * 添加或取消关注
     *
     * @param mediaId   媒体号id
     * @param subscribe 当前是否已关注
     */
    private void toggleFollow(String mediaId, boolean subscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        // The result arrives in handleAddFollowSubscribe or handleCancelFollowSubscribe, which
        // update the list items for this media id.
        if (subscribe) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }


}
