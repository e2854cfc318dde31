/*
 * Shows one news channel as a pull-to-refresh list with a header that holds a banner and an
 * optional row of child channels. Loading runs as a chain of presenter callbacks:
 * loadBannerAndStyleCards requests the banner and the style cards, the style-card response or
 * failure calls loadNewsList, and onNewsListLoaded filters the list result and merges style-card
 * content into it. Each page then reaches the adapter through addNewsItems or
 * handleNewsPropertiesResult, and both of these advance pageNo. Three position lists record where
 * certain style cards sit in the adapter data, and scrollHor and MediaFollowHandle use them to
 * reach those cards' holders.
 */
package com.solmelio.gansu.news.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.live.tidemedia.juxian.JxLiveManager;
import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.VerticalLiveActivity;
import com.live.tidemedia.juxian.customInterface.CommentPermissionListener;
import com.live.tidemedia.juxian.customInterface.CommentPermissionVListener;
import com.live.tidemedia.juxian.customInterface.ShareLiveListener;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.NewsRecommendHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRecommendVerticalVideoHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.BannerGlideLoader;
import com.solmelio.gansu.core.utils.BannerResultUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.HistoryCache;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.main.RequestChannelInfoLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListNewParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.ChildChannelAdapter;
import com.solmelio.gansu.news.holder.BannerViewFactory;
import com.solmelio.gansu.news.utils.BannerStats;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/news/fragment/NewsFragment")
public class NewsFragment extends BaseRecyclerViewFragment
        implements NewsFragmentWrapper.View, OnBannerListener, BaseRecyclerAdapter.OnItemViewClickListener {

    /**
     * Created in loadData only when setPresenter has not supplied one. Every network request and
     * the final stop() go through it.
     */
    private NewsFragmentWrapper.Presenter presenter;
    /**
     * Reused for the channel-id list request. loadNewsList resets its channel, page, size, JSON
     * path and version before each request, so nothing carries over from an earlier page.
     */
    private NewsContentListParams newsListParams;
    private CarouseListParams carouselParams;
    private NewsStyleCardParams styleCardParams;
    /**
     * Last banner response. An empty channel checks its list to decide whether to hide the empty
     * layout, and OnBannerClick indexes it by banner position.
     */
    private NewsContentResult bannerResult;
    /**
     * Last style-card response. While it holds entries, onNewsListLoaded copies card content from
     * it into matching type-20 list items and drops the type-20 items that match none of its
     * cards.
     */
    private NewsContentResult styleCardResult;

    /**
     * Image and title lists handed to the banner. The title count also sets how many indicator
     * dots are drawn.
     */
    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Items of the page being loaded. They are held between onNewsListLoaded and the properties
     * response or failure so their counts can be filled before they reach the adapter, and they
     * are cleared once added.
     */
    private List<NewsItemBean> pendingNewsItems = new ArrayList<>();
    /**
     * Data-list indices of type-4 (subscribe recommendation) cards. They are recorded only after
     * subscribeRecommendResult is checked to be non-null with a non-empty list, so
     * MediaFollowHandle can read that result whenever this list has entries.
     */
    private List<Integer> subscribeCardPositions = new ArrayList<>();
    /**
     * Data-list indices of style cards of card type 2. scrollHor reaches their holders through
     * these indices, and the list is cleared when page 1 is loaded.
     */
    private List<Integer> horizontalVideoPositions = new ArrayList<>();
    /**
     * Same as the list above, for card type 3.
     */
    private List<Integer> verticalVideoPositions = new ArrayList<>();

    /**
     * scrollHor forwards scroll offsets to each card kind only while that kind's flag is true.
     */
    private boolean subRecommendScrollable = true;
    private boolean horizontalScrollEnabled = true;
    private boolean verticalScrollEnabled = true;

    @Autowired(name = "channel")
    protected ChannelBean channel;
    /**
     * Starts at -1, but loadData overwrites it from the "channel_type" argument whenever arguments
     * exist.
     */
    @Autowired(name = "type")
    protected int channelType = -1;

    private RecyclerView childChannelRecycler;
    Banner banner;
    CacheDao localCache;
    /**
     * Version from the last list response. It is sent back as currentTimeMillis with the next
     * channel-id list request; before any response it is the long default 0.
     */
    private long version;
    /**
     * Totals from the last list response. After each page, they decide when the list stops
     * offering more pages.
     */
    private int totalCount;
    private int totalPages;
    /**
     * Subscribe recommendations taken from the style-card response. It is only ever assigned a
     * non-null value, and every type-4 card that is kept is given it.
     */
    private SubscribeRecommendListResult subscribeRecommendResult;
    /**
     * True once addNewsItems has added a page since loadBannerAndStyleCards last cleared it.
     * handleStyleCardResult merges card content into shown items only while it is true.
     */
    private boolean hasNewsItems = false;
    private boolean styleCardLoaded = false;
    //缓存子频道相关内容
    private View rootView;
    /**
     * Child channels from the arguments. When non-empty, they fill a horizontal row in the header,
     * and they keep an empty channel from showing the empty layout.
     */
    private List<ChannelBean> childChannels;
    private List<InstituteBean> instituteList; // 当前用户机构列表
    private static final String ARG_CHILD_CHANNEL = "arg_child_channel";

    /**
     * Stores the channel under "channel" and the child list under ARG_CHILD_CHANNEL. No channel
     * type is stored, so loadData ends up with 0 for it.
     */
    public static Fragment newInstance(ChannelBean channelBean, ArrayList<ChannelBean> childChannels) {
        Fragment fragment = new NewsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("channel", channelBean);
        bundle.putParcelableArrayList(ARG_CHILD_CHANNEL, childChannels);
        fragment.setArguments(bundle);
        return fragment;
    }

    //是否注册EventBus
    @Override
    protected boolean isRegisterEventBus() {
        // MediaFollowHandle is an EventBus subscriber, so it only receives follow events if this
        // instance is registered.
        return true;
    }

    /**
     * Starts the first load. It reads the arguments, shows cached items for the channel at once,
     * then either requests channel info (when the JSON path is empty) or goes straight to the
     * banner and style cards. Cached items replace the list, and a list refresh is posted 200 ms
     * later.
     */
    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new NewsFragmentPresenter(mContext, this);
        }
        if (getArguments() != null) {
            channel = getArguments().getParcelable("channel");
            // Bundle.getInt gives 0 when "channel_type" is absent, which replaces the field's
            // initial -1.
            channelType = getArguments().getInt("channel_type");
            childChannels = getArguments().getParcelableArrayList(ARG_CHILD_CHANNEL);
        }

        // An initial error type is set before any content arrives; HIDE_LAYOUT is set once cached or
        // loaded items are shown.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        // Local cache of channel content, read with the key chosen just below.
        localCache = new CacheDao(AppContextHolder.getContext());

        //子类型
        ((NewsListAdapter) mAdapter).setType(channelType);


        // Cache key: the other-channel code for channels whose source type is other, otherwise the
        // channel id.
        String otherChannel;
        if (TextUtils.equals(channel.getSourceType(), ChannelBean.SourceType.other.name())) {
            otherChannel = channel.getOtherChannel();
        } else {
            otherChannel = channel.getId();
        }

        if (!TextUtils.isEmpty(otherChannel)) {
            NewsContentResult cacheInfo = localCache.getNewsContent(otherChannel);
            // The cache is used only if its list has entries. An empty or missing cache leaves the
            // loading state showing until network data arrives.
            if (cacheInfo != null && cacheInfo.getList() != null && cacheInfo.getList().size() > 0) {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                recyclerView.smoothScrollToPosition(0);
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The list view may already be gone when the delayed task runs, so it is
                        // checked first.
                        if (null != recyclerView) {
                            recyclerView.refresh();
                        }
                    }
                }, 200);
                // Passing true replaces the adapter data, so the cached items become the current
                // list.
                mAdapter.addList(true, cacheInfo.getList());
            }
        }

        // Without a JSON path, channel info is fetched first. handleChannelInfo, or handleError on
        // failure, then calls loadBannerAndStyleCards, so both paths reach the same chain.
        if (TextUtils.isEmpty(channel.getJsonPath())) {
            ChannelInfoParams params = new ChannelInfoParams();
            params.setId(channel.getId());
            presenter.requestChannelInfo(params);

        } else {
            loadBannerAndStyleCards();
        }

        // Adds the divider and the scroll listener that feeds scrollHor.
        initRecyclerDecoration();

    }

    /**
     * Removes type-20 items whose style card has a non-null but empty content list; cards with a
     * null content list stay. After a removal, i steps back so the item that moves into slot i is
     * not skipped. Example: for [A, empty card, B], the card at 1 is removed, i drops to 0, and
     * the loop's increment then reads B at 1. Callers notify the adapter afterwards.
     */
    private void removeEmptyStyleCards() {
        if (mAdapter.getItemCount() > 0) {
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                // getItemCount is read on each pass, so the bound shrinks as items are removed.
                if (newsItemBean.getContentType() == 20) {
                    if (newsItemBean.getStyleCardBean() != null) {
                        if (newsItemBean.getStyleCardBean().getContentList() != null) {
                            if (newsItemBean.getStyleCardBean().getContentList().size() == 0) {
                                mAdapter.getDataList().remove(i);
                                i--;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the adapter into the list. The data adapter is wrapped by LRecyclerViewAdapter, which
     * also carries the header view added in handleBannerNewResult, and pull-to-refresh and
     * load-more are routed to onRefresh and onLoadMore.
     */
    @Override
    protected void initData() {
        if (mAdapter == null) {
            mAdapter = getRecyclerViewAdapter();
        }
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnItemViewClickListener(this);
        // The wrapper is what the RecyclerView displays, and header views are added to it rather
        // than to mAdapter.
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        //布局管理可自行替换
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        //设置刷新样式
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        //设置底部加载文字
        recyclerView.setFooterViewHint(
                getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        //加载更多监听
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        //刷新监听
        recyclerView.setOnRefreshListener(() -> onRefresh());
        //错误监听
        emptyView.setOnLayoutClickListener(this);
        //标记初始化过数据
        isInitData = true;
        //子项移除
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // When a row holding a video player leaves the screen, playing videos are
                // released. This is skipped while the player or the manager is in full screen, so
                // full-screen playback survives its row scrolling away.
                PdmiVideoPlayer player = view.findViewById(R.id.video_view);
                if (player != null) {
                    if (player.isIfCurrentIsFullscreen()) {
                        return;
                    }
                    if (PdmiVideoManager.isFullState(mActivity)) {
                        return;
                    }
                    if (player.isInPlayingState()) {
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }
        });

        // Follow buttons inside nested media lists arrive here with their MediaBean rather than a
        // row position.
        mAdapter.setOnItemRecyclerViewClickListener(new BaseRecyclerAdapter.OnItemRecyclerViewClickListener() {
            @Override
            public void itemViewClick(View view, MediaBean mediaBean) {
                if (view.getId() == R.id.follow_btn) {
                    if (UserManager.getInstance().isLogin()) {
                        //关注
                        followMedia(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                        // The statistic records the new state. A media that is currently
                        // subscribed (1) is being unfollowed, so false is sent.
                        UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() == 1 ? false : true, 1, mediaBean.getMediaId());
                    } else {
                        ARouterUtils.startLoginActivity();
                    }
                }


            }
        });
    }

    /**
     * 关注、取关 媒体号
     *
     * @param mediaId
     * @param isSub
     */
    private void followMedia(String mediaId, boolean isSub) {
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());

        // isSub means the media is followed now, so true cancels and false adds. The matching
        // handle callback then updates the shown items.
        if (isSub) {
            presenter.cancelFollowSubscribe(followMediaParams);
        } else {
            presenter.addFollowSubscribe(followMediaParams);
        }
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // Created lazily and returned on every call. Other methods cast mAdapter to
        // NewsListAdapter, so the adapter must stay that type.
        if (mAdapter == null) {
            mAdapter = new NewsListAdapter(mContext);
        }
        return mAdapter;
    }

    /**
     * The list paths call this only when a page leaves no items, no banner entries and no child
     * channels.
     */
    public void initErrorLayout() {
        // This alias gets its own empty-state type; every other channel uses NO_CONTENT.
        if ("huodongzhibo".equals(channel.getAlias())) {
            emptyView.setErrorType(EmptyLayout.NO_LIVE);
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * Opens the tapped list item. Items of content type 5 or 15 carry an AudioBean with this
     * channel's id. Live items with outer type "2" are added to the history and open the live
     * player through startLiveFromNews; every other item opens the detail screen. Counting and
     * statistics follow for every item.
     */
    @Override
    public void itemClick(int position, Object item) {
        NewsItemBean itemBean = (NewsItemBean) item;
        AudioBean audioBean = null;
        if (itemBean.getContentType() == 5
                || itemBean.getContentType() == 15) {
            //音频需要传递频道id
            audioBean = new AudioBean(2);
            audioBean.setChannelId(channel.getId());
        }
        if (itemBean.getLiveBean() != null) {
            // An empty outer type and any value other than "2" both open the detail screen.
            if (TextUtils.isEmpty(itemBean.getLiveBean().getOuterType())) {
                ARouterUtils.startDetailActivity(channel.getId(), channel.getAlias(), itemBean, audioBean);
            } else if (itemBean.getLiveBean().getOuterType().equals("2")) {
                HistoryCache.getInstance().add(itemBean);
                startLiveFromNews(itemBean, getContext(), getActivity());
            } else {
                ARouterUtils.startDetailActivity(channel.getId(), channel.getAlias(), itemBean, audioBean);
            }
        } else {
            ARouterUtils.startDetailActivity(channel.getId(), channel.getAlias(), itemBean, audioBean);
        }
        //新统计
        if (UserManager.getInstance().isLogin()) {
            EventBus.getDefault().post(new AddCountEvent(itemBean.getId(), itemBean.getContentType(), 0));
        }
        StatUtil.commodityDetail("列表", itemBean.getId(), itemBean.getTitle()
                , itemBean.getPublishTime(), itemBean.getChannelId(), itemBean.getArticleBean().getChannelName()
                , itemBean.getUrl()
                , itemBean.getArticleBean().getCommentCount(), 0);
    }

    /**
     * Starts the live player for a news item, then registers login and share callbacks on both
     * live screen classes. The share callbacks capture itemBean, so shared links are built from
     * this item's live data.
     */
    private static void startLiveFromNews(final NewsItemBean itemBean, Context context, Activity activity) {
        // A failure in this block opens no live screen, and the user is told so.
        try {
            // A null user info throws at the first field read inside the try and ends in the
            // failure toast. Empty user fields are replaced by defaults in the call below.
            UserInfoBean userInfo = UserManager.getInstance().getUserInfo();
            // The live id is the text after the first "=" in the H5 address. For example
            // "...?id=123" gives 123. "...?a=1&b=2" yields "1&b", which throws
            // NumberFormatException; the catch below tells the user and no live screen opens.
            int liveId = Integer.parseInt(itemBean.getLiveBean().getH5LiveAddress().split("=")[1]);
            JxLiveManager mJxLiveManager = JxLiveManager.getInstance(context);
            String nickName = userInfo.getUsername();
            String headPicPath = userInfo.getHeadimg();
            String vuid = userInfo.getId();
            String vappKey = "YOUR_JX_APP_KEY";
            boolean ishaveShopping = false;
            JxLiveManager.startLiveHome(activity
                    , liveId
                    , TextUtils.isEmpty(nickName) ? "" : nickName
                    , TextUtils.isEmpty(headPicPath) ? "headpicpath" : headPicPath
                    , TextUtils.isEmpty(vuid) ? "" : vuid
                    , vappKey, ishaveShopping);
            VerticalLiveActivity.setOnCommentPermissionListener(new CommentPermissionVListener() {
                @Override
                public void userLogin(VerticalLiveActivity activity) {
                    // A login request from the live screen opens the phone-login route.
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                }

                @Override
                public void onFailure(VerticalLiveActivity activity) {
                }
            });
            VerticalLiveActivity.setOnShareLiveListener(new ShareLiveListener() {
                @Override
                public void onShare(Activity activity, String invi, String strTitle, String strImg) {
                    // The share link is the H5 address plus shareAppId and the site id. "&" joins
                    // it when the address already contains "?", otherwise "?" does; for example,
                    // an address ending in "?id=7" gets "&shareAppId=" and the site id appended.
                    String url = "";
                    if (itemBean.getLiveBean().getH5LiveAddress().contains("?")) {
                        url = itemBean.getLiveBean().getH5LiveAddress() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    } else {
                        url = itemBean.getLiveBean().getH5LiveAddress() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    }
                    ShareInfo shareInfo = new ShareInfo(
                            url,
                            itemBean.getLiveBean().getAllTitle(),
                            itemBean.getLiveBean().getDescription(),
                            itemBean.getLiveBean().getMSharePic_s(),
                            itemBean.getLiveBean().getPublishTime(),
                            itemBean.getLiveBean()
                    );
                    // Type and content type are both set to 7, and both ids are set to the live's
                    // id. The next share callback repeats this for the other live screen class.
                    shareInfo.type = 7;
                    shareInfo.id = itemBean.getLiveBean().getId();
                    shareInfo.contentId = itemBean.getLiveBean().getId();
                    shareInfo.contentType = 7;
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }

                @Override
                public void onSharefinish() {
                }
            });
            LibLiveActivity.setOnCommentPermissionListener(new CommentPermissionListener() {
                @Override
                public void userLogin(LibLiveActivity activity) {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                }

                @Override
                public void onFailure(LibLiveActivity activity) {
                }
            });
            // Same share handling as above, registered on the other live screen class.
            LibLiveActivity.setOnShareLiveListener(new ShareLiveListener() {
                @Override
                public void onShare(Activity activity, String invi, String strTitle, String strImg) {
                    String url = "";
                    if (itemBean.getLiveBean().getH5LiveAddress().contains("?")) {
                        url = itemBean.getLiveBean().getH5LiveAddress() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    } else {
                        url = itemBean.getLiveBean().getH5LiveAddress() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                    }
                    ShareInfo shareInfo = new ShareInfo(
                            url,
                            itemBean.getLiveBean().getAllTitle(),
                            itemBean.getLiveBean().getDescription(),
                            itemBean.getLiveBean().getMSharePic_s(),
                            itemBean.getLiveBean().getPublishTime(),
                            itemBean.getLiveBean()
                    );
                    shareInfo.type = 7;
                    shareInfo.id = itemBean.getLiveBean().getId();
                    shareInfo.contentId = itemBean.getLiveBean().getId();
                    shareInfo.contentType = 7;
                    ShareUtil.getInstance().initBottomShare(activity, shareInfo, false);
                }

                @Override
                public void onSharefinish() {
                }
            });
        } catch (Exception e) {
            ToastUtils.showToast("直播打开失败");
        }
    }

    /**
     * Handles the follow button inside a list row. The row's MediaBean decides between follow and
     * unfollow, and logged-out users are sent to login instead.
     */
    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean itemBean = (NewsItemBean) getRecyclerViewAdapter().getItemAtPosition(position);
        if (view.getId() == R.id.follow_btn) {
            if (UserManager.getInstance().isLogin()) {
                //关注
                MediaBean mediaBean = itemBean.getMediaBean();
                followMedia(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() == 1 ? false : true, 1, mediaBean.getMediaId());
            } else {
                ARouterUtils.startLoginActivity();
            }
        }

    }

    /**
     * Restarts paging at page 1 and clears the no-more state. The list itself is reloaded through
     * the style-card chain rather than here, so the first page replaces the data when it arrives.
     */
    @Override
    public void onRefresh() {
        pageNo = 1;
        recyclerView.setNoMore(false);
        loadBannerAndStyleCards();
    }

    /**
     * Requests pageNo as it stands. The page handlers increment pageNo after each page, so this
     * asks for the next page.
     */
    @Override
    protected void onLoadMore() {
        loadNewsList();
    }

    /**
     * Clears hasNewsItems, requests the banner for non-virtual channels that have a source type,
     * and requests style cards for every channel. The news list is not requested here; it follows
     * from the style-card response or failure.
     */
    private void loadBannerAndStyleCards() {
        hasNewsItems = false;
        if (!channel.isVirtual()) {
            if (null == carouselParams) {
                carouselParams = new CarouseListParams();
            }
            // An empty source type skips the banner request entirely. Source type other uses the
            // code-based banner request, and any other type uses the channel-id request.
            if (!TextUtils.isEmpty(channel.getSourceType())) {
                if (channel.getSourceType().equals(ChannelBean.SourceType.other.name())) {
                    CarouseListNewParams carouseListNewParams = new CarouseListNewParams();
                    carouseListNewParams.setChannelCode(channel.getOtherChannel());
                    carouseListNewParams.setSiteCode(channel.getOtherSite());
                    presenter.requestBannerNewResult(carouseListNewParams);
                } else {
                    carouselParams.setChannelId(channel.getId());
                    presenter.requestBannerResult(carouselParams);
                }
            }
        }

        // Style cards are requested for virtual channels too, because their response or failure is
        // what starts the list load.
        if (null == styleCardParams) {
            styleCardParams = new NewsStyleCardParams();
        }
        styleCardParams.setChannelId(channel.getId());
        presenter.requestStyleCardResult(styleCardParams);
    }


    /**
     * Picks one of three list requests for page pageNo: by site and channel code for source type
     * other, by alias for virtual channels, and by channel id otherwise. Source type other is
     * checked first, so a virtual channel of that type uses the code request.
     */
    private void loadNewsList() {
        if (TextUtils.equals(channel.getSourceType(), ChannelBean.SourceType.other.name())) {
            GetNewsBySiteCodeParams getNewsBySiteCodeParams = new GetNewsBySiteCodeParams();
            getNewsBySiteCodeParams.setChannelCode(channel.getOtherChannel());
            getNewsBySiteCodeParams.setSiteCode(channel.getOtherSite());
            getNewsBySiteCodeParams.setPageNum(pageNo);
            getNewsBySiteCodeParams.setPageSize(pageSize);
            presenter.requestNewsBySiteCode(getNewsBySiteCodeParams);
        } else if (channel.isVirtual()) {
            GetChannelAllContentsParams getChannelAllContentsParams = new GetChannelAllContentsParams();
            getChannelAllContentsParams.setChannelCode(channel.getAlias());
            getChannelAllContentsParams.setPageNum(pageNo);
            getChannelAllContentsParams.setPageSize(pageSize);
            presenter.requestChannelAllContents(getChannelAllContentsParams);

        } else {
            if (newsListParams == null) {
                newsListParams = new NewsContentListParams();
            }
            newsListParams.setChannelId(channel.getId());
            newsListParams.setPageNum(pageNo);
            newsListParams.setPageSize(pageSize);
            newsListParams.setJsonPath(channel.getJsonPath());
            // The version from the previous list response is sent here.
            newsListParams.setCurrentTimeMillis(version);
            presenter.requestNewsListResult(newsListParams);
        }

    }

    @Override
    public void handleNewsListResult(NewsContentResult resultInfo) {
        onNewsListLoaded(resultInfo);
    }

    /**
     * Stores the style cards, sends the news-list request, and, when list items were added since
     * the last reset, merges fresh card content into the shown type-20 items. styleCardResult is
     * set in this same call, before any later callback can read it.
     */
    @Override
    public void handleStyleCardResult(NewsContentResult resultInfo) {
        loadNewsList();
        styleCardResult = resultInfo;
        styleCardLoaded = true;
        if (resultInfo.getList() != null) {
            for (int i = 0; i < resultInfo.getList().size(); i++) {
                NewsItemBean newsItemBean = resultInfo.getList().get(i);
                // The last card carrying a sub-recommend list wins. Cards without one leave
                // subscribeRecommendResult as it was.
                if (newsItemBean.getStyleCardBean().getSubRecommendList() != null) {
                    subscribeRecommendResult = newsItemBean.getStyleCardBean().getSubRecommendList();
                }
            }
        }
        // Merging runs only when the adapter has data and hasNewsItems is true. Otherwise
        // onNewsListLoaded does the merging when the list arrives.
        if (mAdapter != null && mAdapter.getDataList().size() > 0) {
            if (hasNewsItems) {
                for (int j = 0; j < mAdapter.getDataList().size(); j++) {
                    NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(j);
                    // The stored position is the data index j. It forms the holder key used in
                    // scrollHor, so it must match the value recorded in the position lists.
                    newsItemBean.setPosition(j);
                    if (newsItemBean.getContentType() == 20) {
                        StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                        if (resultInfo != null && resultInfo.getList() != null && !resultInfo.getList().isEmpty()) {
                            for (int i = 0; i < resultInfo.getList().size(); i++) {
                                NewsItemBean newsItemBean1 = resultInfo.getList().get(i);
                                // Cards are matched by id, and the first match ends the inner
                                // search.
                                if (newsItemBean.getId().equals(newsItemBean1.getId())) {
                                    // Types 1 to 3 take the fresh content list, and types 2 and 3
                                    // also record their index for scrollHor. Type 4 takes the
                                    // subscribe recommendations when there are any.
                                    if (styleCardBean.getCardType() == 1 || styleCardBean.getCardType() == 2 || styleCardBean.getCardType() == 3) {
                                        if (styleCardBean.getCardType() == 2) {
                                            if (!horizontalVideoPositions.contains(j)) {
                                                horizontalVideoPositions.add(j);
                                            }
                                        }

                                        if (styleCardBean.getCardType() == 3) {
                                            if (!verticalVideoPositions.contains(j)) {
                                                verticalVideoPositions.add(j);
                                            }
                                        }

                                        styleCardBean.setContentList(newsItemBean1.getStyleCardBean().getContentList());
                                    } else if (styleCardBean.getCardType() == 4) {
                                        if (subscribeRecommendResult != null && !subscribeRecommendResult.getList().isEmpty()) {
                                            if (!subscribeCardPositions.contains(j)) {
                                                subscribeCardPositions.add(j);
                                            }
                                            styleCardBean.setSubRecommendList(subscribeRecommendResult);
                                        }
                                    }
                                    break;
                                }
                            }
                        }

                        // Only cards left with content are written back. Cards with an empty
                        // content list are removed next by removeEmptyStyleCards.
                        if (styleCardBean != null && styleCardBean.getContentList() != null && !styleCardBean.getContentList().isEmpty()) {
                            newsItemBean.setStyleCardBean(styleCardBean);
                            mAdapter.getDataList().set(j, newsItemBean);
                        }
                    }
                }
                removeEmptyStyleCards();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Fills comment, praise and visit counts into the pending page by content id, ignoring case.
     * It then adds the page and advances pageNo as addNewsItems does, but leaves hasNewsItems
     * unchanged. Each property updates only the first pending item with its content id.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);

        List<NewsPropertiesBean> properties = result.getList();
        if (null != properties && !properties.isEmpty()) {
            for (NewsPropertiesBean properti : properties) {
                for (int i = 0; i < pendingNewsItems.size(); i++) {
                    if (null != properti && null != pendingNewsItems.get(i).getContentId() && pendingNewsItems.get(i).getContentId().equalsIgnoreCase(properti.getContentId())) {
                        pendingNewsItems.get(i).setCommentCount(properti.getCommentCount());
                        pendingNewsItems.get(i).setPraiseCount(properti.getPraiseCount());
                        pendingNewsItems.get(i).setVisitCount(properti.getVisitCount());

                        break;
                    }
                }
            }
        }

        // With nothing to add and nothing shown, the empty layout appears only when the channel
        // has neither banner entries nor child channels.
        if (pendingNewsItems.size() == 0 && mAdapter.getItemCount() == 0) {
            if (bannerResult == null || bannerResult.getList() == null || bannerResult.getList().isEmpty()) {
                if (childChannels == null || childChannels.isEmpty()) {
                    initErrorLayout();
                } else {
                    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            mAdapter.addList(pageNo == 1, pendingNewsItems);
        }


        // Example: with totalCount 30 and 30 items shown, no-more is set. A non-zero totalPages
        // then decides instead; for instance, pageNo 2 of 3 sets it back to false.
        if (mAdapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }

        //已加载到最后一页
        if (totalPages != 0) {
            recyclerView.setNoMore(pageNo >= totalPages);
        }

        //清空本地数据
        pendingNewsItems.clear();


        // pageNo advances after the page is shown, so the next onLoadMore asks for the following
        // page.
        pageNo++;
    }

    /**
     * Turns a list response into the pending page. It stores the totals and version, keeps
     * ordinary items, and keeps a type-20 card only when it matches a style card by id and ends up
     * with content, or is a type-4 card with recommendations; it also records card indices. A
     * non-empty page continues through requestNewsProperties. An empty or missing list finishes
     * loading here, sets no-more, and leaves pageNo unchanged.
     */
    private void onNewsListLoaded(NewsContentResult resultInfo) {
        totalPages = resultInfo.getPages();
        totalCount = resultInfo.getTotal();

        version = resultInfo.getVersion();
        List<NewsItemBean> resultList = new ArrayList<>();
        // Page 1 replaces the shown list, so the card indices are recorded anew from 0.
        if (pageNo == 1) {
            subscribeCardPositions.clear();
            horizontalVideoPositions.clear();
            verticalVideoPositions.clear();
        }
        if (resultInfo.getList() != null && resultInfo.getList().size() > 0) {
            for (int i = 0; i < resultInfo.getList().size(); i++) {
                NewsItemBean newsItemBean = resultInfo.getList().get(i);
                // When no style cards are held, type-20 items pass through unchanged like every
                // other item.
                if (newsItemBean.getContentType() == 20
                        && null != styleCardResult && null != styleCardResult.getList() && styleCardResult.getList().size() > 0) {
                    // The index that the card takes in the list once the kept items of this page
                    // are added.
                    int position = (pageNo == 1 ? 0 : mAdapter.getItemCount()) + resultList.size();
                    // Example: on page 2, with 10 items shown and 3 items of this page kept so
                    // far, the card is at index 13. On page 1 the shown items don't count, so it
                    // would be at 3.
                    newsItemBean.setPosition(position);
                    for (int j = 0; j < styleCardResult.getList().size(); j++) {
                        NewsItemBean newsItemBean1 = styleCardResult.getList().get(j);
                        // A matching type-4 card with recommendations is kept at once. The
                        // continue moves on to the next style card, not the next list item.
                        if (newsItemBean.getId().equals(newsItemBean1.getId())) {
                            if (newsItemBean.getStyleCardBean().getCardType() == 4) {
                                if (subscribeRecommendResult != null && !subscribeRecommendResult.getList().isEmpty()) {
                                    if (!subscribeCardPositions.contains(position)) {
                                        subscribeCardPositions.add(position);
                                    }
                                    newsItemBean.getStyleCardBean().setSubRecommendList(subscribeRecommendResult);
                                    resultList.add(newsItemBean);
                                    continue;
                                }
                            }

                            if (newsItemBean.getStyleCardBean().getCardType() == 2) {
                                if (!horizontalVideoPositions.contains(position)) {
                                    horizontalVideoPositions.add(position);
                                }
                            }
                            if (newsItemBean.getStyleCardBean().getCardType() == 3) {
                                if (!verticalVideoPositions.contains(position)) {
                                    verticalVideoPositions.add(position);
                                }
                            }

                            // The card's content list is replaced by the style card's, and the
                            // card is kept only if that list has entries.
                            newsItemBean.getStyleCardBean().setContentList(newsItemBean1.getStyleCardBean().getContentList());
                            if (newsItemBean1.getStyleCardBean() != null && newsItemBean1.getStyleCardBean().getContentList() != null && newsItemBean1.getStyleCardBean().getContentList().size() > 0) {
                                resultList.add(newsItemBean);
                            }
                        }
                    }
                } else {
                    resultList.add(newsItemBean);
                }
            }
            // Pending items from an earlier page are discarded before this page is staged.
            pendingNewsItems.clear();
            if (!resultInfo.getList().isEmpty()) {
                pendingNewsItems.addAll(resultList);
                requestNewsProperties(pendingNewsItems);
            }

        } else {
            // With no items, the loading indicators end here directly, since no properties request
            // follows.
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mAdapter.addList(pageNo == 1, resultInfo.getList());
            recyclerView.setNoMore(true);
            if (mAdapter.getItemCount() == 0) {
                if (bannerResult == null || bannerResult.getList() == null || bannerResult.getList().isEmpty()) {
                    if (childChannels == null || childChannels.isEmpty()) {
                        initErrorLayout();
                    } else {
                        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    }
                } else {
                    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            }
        }
        // When the properties request has been sent, the new page is still pending at this point,
        // so only items already in the adapter are checked.
        removeEmptyStyleCards();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Joins the non-empty content ids with commas and cuts the last comma; ids a, b and c give
     * "a,b,c". The properties request goes out only when there is at least one id and the
     * news-properties switch is 1. Otherwise the page is added at once without counts.
     */
    private void requestNewsProperties(List<NewsItemBean> newsItemList) {
        String contentIdList = "";
        for (NewsItemBean newsItemBean : newsItemList) {
            if (!TextUtils.isEmpty(newsItemBean.getContentId())) {
                contentIdList += newsItemBean.getContentId() + ",";
            }
        }
        if (contentIdList.length() > 0) {
            contentIdList = contentIdList.substring(0, contentIdList.length() - 1);
        }

        if (!TextUtils.isEmpty(contentIdList) && AppConfigManager.getInstance().getNewsPropertiesSwitch() == 1) {
            NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
            newsPropertiesParams.setContentIds(contentIdList);
            presenter.requestNewsPropertiesResult(newsPropertiesParams);
        } else {
            addNewsItems(newsItemList);
        }

    }

    @Override
    public void handleBannerResult(NewsContentResult resultInfo) {
        handleBannerNewResult(resultInfo);
    }


    /**
     * Replaces the banner lists, then builds the header on the first response. When the wrapper
     * has no header view yet, the child-channel row and the banner are set up and the header is
     * added once; later responses only refresh the banner. refreshBanner needs rootView, which
     * initChildChannels creates, so that order is required.
     */
    @Override
    public void handleBannerNewResult(NewsContentResult resultInfo) {
        bannerResult = resultInfo;
        // Clearing first means an empty response hides the banner in refreshBanner.
        bannerImages.clear();
        bannerTitles.clear();

        if (resultInfo.getList() != null && resultInfo.getList().size() > 0) {
            bannerImages = BannerResultUtils.getImages(resultInfo);
            bannerTitles = BannerResultUtils.getTitls(resultInfo);
        }

        boolean isFirstRequest = mLRecyclerViewAdapter.getHeaderViewsCount() < 1;

        if (isFirstRequest) {
            initChildChannels();
            refreshBanner();
            mLRecyclerViewAdapter.addHeaderView(rootView);
            mLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            refreshBanner();
        }
    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse channelInfoResponse) {
        // A null response keeps the old JSON path. The banner and cards load either way.
        if (channelInfoResponse != null) {
            channel.setJsonPath(channelInfoResponse.getJsonPath());
        }
        loadBannerAndStyleCards();
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), true);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), false);
    }

    /**
     * Stores the institute list and calls initChildChannels, which does nothing once the header
     * view exists.
     */
    @Override
    public void handleInstituteList(MyInstituteResponse response) {
        instituteList = response.getList();
        initChildChannels();

    }

    /**
     * Sets the follow flag of every shown media with this id, both on subscribe rows and inside
     * the cover lists of topic items with cover style 1, and notifies each changed row. A row can
     * be notified more than once when several of its covers match.
     */
    private void updateSubscribeState(String mediaId, boolean isSub) {
        if (mAdapter.getDataList() != null && !mAdapter.getDataList().isEmpty()) {
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
                if (newsItemBean.isSubscribe()) {
                    MediaBean mediaBean = newsItemBean.getMediaBean();
                    if (mediaId.equals(mediaBean.getMediaId())) {
                        mediaBean.setIsSubScribe(isSub ? 1 : 0);
                        mAdapter.notifyItemChanged(i);
                    }
                }

                NewsTopicBean topicBean = newsItemBean.getTopicBean();
                if (topicBean != null) {
                    if (topicBean.getCoverStyle() == 1) {
                        List<NewsItemBean> coverList = topicBean.getCoverList();
                        if (null != coverList && coverList.size() > 0) {
                            for (int j = 0; j < coverList.size(); j++) {
                                if (coverList.get(j).isSubscribe()) {
                                    MediaBean mediaBean = coverList.get(j).getMediaBean();
                                    if (null != mediaBean) {
                                        if (mediaId.equals(mediaBean.getMediaId())) {
                                            mediaBean.setIsSubScribe(isSub ? 1 : 0);
                                            mAdapter.notifyItemChanged(i);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> classObj, int errorCode, String msg) {
        // Failures are matched by logic class name. A failed style-card request still loads the
        // news list, and a failed channel-info request still loads the banner and cards,
        // so the list is not left unloaded.
        if (RequestBannerResultLogic.class.getName().equalsIgnoreCase(classObj.getName())) {
            // The style-card response or failure loads the news list.
        } else if (RequestNewsStyleCardLogic.class.getName().equalsIgnoreCase(classObj.getName())) {
            loadNewsList();
        } else if (RequestChannelInfoLogic.class.getName().equalsIgnoreCase(classObj.getName())) {
            loadBannerAndStyleCards();
        } else if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(classObj.getName())) {
            // List failures are left to the base fragment's error handling.
            super.handleError(errorCode, msg);
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(classObj.getName())) {
            // A properties failure still adds the pending page, only without counts, then clears
            // it so it is not added twice.
            recyclerView.refreshComplete(pageSize);
            if (null != pendingNewsItems && !pendingNewsItems.isEmpty()) {
                addNewsItems(pendingNewsItems);
                pendingNewsItems.clear();
            }
        } else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(classObj.getName())) {
            // All-contents failures for virtual channels also go to the base handling. Any logic
            // class not listed here falls through with no action.
            super.handleError(errorCode, msg);
        }
    }

    /**
     * Ends a page load: it stops the refresh indicators, shows the page or the empty state,
     * updates no-more and advances pageNo. Setting hasNewsItems lets a later style-card response
     * merge into these items.
     */
    private void addNewsItems(List<NewsItemBean> resultList) {
        recyclerView.refreshComplete(pageSize);
        // The empty layout is hidden first, and is shown again below only when the channel has
        // nothing at all to show.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (resultList.size() == 0 && mAdapter.getItemCount() == 0) {
            if (bannerResult == null || bannerResult.getList() == null || bannerResult.getList().isEmpty()) {
                if (childChannels == null || childChannels.isEmpty()) {
                    initErrorLayout();
                } else {
                    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            hasNewsItems = true;
            mAdapter.addList(pageNo == 1, resultList);
        }


        // Same no-more rule as handleNewsPropertiesResult: a non-zero totalPages overrides the
        // total-count check.
        if (mAdapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }

        //已加载到最后一页
        if (totalPages != 0) {
            recyclerView.setNoMore(pageNo >= totalPages);
        }
        pageNo++;
    }

    /**
     * A presenter set here is kept by loadData, which creates one only when none exists.
     */
    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    private void initRecyclerDecoration() {
        // The divider is also stored in the inherited divider field.
        com.github.jdsjlzx.ItemDecoration.DividerDecoration itemDecoration = divider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each vertical scroll step is handed to the recorded card holders through
                // scrollHor.
                scrollHor(dy);
            }
        });
    }


    /**
     * Forwards the vertical scroll delta to each card holder whose index is recorded. Each holder
     * is looked up by a fixed type number and a key built from the item's stored position and id,
     * the same key form used in MediaFollowHandle, so the positions stored on the items must
     * match. Indices past the end of the data are skipped, and a missing holder is ignored.
     */
    public void scrollHor(int dy) {
        //横向
        if (horizontalVideoPositions.size() > 0 && mAdapter.getItemCount() > horizontalVideoPositions.get(0)) {
            if (horizontalScrollEnabled) {
                NewsListAdapter newsListAdapter = (NewsListAdapter) mAdapter;
                for (int i = 0; i < horizontalVideoPositions.size(); i++) {
                    if (newsListAdapter.getItemCount() > horizontalVideoPositions.get(i)) {
                        NewsItemBean item = newsListAdapter.getDataList().get(horizontalVideoPositions.get(i));
                        //获得每一个child
                        NewsRecommendHorizontalVideoHolder holder = (NewsRecommendHorizontalVideoHolder) newsListAdapter.getBaseHolder(202, item.getPosition() + item.getId());
                        if (holder != null) {
                            holder.setScrollHor(dy);
                        }
                    }
                }
            }
        }

        if (verticalVideoPositions.size() > 0 && mAdapter.getItemCount() > verticalVideoPositions.get(0)) {
            if (verticalScrollEnabled) {
                NewsListAdapter newsListAdapter = (NewsListAdapter) mAdapter;
                for (int i = 0; i < verticalVideoPositions.size(); i++) {
                    if (newsListAdapter.getItemCount() > verticalVideoPositions.get(i)) {
                        NewsItemBean item = newsListAdapter.getDataList().get(verticalVideoPositions.get(i));
                        //获得每一个child
                        NewsRecommendVerticalVideoHolder holder = (NewsRecommendVerticalVideoHolder) newsListAdapter.getBaseHolder(203, item.getPosition() + item.getId());
                        if (holder != null) {
                            holder.setScrollHor(dy);
                        }
                    }
                }
            }
        }


        if (subscribeCardPositions.size() > 0 && mAdapter.getItemCount() > subscribeCardPositions.get(0)) {

            if (subRecommendScrollable) {
                NewsListAdapter newsListAdapter = (NewsListAdapter) mAdapter;
                for (int i = 0; i < subscribeCardPositions.size(); i++) {
                    if (newsListAdapter.getItemCount() > subscribeCardPositions.get(i)) {
                        NewsItemBean item = newsListAdapter.getDataList().get(subscribeCardPositions.get(i));
                        //获得每一个child
                        NewsSubRecommendHolder holder = (NewsSubRecommendHolder) newsListAdapter.getBaseHolder(204, item.getPosition() + item.getId());
                        if (holder != null) {
                            holder.setScrollHor(dy);
                        }
                    }
                }
            }
        }

    }


    /**
     * Draws one 20 by 20 pixel dot per banner title, each with a 20 pixel left margin, selects the
     * first dot, and moves the selection as pages change. The selected dot is the page position
     * modulo the title count; with 4 titles, page 5 selects dot 1.
     */
    private void initBannerIndicators(LinearLayout layout, Banner banner) {
        layout.removeAllViews();

        int count = bannerTitles.size();
        int originalPos = bannerTitles.size();

        for (int i = 0; i < count; i++) {
            View _v = new View(banner.getContext());
            // The dot at the saved bannerPosition is marked pressed, and every dot gets the same
            // size either way.
            if (bannerPosition == i) {
                _v.setPressed(true);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
                params.setMargins(20, 0, 0, 0);
                _v.setLayoutParams(params);
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
                params.setMargins(20, 0, 0, 0);
                _v.setLayoutParams(params);
            }
            if (SkinTypeUtils.isFestival(getActivity())) {
                _v.setBackgroundResource(R.drawable.carousel_layout_dot_red);
            } else {
                _v.setBackgroundResource(R.drawable.carousel_layout_dot);

            }


            layout.addView(_v);
        }
        //第一個指示圖
        View _v = layout.getChildAt(0);
        // Dot 0 is selected whenever the dots are rebuilt, whatever bannerPosition holds.
        _v.setSelected(true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
        params.setMargins(20, 0, 0, 0);
        _v.setLayoutParams(params);

        //設置事件的監聽
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The raw page position is saved, so the next rebuild marks the dot at that index
                // as pressed.
                bannerPosition = position;
                int count = layout.getChildCount();//得到點的大小
                for (int i = 0; i < count; i++) {//循環改變點的狀態
                    View _v = layout.getChildAt(i);

                    if (position % originalPos == i) {
                        _v.setSelected(true);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
                        params.setMargins(20, 0, 0, 0);
                        _v.setLayoutParams(params);
                    } else {
                        _v.setSelected(false);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
                        params.setMargins(20, 0, 0, 0);
                        _v.setLayoutParams(params);
                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }


    /**
     * Last banner page reported by the page listener. It keeps its value across banner refreshes.
     */
    int bannerPosition = 0;

    /**
     * Inflates the header only once, since later calls find rootView already set and return. The
     * child-channel row and its divider line are shown only when child channels exist.
     */
    private void initChildChannels() {
        if (rootView == null) {
            rootView = BannerViewFactory.inflateBanner();
            banner = rootView.findViewById(R.id.banner);
            childChannelRecycler = rootView.findViewById(R.id.rv_child_channel);
            View line = rootView.findViewById(R.id.banner_rcy_line);
            if (childChannels != null && !childChannels.isEmpty()) {
                childChannelRecycler.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                childChannelRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
                // The display width in pixels is passed to the child-channel adapter.
                int width = wm.getDefaultDisplay().getWidth();
                ChildChannelAdapter adapter = new ChildChannelAdapter(getContext(), childChannels, width);
                childChannelRecycler.setAdapter(adapter);
                adapter.setOnItemClickListener((position, object) -> {
                    ChannelBean bean = object;
                    // Alias "lant_broadcast" opens its web route through the login check, with the
                    // channel in a bundle. Any other child opens the news screen with that
                    // channel.
                    if (bean.getAlias().equals("lant_broadcast")) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("channel", bean);
                        ARouterUtils.checkLoginSkip("/module_emgc_broadcast/BroadcastWebActivity", getActivity(), bundle);
                    } else {
                        ARouter.getInstance()
                                .build("/mains/NewsActivity")
                                .withParcelable("channel", bean)
                                .navigation();
                    }
                });
            } else {
                childChannelRecycler.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }

        }
    }


    /**
     * Hides the banner when there are no images. Otherwise it sizes the pager, chooses the loader
     * and style, loads images and titles, and rebuilds the dots. For site ID "260" the pager
     * height is 9/15 of the screen width (1080 px gives 648); other sites use 9/16, which gives
     * 607 after integer division.
     */
    private void refreshBanner() {
        banner = rootView.findViewById(R.id.banner);

        if (bannerImages.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            // Both side paddings are 0 dp, so width equals the full screen width.
            int p = DensityUtils.dp2px(0);
            int[] padding = new int[]{p, 0, p, 0};
            int vp = DensityUtils.dp2px(0);
            int width = DensityUtils.getScreenWidth(getActivity()) - padding[0] - padding[2];
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(DensityUtils.getScreenWidth(getActivity()), LinearLayout.LayoutParams.WRAP_CONTENT);

            if (ConfigUtils.getString("siteID").equals("260")) {
                BannerViewPager bannerViewPager = banner.findViewById(R.id.bannerViewPager);
                width = DensityUtils.getScreenWidth(getActivity());
                int height = (width - padding[0] - padding[2]) * 9 / 15;
                bannerViewPager.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
                BannerGlideLoader bannerGlideLoader = new BannerGlideLoader(false);
                banner.setqidian();
                if (channel != null) {
                    // Channels with source type "live" get a 15 dp vertical pager padding, the
                    // live style and rounded images.
                    if (TextUtils.equals(channel.getSourceType(), "live")) {
                        vp = DensityUtils.dp2px(15);
                        banner.setLiveStyle();
                        bannerGlideLoader.setRound(true);
                    }
                }
                banner.setViewPagerPadding(padding, vp);
                //设置图片加载器
                banner.setImageLoader(bannerGlideLoader);
            } else {
                RelativeLayout.LayoutParams bannerLayoutParams = new RelativeLayout.LayoutParams(DensityUtils.getScreenWidth(getActivity()), width * 9 / 16);
                BannerViewPager bannerViewPager = banner.findViewById(R.id.bannerViewPager);
                bannerViewPager.setLayoutParams(bannerLayoutParams);
                banner.setImageLoader(new BannerGlideLoader(false));
            }
            if (ConfigUtils.isSpecialFont()) {
                banner.setIsSpecialFont();
            }
            banner.setLayoutParams(mLayoutParams);
            //设置样式
            banner.setBannerStyle(6);
            //设置指示器位置
            banner.setIndicatorGravity(6);
            banner.setOnBannerListener(this);
            banner.setTitleBg(R.drawable.bg_banner_title);
            BannerStats.recordBannerCount(banner.getBannerNum());
            banner.update(bannerImages, bannerTitles);
            LinearLayout _linearLayout = (LinearLayout) banner.findViewById(R.id.layout_in);
            // For site "260", the dots are hidden for alias "zb" and shown otherwise. Other sites
            // draw the dots without setting visibility.
            if (ConfigUtils.getString("siteID").equals("260")) {
                if (null != channel) {
                    if (TextUtils.equals(channel.getAlias(), "zb")) {
                        _linearLayout.setVisibility(View.GONE);
                    } else {
                        //显示点
                        _linearLayout.setVisibility(View.VISIBLE);
                        //初始化指示图片
                        initBannerIndicators(_linearLayout, banner);

                    }
                } else {
                    _linearLayout.setVisibility(View.VISIBLE);
                    initBannerIndicators(_linearLayout, banner);
                }
            } else {
                initBannerIndicators(_linearLayout, banner);
            }
        }
    }


    /**
     * The banner position indexes bannerResult's list directly, so the banner lists must come from
     * that same response. handleBannerNewResult sets all three from one response.
     */
    @Override
    public void OnBannerClick(int position) {
        NewsItemBean newsItemBean = bannerResult.getList().get(position);
        ARouterUtils.startDetailActivity(channel.getId(), channel.getAlias(), newsItemBean, null);

        //新统计
        if (UserManager.getInstance().isLogin()) {
            EventBus.getDefault().post(new AddCountEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
        }
        StatUtil.bannerClick("首页", newsItemBean.getTitle()
                , newsItemBean.getId(), 0);
        StatUtil.commodityDetail("轮播", newsItemBean.getId(), newsItemBean.getTitle()
                , newsItemBean.getPublishTime(), newsItemBean.getChannelId(), newsItemBean.getArticleBean().getChannelName()
                , newsItemBean.getUrl()
                , newsItemBean.getCommentCount(), 0);
    }

    /**
     * Applies a follow change made elsewhere. It updates the shared recommendation list, puts a
     * fresh type-4 card carrying that list on each recorded subscribe card, tells each card holder
     * the new state, and then updates matching media across the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent mediaFollowEvent) {
        if (subscribeCardPositions.size() > 0 && mAdapter.getItemCount() > subscribeCardPositions.get(0)) {
            NewsListAdapter newsListAdapter = (NewsListAdapter) mAdapter;
            StyleCardBean styleCardBean = new StyleCardBean();
            styleCardBean.setCardType(4);
            for (int i = 0; i < subscribeRecommendResult.getList().size(); i++) {
                SubscribeRecommendBean subscribeRecommendBean = subscribeRecommendResult.getList().get(i);
                if (subscribeRecommendBean.getId().equals(mediaFollowEvent.getMediaId())) {
                    subscribeRecommendBean.setIsSubscribe(mediaFollowEvent.getIsSubscribe());
                    subscribeRecommendResult.getList().set(i, subscribeRecommendBean);
                }

            }

            styleCardBean.setSubRecommendList(subscribeRecommendResult);
            for (int i = 0; i < subscribeCardPositions.size(); i++) {
                if (newsListAdapter.getItemCount() > subscribeCardPositions.get(i)) {
                    NewsItemBean oldNewsBean = newsListAdapter.getDataList().get(subscribeCardPositions.get(i));
                    // oldNewsBean and newsItemBean are the same element, and its stored position
                    // and id form the holder key.
                    NewsItemBean newsItemBean = newsListAdapter.getDataList().get(subscribeCardPositions.get(i));
                    newsItemBean.setStyleCardBean(styleCardBean);
                    newsListAdapter.getHolder(204, oldNewsBean.getPosition() + oldNewsBean.getId())
                            .setStauts(mediaFollowEvent.getMediaId(), mediaFollowEvent.getIsSubscribe());
                }
            }
        }
        // Runs even when no subscribe cards are recorded.
        NotifyAdapterUtil.notify(mediaFollowEvent.getMediaId(), mediaFollowEvent.getIsSubscribe() == 1 ? true : false, mAdapter);

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Videos are released once the fragment is no longer visible to the user.
        if (!this.getUserVisibleHint()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed when the video manager leaves full-window mode; otherwise false lets
        // the host handle it.
        if (PdmiVideoManager.backFromWindowFull(mContext)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the presenter's work and releases videos when the view goes away.
        if (presenter != null) {
            presenter.stop();
        }
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
