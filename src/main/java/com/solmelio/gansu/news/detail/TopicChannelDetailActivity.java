/*
 * Shows a topic page with three parts: a collapsing header (logo, description, carousel), a tab
 * strip of the topic's channels, and one list in which each channel's marker row is followed by
 * its articles. initData injects contentId and then sends two presenter requests.
 * handleTopicDetail fills the header and carousel. handleTopicChannel flattens the channels into
 * newsList and channelNames and may fetch counters; refreshList then hands the list to the adapter
 * and rebuilds the tabs. Tabs and list stay in step both ways: tapping a tab scrolls to that
 * channel's marker, and scrolling selects the tab whose marker reaches the top. The flags
 * scrollIndicator, indicatorCircle and isPending keep those two paths from fighting, while app bar
 * collapse drives the tab strip's alpha.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ScreenUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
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
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicChannelDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.utils.BannerStats;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/news/topicChannelDetail")
public class TopicChannelDetailActivity extends BaseActivity<TopicChannelDetailPresenter> implements
    TopicChannelDetailWrapper.View, OnBannerListener , AppBarLayout.OnOffsetChangedListener {

  /**
   * Wraps newsAdapter for the LRecyclerView; handleTopicDetail checks its header count before
   * building the header.
   */
  protected LRecyclerViewAdapter lRecyclerAdapter;

  @BindView(R.id.appBar)
  AppBarLayout appBar;
  @BindView(R.id.banner)
  Banner banner;
  @BindView(R.id.recyclerView)
  LRecyclerView recyclerView;
  @BindView(R.id.topic_iv)
  ImageView topicIv;
  @BindView(R.id.tv_content)
  ExpandableTextView tv_content;
  @BindView(R.id.rightBtn)
  ImageButton rightBtn;
  @BindView(R.id.titleTv)
  TextView titleTv;
  @BindView(R.id.leftBtn)
  ImageButton leftBtn;
  @BindView(R.id.magic_indicator_topic)
  MagicIndicator magicIndicatorTopic;
  /**
   * Filled from the "contentId" intent extra by ARouter injection in initData and onNewIntent. It
   * is the topic id for the detail and channel requests and the topic id passed along with opened
   * articles.
   */
  @Autowired
  String contentId;

  /**
   * Carousel image URLs and titles handed to the banner; both are replaced from contentResult each
   * time setupBanner runs.
   */
  private List<String> topicImages = new ArrayList<>();
  private List<String> bannerTitles = new ArrayList<>();
  /**
   * Tab titles in channel order: index i is tab i and also the i-th channel marker in newsList,
   * which getChannelPosition relies on.
   */
  private List<String> channelNames = new ArrayList<>();
  /**
   * Set only in handleTopicDetail; the share button and updateHeader read it, and handleError
   * treats null as "detail not yet loaded".
   */
  private TopicDetailResult topicDetail;
  private NewsListAdapter newsAdapter;
  private TopicChannelArticleListResponse channelListResponse;
  private int page;
  private LinearLayoutManager layoutManager;
  /**
   * isPending and scrollPosition hold a jump whose target lay below the visible rows; the scroll
   * listener finishes it on the next scroll-state change.
   */
  private boolean isPending;
  private int scrollPosition;
  /**
   * While false, tab clicks are ignored; onScrolled clears it only around its own programmatic tab
   * selection.
   */
  private boolean indicatorCircle = true;
  /**
   * Flattened list shown by newsAdapter: for each channel, one marker item followed by that
   * channel's articles.
   */
  private List<NewsItemBean> newsList = new ArrayList<>();
  /**
   * Carousel data, built in handleTopicDetail from the topic's carousel list; banner clicks index
   * into its list.
   */
  private NewsContentResult contentResult;
  private com.github.jdsjlzx.ItemDecoration.DividerDecoration divider;
  private int topHeight = 0;
  /**
   * When false, onScrolled leaves the tab selection alone. It is cleared during tab-driven scrolls
   * and set again when the list goes idle or is dragged.
   */
  private boolean scrollIndicator = true;

  @Override
  protected int getContentView() {
    return R.layout.activity_topic_channel_detail;
  }

  /**
   * contentId must be injected first because both requests read it.
   */
  @Override
  protected void initData() {
    ARouter.getInstance().inject(this);
    // Lets onOffsetChanged fade the tab strip as the app bar collapses.
    appBar.addOnOffsetChangedListener(this);
    // initToolbar creates newsAdapter, lRecyclerAdapter and layoutManager, which the response
    // handlers and the tab click handler use, so it must run before the requests go out.
    initToolbar();
    //请求专题详情
    loadTopicDetail();
    //请求专题栏目
    loadTopicChannel();
  }

  @Override
  public void setPresenter(TopicChannelDetailWrapper.Presenter presenter) {
    this.presenter = (TopicChannelDetailPresenter) presenter;
  }

  /**
   * Needs both topicDetail and contentResult; handleTopicDetail assigns them just before calling
   * this.
   */
  private void updateHeader() {
    if (!TextUtils.isEmpty(topicDetail.getMTopicLogo())) {
      ImageLoader2.getInstance().showPlaceholder(mContext, topicIv, 7);
      ImageLoader3.displayImage(0, mContext, topicIv, topicDetail.getMTopicLogo());
    } else {
      topicIv.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(topicDetail.getDescription())) {
      // The two leading spaces give the icon span its own first character and leave a gap before
      // the text; the span covers only index 0.
      String string = "  " + topicDetail.getDescription();
      SpannableString spannableString = new SpannableString(string);

      Drawable d = mContext.getResources().getDrawable(R.drawable.news_icon_summary_tag);
      // A span draws its drawable at the drawable's bounds, so they are set to its minimum size
      // here.
      d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
      VerticalImageSpan span = new VerticalImageSpan(d);
      spannableString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      tv_content.setText(spannableString);

    }

    // The carousel is laid out and shown only when the topic has carousel items; otherwise the
    // banner's visibility is left as it is.
    if (contentResult.getList() != null && contentResult.getList().size() > 0) {
      banner.setVisibility(View.VISIBLE);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
          DensityUtils.getScreenWidth(mContext),
          ViewGroup.LayoutParams.WRAP_CONTENT);
      BannerViewPager bannerViewPager = (BannerViewPager) banner
          .findViewById(R.id.bannerViewPager);
      // The pager is sized 16:9 from the screen width. For example, a width of 1080 px gives
      // 1080*9/16 = 607 px, since integer division drops the fraction.
      RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
          DensityUtils.getScreenWidth(mContext),DensityUtils.getScreenWidth(mContext)*9/16);
      bannerViewPager.setLayoutParams(bannerParams);
      banner.setLayoutParams(layoutParams);
      setupBanner();
    }
  }

  /**
   * Builds a fresh navigator on each call so getCount reads the current channelNames; refreshList
   * calls it after every list load.
   */
  private void bindIndicator() {
    if (magicIndicatorTopic != null) {
      CommonNavigator commonNavigator = new CommonNavigator(mContext);
      commonNavigator.setAdapter(navigatorAdapter);
      magicIndicatorTopic.setNavigator(commonNavigator);
    }
  }

  private void loadTopicChannel() {
    // 请求专题文章
    TopicChannelArticleParams params = new TopicChannelArticleParams();
    params.setTopicId(contentId);
    // The reply is handled in handleTopicChannel.
    presenter.requestTopicChannel(params);
  }

  /**
   * 获取关注动作回调
   */
  @Override
  public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams params) {
    // The response body is not read; only the media id from the request and the new state (true
    // here, false in the cancel callback) reach NotifyAdapterUtil with newsAdapter.
    NotifyAdapterUtil.notify(params.getMediaId(), true, newsAdapter);
  }

  /**
   * 获取关注动作回调
   */
  @Override
  public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams params) {
    NotifyAdapterUtil.notify(params.getMediaId(), false, newsAdapter);
  }

  /**
   * Pulls images and titles from contentResult, sets this activity as click listener, then loads
   * the data into the banner with update.
   */
  private void setupBanner() {
    topicImages = BannerResultUtils.getTopicImages(contentResult);
    bannerTitles = BannerResultUtils.getTitls(contentResult);

    banner.setBannerStyle(6);
    banner.setImageLoader(new BannerGlideLoader(false));
    banner.setIndicatorGravity(7);
    banner.setOnBannerListener(this);
    banner.setTitleBg(R.drawable.bg_banner_title);
    BannerStats.recordBannerCount(banner.getBannerNum());
    banner.update(topicImages, bannerTitles);
  }

  @Override
  public void OnBannerClick(int position) {
    // position indexes contentResult's list; the same item is opened and then reported to StatUtil
    // with its title and id.
    ARouterUtils.startDetailActivity(contentResult.getList().get(position));
    NewsItemBean bean = contentResult.getList().get(position);
    StatUtil.bannerClick("新闻详情页", bean.getTitle(), bean.getId(), 0);

  }

  /**
   * One tab per entry of channelNames, so it must be rebound after channelNames changes;
   * bindIndicator does this by creating a new navigator.
   */
  private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

    @Override
    public int getCount() {
      return channelNames.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
      LinePagerIndicator indicator = new LinePagerIndicator(context);
      // The line is 2 dp tall and as wide as the tab text; SkinTypeUtils styles it from the site
      // config.
      indicator.setLineHeight(DensityUtils.dp2px(2f));
      indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
      SkinTypeUtils.setIndicator(indicator, TopicChannelDetailActivity.this, AppConfigManager
          .getInstance().getSiteConfig());
      return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context,
        final int position) {
      ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
      // getDimension returns pixels, so the value is converted to sp before being passed to
      // setTextSize.
      titleView.setTextSize(ScreenUtils2
          .px2sp(TopicChannelDetailActivity.this, getResources().getDimension(R.dimen.dimen16)));
      titleView.setNormalColor(getResources().getColor(R.color.color_33));
      titleView.setSelectedColor(getResources().getColor(R.color.black));
      titleView.setText(channelNames.get(position));
      titleView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (indicatorCircle) {
            // Keeps the scroll listener from changing the selection during this programmatic move;
            // the scroll listener turns it back on once the list stops or is dragged.
            scrollIndicator = false;
            // No pager drives this indicator, so the selection and a zero scroll offset are pushed
            // to it directly to snap the highlight onto the tapped tab.
            magicIndicatorTopic.onPageSelected(position);
            magicIndicatorTopic.onPageScrolled(position, 0, 0);
            // Collapses the header before scrolling so the channel's marker row can reach the top
            // of the list.
            appBar.setExpanded(false);
            // getChannelPosition turns the tab index into the adapter position of that channel's
            // marker row.
            moveToPosition(layoutManager, recyclerView, getChannelPosition(position));

          }
        }
      });
      return titleView;
    }
  };

  /**
   * 滑动到指定位置
   */
  public void moveToPosition(LinearLayoutManager manager, RecyclerView recyclerView, int pos) {
    int firstItem = manager.findFirstVisibleItemPosition();
    int lastItem = manager.findLastVisibleItemPosition();
    // Target above the first visible row: scrolling upward to it stops with it at the top.
    if (pos <= firstItem) {
      recyclerView.smoothScrollToPosition(pos);

    } else if (pos <= lastItem) {
      // Target on screen: child views are counted from the first visible row, so pos - firstItem
      // picks its view, and scrolling by that view's top moves it to the top. For example, with
      // first visible row 4 and pos 6, it scrolls by child 2's top.
      int movePosition = pos - firstItem;
      int top = recyclerView.getChildAt(movePosition).getTop();
      recyclerView.smoothScrollBy(0, top);
    } else {
      // Target below the screen: smoothScrollToPosition only brings it into view at the bottom, so
      // the target is stored and the scroll listener calls this method again to align it with the
      // top.
      recyclerView.smoothScrollToPosition(pos);
      scrollPosition = pos;
      isPending = true;

    }
  }

  /**
   * Besides the title bar, this sets up the list: adapter chain, divider, layout manager, click
   * handlers and the scroll listener that drives the tabs.
   */
  private void initToolbar() {
    titleTv.setVisibility(View.VISIBLE);
    titleTv.setText(R.string.news_special);
    leftBtn.setVisibility(View.VISIBLE);
    leftBtn.setImageResource(R.drawable.ic_left_back_black);
    rightBtn.setImageResource(R.drawable.btn_share);
    leftBtn.setOnClickListener(v -> {
      finish();
    });
    rightBtn.setOnClickListener(v -> {
      //分享
      String url = "";
      // Adds shareAppId with the site id, using & when the URL already has a query and ?
      // otherwise. For example, a/b?x=1 becomes a/b?x=1&shareAppId= followed by the site id.
      // topicDetail is read here; handleTopicDetail assigns it before making this button visible.
      if (topicDetail.getUrl().contains("?")) {
        url = topicDetail.getUrl() + "&shareAppId" + "=" + AppConfigManager.getInstance()
            .getSiteConfig().getSiteId();
      } else {
        url = topicDetail.getUrl() + "?shareAppId" + "=" + AppConfigManager.getInstance()
            .getSiteConfig().getSiteId();
      }
      ShareInfo shareInfo = new ShareInfo(url, topicDetail.getTitle(),
          topicDetail.getDescription(), topicDetail.getMSharePic_s(),
          topicDetail.getPublishTime(), topicDetail);
      shareInfo.type = 6;
      shareInfo.id = topicDetail.getId();
      shareInfo.contentId = topicDetail.getId();
      shareInfo.contentType = 6;
      ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
    });
    newsAdapter = new NewsListAdapter(mContext);
    lRecyclerAdapter = new LRecyclerViewAdapter(newsAdapter);
    divider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(mContext).setHeight(R.dimen.dimen1)
        .setColorResource(R.color.color_E5)
        .build();
    recyclerView.addItemDecoration(divider);
    recyclerView.setAdapter(lRecyclerAdapter);
    layoutManager = new LinearLayoutManager(mContext);
    recyclerView.setLayoutManager(layoutManager);
    //禁止加载更多
    recyclerView.setNoMore(true);
    //禁止下拉
    recyclerView.setPullRefreshEnabled(false);
    // The response handlers and handleError call refreshComplete to end the refresh state started
    // here.
    recyclerView.forceToRefresh();
    newsAdapter.setOnItemClickListener((position, item) -> {
      NewsItemBean bean = item;
      AudioBean audioBean = new AudioBean();
      // The opened article also receives this topic's id through the AudioBean.
      audioBean.setTopicId(contentId);
      audioBean.setFromType(3);
      ARouterUtils.startDetailActivity(bean, audioBean);
    });
    newsAdapter.setOnItemViewClickListener((adapter, view, position) -> {
      // Only the follow button is handled; logged-out users are sent to login instead.
      if (view.getId() == R.id.follow_btn) {
        if (UserManager.getInstance().isLogin()) {
          MediaBean mediaBean = newsAdapter.getDataList().get(position).getMediaBean();
          // isSubScribe == 1 counts as already followed, so the tap unfollows; otherwise it
          // follows. The statistic gets the opposite flag, which is true for a new follow.
          toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
          UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
        } else {
          ARouterUtils.startLoginActivity();
        }
      }
    });
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // A pending jump is finished on the next scroll-state change by calling moveToPosition
        // again, with tab syncing still off. Alpha 1 forces the tab strip fully visible at the end
        // of the jump.
        if (isPending) {
          isPending = false;
          scrollIndicator=false;
          moveToPosition(layoutManager, recyclerView, scrollPosition);
          magicIndicatorTopic.setAlpha(1);
        } else if (newState != RecyclerView.SCROLL_STATE_SETTLING) {
          scrollIndicator = true;
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (scrollIndicator) {
          // Selects the tab whose marker row is the first visible row; rows between markers leave
          // the selection unchanged.
          int temp = layoutManager.findFirstVisibleItemPosition();
          for (int i = 0; i < channelNames.size(); i++) {
            if (temp == getChannelPosition(i)) {
              indicatorCircle = false;
              magicIndicatorTopic.onPageSelected(i);
              magicIndicatorTopic.onPageScrolled(i, 0, 0);
              indicatorCircle = true;
              break;
            }
          }
        }
      }
    });
  }

  /**
   * isFollow means "currently followed": true sends the cancel request and false sends the add
   * request. Replies arrive in handleCancelFollowSubscribe or handleAddFollowSubscribe.
   */
  private void toggleFollow(String mediaId, boolean isFollow) {
    FollowMediaParams followMediaParams = new FollowMediaParams();
    followMediaParams.setMediaId(mediaId);
    followMediaParams.setUserId(UserManager.getInstance().getUserId());
    if (isFollow) {
      presenter.cancelFollowSubscribe(followMediaParams);
    } else {
      presenter.addFollowSubscribe(followMediaParams);
    }
  }

  private void loadTopicDetail() {
    NewsDetailParams newsDetailParams = new NewsDetailParams();
    newsDetailParams.setId(contentId);
    newsDetailParams.setContentType(6);
    // The reply is handled in handleTopicDetail.
    presenter.requestTopicDetail(newsDetailParams);
  }

  //请求专题本身的属性
  private void requestTopicProperties() {
    if (!TextUtils.isEmpty(contentId) && AppConfigManager.getInstance().getPropertiesSwitch() == 1) {
      NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
      propertiesParams.setContentIds(contentId);
      presenter.requestNewsPropertiesResult(propertiesParams);
    }
  }

  @Override
  public void handleTopicDetail(NewsDetailResult newsDetailResult) {
    recyclerView.refreshComplete(pageSize);
    // The carousel list is wrapped in a new NewsContentResult on each reply so updateHeader and
    // banner clicks read this topic's items.
    topicDetail = newsDetailResult.getTopicDetailResult();
    rightBtn.setVisibility(View.VISIBLE);
    //轮播图
    contentResult = new NewsContentResult();
    contentResult.setList(topicDetail.getCarouselList());
    // The header is built only while the adapter has no header views.
    if (lRecyclerAdapter.getHeaderViewsCount() < 1) {
      updateHeader();
    }
  }

  @Override
  public void handleTopicChannel(
      TopicChannelArticleListResponse topicChannelArticleListResponse) {
    recyclerView.refreshComplete(pageSize);
    channelListResponse = topicChannelArticleListResponse;
    // Only a non-empty channel list changes anything; otherwise neither list grows and no refresh
    // follows.
    if (channelListResponse.getChannelList() != null
        && channelListResponse.getChannelList().size() > 0) {
      // Each channel adds its name to channelNames, plus a marker item (content type 102 with the
      // channel's id and name) and then its articles to newsList. For example, channels of 3 and 5
      // articles give markers at indices 0 and 4 and 10 items in all. Items are appended, which is
      // why onNewIntent resets both lists.
      for (TopicChannelBean bean : channelListResponse.getChannelList()) {
        channelNames.add(bean.getName());
        //栏目
        NewsItemBean item = new NewsItemBean();
        item.setContentType(102);
        item.setId(bean.getId());
        NewsTopicBean topicBean = new NewsTopicBean();
        topicBean.setTitle(bean.getName());
        topicBean.setId(bean.getId());
        item.setTopicBean(topicBean);
        newsList.add(item);
        newsList.addAll(bean.getContentList());
      }
      // refreshList runs once counters arrive, fail, or are skipped.
      requestPropertiesForItems(newsList);
    }

  }

  /**
   * Joins non-empty content ids with commas and drops the trailing comma; for example, a, empty, b
   * gives a,b. With no ids, or when the properties switch is not 1, the list is shown at once.
   */
  private void requestPropertiesForItems(List<NewsItemBean> data) {
    String ids = "";
    for (NewsItemBean item : data) {
      if (!TextUtils.isEmpty(item.getContentId())) {
        ids += item.getContentId() + ",";
      }
    }
    if (ids.length() > 0) {
      ids = ids.substring(0, ids.length() - 1);
    }
    if (TextUtils.isEmpty(ids) || AppConfigManager.getInstance().getPropertiesSwitch() != 1) {
      refreshList();
      return;
    }
    NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
    propertiesParams.setContentIds(ids);
    presenter.requestNewsPropertiesResult(propertiesParams);
  }

  /*新闻属性*/
  @Override
  public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
    // Each returned entry updates the first list item whose id matches its content id, ignoring
    // case; entries with no matching item are dropped.
    List<NewsPropertiesBean> newsPropertiesBeanList = newsPropertiesResult.getList();
    if (newsPropertiesBeanList != null && !newsPropertiesBeanList.isEmpty()) {
      for (NewsPropertiesBean item : newsPropertiesBeanList) {
        for (int i = 0; i < this.newsList.size(); i++) {
          if (item != null && this.newsList.get(i).getId()
              .equalsIgnoreCase(item.getContentId())) {
            this.newsList.get(i).setCommentCount(item.getCommentCount());
            this.newsList.get(i).setPraiseCount(item.getPraiseCount());
            this.newsList.get(i).setVisitCount(item.getVisitCount());
            break;
          }
        }
      }
    }
    // The list is shown whether or not any counters came back.
    refreshList();
  }

  /**
   * Gives the whole newsList to the adapter, then rebuilds the tabs so their count matches
   * channelNames.
   */
  private void refreshList() {
    newsAdapter.addList(true, this.newsList);
    bindIndicator();
  }

  //获取各类详情跳转的位置
  private int getChannelPosition(int channelPosition) {
    int position = 0;
    for (int i = 0; i < channelPosition; i++) {
      position += channelListResponse.getChannelList().get(i).getContentList().size();
    }
    return position + channelPosition + 1;
  }

  //计算滑动偏移量
  private int calculateScrollOffset(int curChannelPosition) {
    int scrollY = 0;
    for (int i = 0; i < getChannelPosition(curChannelPosition); i++) {
      scrollY = scrollY + recyclerView.getLayoutManager().getChildAt(i).getHeight();
    }
    return scrollY + topHeight;
  }

  @Override
  public <T extends BaseLogic> void handleError(Class<T> cls, int code, String message) {
    recyclerView.refreshComplete(pageSize);
    // The toast appears only when neither the detail nor any list item has loaded.
    if (topicDetail == null && newsList.isEmpty()) {
      ToastUtils.showToast(message);
    }
    // A failed counter request, matched by class name, falls back to showing the list without
    // counters.
    if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(cls.getName())) {
      recyclerView.refreshComplete(pageSize);
      if (newsList != null && !newsList.isEmpty()) {
        refreshList();
      }
    }
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    // verticalOffset is 0 when the bar is expanded and grows more negative as it collapses, so
    // offset rises with the collapse.
    int offset = Math.abs(verticalOffset);
    int totalScrollRange = appBarLayout.getTotalScrollRange();
    if (offset <= totalScrollRange/2){
      float alpha = ((float) offset) / (totalScrollRange/2);
      magicIndicatorTopic.setAlpha(alpha);
    }else {  //折叠状态逐渐消逝
      float alpha = ((float) (totalScrollRange-offset)) / (totalScrollRange/2);
      magicIndicatorTopic.setAlpha(alpha);
    }
    // The alpha set last is (2 × offset − 1) / range; for example, range 200 and offset 50 give
    // 99/200 = 0.495.
    float alpha = ((float) (offset*2-1)) / totalScrollRange;
    magicIndicatorTopic.setAlpha(alpha);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent must come before inject, which reads the extra from getIntent. channelNames and
    // newsList are then reset so the new topic's channels are not appended to the old ones.
    setIntent(intent);
    ARouter.getInstance().inject(this);
    channelNames.clear();
    newsList = new ArrayList<>();
    loadTopicDetail();
    loadTopicChannel();
  }

  @Override
  public void onBackPressed() {
    // While backFromWindowFull returns true, the back press only leaves full-screen video and the
    // activity stays open.
    if (PdmiVideoManager.backFromWindowFull(this)) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Video playback pauses and resumes with the activity, and all players are released in
    // onDestroy.
    PdmiVideoManager.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    PdmiVideoManager.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    PdmiVideoManager.releaseAllVideos();
  }

  @Override
  protected String getStatusBarColor() {
    return "#FFFFFF";
  }
}
