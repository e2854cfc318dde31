/*
 * Shows one news topic: a header with the topic's logo, description and carousel above a paged,
 * pull-to-refresh list of its articles. initData injects the topic id, builds the list and sends
 * two presenter requests, the topic detail and the current page of articles, and the presenter
 * answers through the handle* callbacks. handleTopicDetail adds the header once per adapter, and
 * each article page triggers a follow-up request for comment, praise and visit counts that are
 * merged into the rows. pageNo and pageSize are shared by refresh, load-more, the list callback
 * and error handling. A new intent resets paging and reruns the whole setup for the new topic.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.common.widget.VerticalImageSpan;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.BannerGlideLoader;
import com.solmelio.gansu.core.utils.BannerResultUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestTopicArticleLogic;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicListDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicListDetailWrapper;
import com.solmelio.gansu.news.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter at this path; the caller passes the topic id as the "contentId" extra.
 */
@Route(path = "/news/topicListDetail")
public class TopicListActivity extends BaseActivity<TopicListDetailPresenter> implements TopicListDetailWrapper.View, OnBannerListener {
    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;
    /**
     * Taken from the inflated header in setupHeader, so it is null until the topic detail has
     * arrived.
     */
    Banner banner;
    /**
     * Replaced with lists built from bannerResult each time setupBanner runs.
     */
    private List<String> imageUrls = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    protected LRecyclerViewAdapter lRecyclerAdapter;
    protected DividerDecoration dividerDecoration;
    /**
     * Filled by injection in initData and read by the detail request, every page request and each
     * item click.
     */
    @Autowired
    String topicId;
    private NewsListAdapter adapter;
    /**
     * Null until handleTopicDetail; before then the share button only tracks the tap, and
     * setupHeader hides the logo and skips the description.
     */
    private TopicDetailResult topicDetail;
    /**
     * Built in handleTopicDetail; its list stays unset when the topic has no carousel, which
     * setupHeader checks before building the banner.
     */
    private NewsContentResult bannerResult;
    /**
     * Inflated once and kept across onNewIntent reruns.
     */
    private View headerView;

    /**
     * Sets up the title bar, share button, list, divider, refresh and load-more callbacks and row
     * click handlers. Each call builds a new adapter, so earlier rows and header are dropped.
     */
    private void initRecycleView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.btn_share);
        leftBtn.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        rightBtn.setOnClickListener(view -> {
            if (topicDetail != null) {
                String shareUrl;
                // The site id is joined with & when the URL already has a query and with ?
                // otherwise, e.g. "a/b?x=1" becomes "a/b?x=1&shareAppId=<id>" and "a/b" becomes
                // "a/b?shareAppId=<id>".
                if (topicDetail.getUrl().contains("?")) {
                    shareUrl = topicDetail.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                } else {
                    shareUrl = topicDetail.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                }
                ShareInfo shareInfo = new ShareInfo(shareUrl,
                        topicDetail.getTitle(),
                        topicDetail.getDescription(),
                        topicDetail.getMSharePic_s(),
                        topicDetail.getPublishTime(), topicDetail);
                // Type 6 matches the content type 6 sent with the detail request in
                // loadTopicDetail; the topic id fills both id fields.
                shareInfo.type = 6;
                shareInfo.id = topicDetail.getId();
                shareInfo.contentId = topicDetail.getId();
                shareInfo.contentType = 6;
                ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Because this adapter is new, handleTopicDetail finds no header on it and adds the header
        // again.
        adapter = new NewsListAdapter(mContext);
        lRecyclerAdapter = new LRecyclerViewAdapter(adapter);
        // A rerun from onNewIntent swaps the divider instead of adding a second one.
        if (dividerDecoration != null) {
            recyclerView.removeItemDecoration(dividerDecoration);
        }
        dividerDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line).build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setAdapter(lRecyclerAdapter);
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // 设置下拉刷新进度样式
        recyclerView.setRefreshProgressStyle(23);
        // 设置下拉刷新箭头
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        // 设置上拉加载更多进度样式
        recyclerView.setLoadingMoreProgressStyle(23);
        // 设置底部加载提示文字
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        // Opens the article's detail page, passing this topic's id and from-type 3 in an
        // AudioBean.
        adapter.setOnItemClickListener((position, item) -> {
            NewsItemBean newsItem = item;
            AudioBean audioBean = new AudioBean();
            audioBean.setTopicId(topicId);
            audioBean.setFromType(3);
            ARouterUtils.startDetailActivity(newsItem, audioBean);
        });
        // Only the follow button inside a row reacts, and a logged-out user is sent to login
        // instead. An IsSubScribe of 1 means already followed, so the toggle cancels; the
        // statistics call gets true when the tap adds a follow.
        adapter.setOnItemViewClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    NewsItemBean itemBean = adapter.getDataList().get(position);
                    MediaBean mediaBean = itemBean.getMediaBean();
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    /**
     * Requests whatever page pageNo holds; onRefresh and loadMore set pageNo first, and the answer
     * comes back in handleTopicList or handleError.
     */
    private void loadTopicList() {
        TopicArticleParams params = new TopicArticleParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setTopicId(topicId);
        presenter.requestTopicList(params);
    }

    /**
     * Joins the non-empty content ids of the new rows with commas, e.g. ids "a", "" and "b" give
     * "a,b", and asks for their counts only when the app config's ShowProperties is 1.
     */
    private void requestContentProperties(final List<NewsItemBean> newsList) {
        String contentIds = "";
        for (NewsItemBean newsBean : newsList) {
            if (!TextUtils.isEmpty(newsBean.getContentId())) {
                contentIds += newsBean.getContentId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            // Drops the trailing comma the loop leaves.
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }
        // 如果获取的contentIds为空，不去请求更新
        if (TextUtils.isEmpty(contentIds)) {
            return;
        }
        if (AppConfigManager.getInstance().getShowProperties() == 1) {
            NewsPropertiesParams params = new NewsPropertiesParams();
            params.setContentIds(contentIds);
            presenter.requestNewsPropertiesResult(params);
        }
    }

    /**
     * Fills the header from topicDetail and bannerResult, so it only runs after handleTopicDetail
     * has built bannerResult.
     */
    private void setupHeader() {
        if (headerView == null) {
            headerView = View.inflate(mContext, R.layout.topic_header_item, null);
        }
        banner = headerView.findViewById(R.id.banner);
        banner.setThemeColor(AppConfigManager.getInstance().getThemeColor());
        ImageView ivHeader = headerView.findViewById(R.id.iv_pic);
        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getMTopicLogo())) {
            ImageLoader2.getInstance().setViewSize(mContext, ivHeader, 7);
            ImageLoader3.loadImage(0, mContext, ivHeader, topicDetail.getMTopicLogo());
        } else {
            ivHeader.setVisibility(View.GONE);
        }
        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getDescription())) {
            ExpandableTextView expandableTextView = headerView.findViewById(R.id.tv_content);
            // The two leading spaces give the tag icon a character to replace: the span covers
            // index 0, and the second space stays as a gap before the text.
            SpannableString spannableString = new SpannableString("  " + topicDetail.getDescription());
            Drawable d = mContext.getResources().getDrawable(R.drawable.news_icon_summary_tag);
            // An image span draws nothing useful without bounds, so the drawable's minimum size is
            // used as they are.
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            VerticalImageSpan span = new VerticalImageSpan(d);
            spannableString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            expandableTextView.setText(spannableString);
        }

        // With no carousel items the banner is neither shown nor set up here.
        if (bannerResult.getList() != null && bannerResult.getList().size() > 0) {
            banner.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.getScreenWidth(mContext), ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerViewPager bannerViewPager = banner.findViewById(R.id.bannerViewPager);
            // The pager is full screen width at a 16:9 height, e.g. 1080 px wide gives 1080 * 9 /
            // 16 = 607 px after integer division.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(DensityUtils.getScreenWidth(mContext), DensityUtils.getScreenWidth(mContext) * 9 / 16);
            bannerViewPager.setLayoutParams(rlp);
            banner.setLayoutParams(layoutParams);
            setupBanner();
        }
    }

    /**
     * Asks for the topic under topicId as content type 6; the reply arrives in handleTopicDetail.
     */
    private void loadTopicDetail() {
        NewsDetailParams newsDetailParams = new NewsDetailParams();
        newsDetailParams.setId(topicId);
        newsDetailParams.setContentType(6);
        presenter.requestTopicDetail(newsDetailParams);
    }

    /**
     * Pull-to-refresh restarts at page 1 and re-enables load-more; the topic detail is not
     * requested again.
     */
    private void onRefresh() {
        pageNo = 1;
        recyclerView.setNoMore(false);
        loadTopicList();
    }

    /**
     * Advances the page before asking, and handleError steps it back if that page fails.
     */
    private void loadMore() {
        pageNo++;
        loadTopicList();
    }

    /**
     * Rebuilds image URLs and titles from bannerResult and hands them to the banner with this
     * activity as click listener; the style and gravity numbers go to the banner library
     * unchanged.
     */
    private void setupBanner() {
        imageUrls = BannerResultUtils.getTopicImages(bannerResult);
        titles = BannerResultUtils.getTitls(bannerResult);
        banner.setBannerStyle(6);
        banner.setImageLoader(new BannerGlideLoader(false));
        banner.setIndicatorGravity(7);
        banner.setOnBannerListener(this);
        banner.setTitleBg(R.drawable.bg_banner_title);
        banner.update(imageUrls, titles);
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_topic_list;
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, adapter);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> classReference, int errCode, String msg) {
        // Uses the same empty-view state HIDE_LAYOUT as a successful load, so the error is reported only
        // through the toast.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Ends the refresh or load-more spinner for any failed request, whether it was the list or
        // not.
        recyclerView.refreshComplete(pageSize);
        // A failed page is asked for again by the next load-more, as loadMore counted it already.
        if (RequestTopicArticleLogic.class.getName().equals(classReference.getName()) && pageNo > 1) {
            pageNo--;
        }
        ToastUtils.show(msg);
    }

    /**
     * Each returned bean updates the first row whose id equals its contentId, ignoring case, with
     * its comment, praise and visit counts; null beans are skipped and unmatched rows keep their
     * counts. The work grows as beans times rows.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        List<NewsPropertiesBean> propertiesBeanList = result.getList();
        List<NewsItemBean> newsBeanList = adapter.getDataList();

        if (propertiesBeanList != null && !propertiesBeanList.isEmpty()) {
            for (NewsPropertiesBean propertiesBean : propertiesBeanList) {
                for (int i = 0; i < newsBeanList.size(); i++) {
                    if (propertiesBean != null && newsBeanList.get(i).getId().equalsIgnoreCase(propertiesBean.getContentId())) {
                        newsBeanList.get(i).setCommentCount(propertiesBean.getCommentCount());
                        newsBeanList.get(i).setPraiseCount(propertiesBean.getPraiseCount());
                        newsBeanList.get(i).setVisitCount(propertiesBean.getVisitCount());
                        break;
                    }
                }
            }
        }
        // Redraws every row even when nothing matched.
        adapter.notifyDataSetChanged();
    }

    /**
     * Stores the detail, shows the share button and builds bannerResult from the carousel list.
     * The header is built and added only while the adapter has none, so a second detail reply for
     * the same adapter leaves the header as it was.
     */
    @Override
    public void handleTopicDetail(NewsDetailResult result) {
        topicDetail = result.getTopicDetailResult();
        rightBtn.setVisibility(View.VISIBLE);
        bannerResult = new NewsContentResult();
        if (topicDetail != null && topicDetail.getCarouselList() != null) {
            bannerResult.setList(topicDetail.getCarouselList());
        }
        if (lRecyclerAdapter.getHeaderViewsCount() < 1) {
            setupHeader();
            lRecyclerAdapter.addHeaderView(headerView);
            lRecyclerAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes bannerResult's list, the same list setupBanner built the banner from.
        ARouterUtils.startDetailActivity(bannerResult.getList().get(position));
        NewsItemBean data = bannerResult.getList().get(position);
        StatUtil.bannerClick("\u65b0\u95fb\u8be6\u60c5\u9875", data.getTitle(), data.getId(), 0);
    }

    /**
     * The adapter is told whether this is page 1, which refresh and a new intent both start from.
     * Load-more is switched off once pageNo reaches the server's page count, e.g. with 3 pages it
     * stops after page 3 arrives. Counts are then requested for just the rows of this page.
     */
    @Override
    public void handleTopicList(NewsContentResult result) {
        recyclerView.refreshComplete(pageSize);
        adapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.setNoMore(pageNo >= result.getPages());
        requestContentProperties(result.getList());
    }

    /**
     * Injection runs first because both requests read topicId. With no network the error layout is
     * shown and nothing is requested; otherwise the detail and list requests go out together and
     * their replies may arrive in either order.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initRecycleView();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (NetworkUtils.getNetworkType(this) == NetworkUtils.NetworkType.NONE) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        loadTopicDetail();
        loadTopicList();
    }

    // 已关注则取消关注，否则添加关注
    private void toggleFollow(String mediaId, boolean isFollowed) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollowed) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }

    @Override
    public void setPresenter(TopicListDetailWrapper.Presenter presenter) {
        // The cast means any other Presenter implementation would throw ClassCastException here.
        this.presenter = (TopicListDetailPresenter) presenter;
    }

    @Override
    public void onBackPressed() {
        // A full-screen video takes the back press first; the activity closes only when the video
        // manager reports nothing to leave.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video player once the page is gone.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, the injection in initData would read the old intent and load the
        // previous topic again.
        setIntent(intent);
        // The new topic's list starts again at page 1 with load-more on. Then the whole setup
        // reruns: injection, a new adapter and fresh detail and list requests.
        pageNo = 1;
        recyclerView.setNoMore(false);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses video playback along with the activity.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes video playback along with the activity.
        PdmiVideoManager.onResume();
    }
}
