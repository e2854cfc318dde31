/*
 * Shows the recommendation news feed: a banner header carousel above a paged list whose rows may
 * include horizontal video, vertical video, subscription-recommendation and other style cards.
 * loadData creates the presenter, reads the channel id and calls requestFirstPage, which asks for
 * the banner and page 1 together. The presenter's replies arrive in handleBannerResult and
 * handleRecommNewsResult, which refill the header and the adapter and record where each scrollable
 * card sits. scrollHor uses those recorded positions to pass list scrolling to the card holders,
 * and MediaFollowHandle uses them to update follow state. Videos are released when rows detach,
 * the view is destroyed or the page becomes invisible.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DensityUtils;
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
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.helper.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.live.RequestAdvanceCountLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.news.RecommNewsPresenter;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.news.RecommNewsWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.utils.BannerStats;
import com.solmelio.module_uar.config.UarConfig;
import com.solmelio.module_uar.bean.param.GetRecomListParams;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe: 推荐新闻列表页面
 */
@Route(path = "/news/fragment/RecommFragment")
public class RecommFragment extends BaseRecyclerViewFragment implements RecommNewsWrapper.View, OnBannerListener, BaseRecyclerAdapter.OnItemViewClickListener {

    /**
     * Created in loadData, or in followMedia if that runs first, unless setPresenter has already
     * supplied one; it receives every banner, feed and follow request.
     */
    private RecommNewsWrapper.Presenter presenter;
    private static final String CHANNEL_ID_ARG = "arg_channel_id";

    /**
     * Built in loadData from the application context each time data loads.
     */
    CacheDao dataStore;

    private String channelId;
    private View bannerView;

    /**
     * Created once with the channel id the first time requestFirstPage runs, then reused for each
     * banner request.
     */
    private CarouseListParams carouselParams;
    Banner banner;
    /**
     * Image list for the banner, kept in the same order as bannerTitles and both rebuilt by
     * handleBannerResult; an empty list hides the banner.
     */
    private List<String> bannerImages = new ArrayList<>();
    /**
     * Last banner response, which OnBannerClick indexes by the clicked banner position.
     */
    private NewsContentResult bannerResult;
    private List<String> bannerTitles = new ArrayList<>();

    /**
     * One list that merges the entries of every subscription-recommendation card on the loaded
     * pages, so one follow change can be applied to all of them.
     */
    private SubscribeRecommendListResult subscribeList;
    /**
     * Adapter indices of subscription-recommendation cards (card type 4); scrollHor and
     * MediaFollowHandle use them to find the bound holders.
     */
    private List<Integer> subRecommendPositions = new ArrayList<>();
    /**
     * Adapter indices of horizontal-video cards (card type 2) and, on the next line, of
     * vertical-video cards (card type 3).
     */
    private List<Integer> horizontalVideoPositions = new ArrayList<>();
    private List<Integer> verticalVideoPositions = new ArrayList<>();
    /**
     * Each flag must be true for scrollHor to forward scrolling to that kind of card.
     */
    private boolean subRecommendScrollEnabled = true;
    private boolean horizontalScrollEnabled = true;
    private boolean verticalScrollEnabled = true;
    /**
     * Stays true until the first page-1 request is sent, so that only that request is tagged as
     * the initial load.
     */
    private boolean firstLoad = true;
    /**
     * Copied onto card-type-1 items when a page is handled.
     */
    private int liveCount;

    /**
     * Consumed by the first card-type-1 item on the next handled page, then set to null so it is
     * attached only once.
     */
    private List<NewsItemBean> breakingNews;

    /**
     * The banner and page 1 are requested together, and their replies can come back in either
     * order, so each handler checks the header and the item count itself.
     */
    private void requestFirstPage() {
        if (carouselParams == null) {
            carouselParams = new CarouseListParams();
            carouselParams.setChannelId(channelId);
        }
        presenter.requestBannerResult(carouselParams);
        // The pageNo reset has to happen before the request, because onLoadMore later asks for
        // pageNo + 1.
        pageNo = 1;
        requestRecommNews(pageNo);
    }

    private void requestRecommNews(int pageNo) {
        // Clears any earlier end-of-list state so a refresh or a new page can load more again.
        recyclerView.setNoMore(false);
        GetRecomListParams p = new GetRecomListParams();
        p.setAppId(UarConfig.APP_ID);
        p.setSiteId(AppConfigManager.getInstance().getConfig().getSiteId());
        p.setUserId(UserManager.getInstance().getUserId());
        p.setDeviceId(DeviceIdHelper.getDeviceId2());
        p.setSceneId(UarConfig.SCENE_ID);
        p.setChannelName("推荐");
        p.setVideoOnly(false);
        p.setPageNo(pageNo);
        // Only page 1 is flagged as a refresh, so later pages are appended to what is already
        // shown.
        p.setRefresh(pageNo == 1);
        // 1: 首次加载, 2: 刷新, 3: 加载更多
        if(firstLoad && pageNo == 1){
            p.setRequestType(1);
            firstLoad = false;
        }else{
            p.setRequestType(pageNo == 1 ? 2 : 3);
        }
        presenter.requestRecommNewsResult(p);
    }

    /**
     * 设置banner的样式
     */
    private void setupBanner() {
        banner = bannerView.findViewById(R.id.banner);
        // With no images the header view stays in the list but the banner inside it is hidden.
        if (bannerImages.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            int[] viewPadding = new int[]{DensityUtils.dp2px(0.0F), 0, DensityUtils.dp2px(0.0F), 0};
            int middlePadding = DensityUtils.dp2px(0.0F);
            banner.setViewPagerPadding(viewPadding, middlePadding);
            int width = DensityUtils.getScreenWidth(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The height keeps a 16:9 shape after side padding, using integer division: a 1080 px
            // wide screen with zero padding gives 1080 * 9 / 16 = 607 px.
            int height = (width - viewPadding[0] - viewPadding[2]) * 9 / 16;
            BannerViewPager bannerViewPager = banner.findViewById(R.id.bannerViewPager);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
            // The pager gets the exact width and height, while the banner itself is full width and
            // wraps its content.
            bannerViewPager.setLayoutParams(layoutParams);
            banner.setLayoutParams(params);
            banner.setBannerStyle(6);
            banner.setImageLoader(new BannerGlideLoader(false));
            banner.setIndicatorGravity(6);
            // Clicks go to OnBannerClick, which uses the same index to look up bannerResult.
            banner.setOnBannerListener(this);
            banner.setTitleBg(R.drawable.bg_banner_title);
            BannerStats.recordBannerCount(banner.getBannerNum());
            // Images and titles are passed together and matched by index.
            banner.update(bannerImages, bannerTitles);
        }
    }

    /**
     * Rebuilds the card position lists and the merged subscription list by scanning the whole
     * adapter. It runs after a row is deleted, because every later index shifts down by one.
     */
    private void collectCardPositions() {
        if (subscribeList == null) {
            subscribeList = new SubscribeRecommendListResult();
            subscribeList.setList(new ArrayList<>());
        }
        subRecommendPositions.clear();
        horizontalVideoPositions.clear();
        verticalVideoPositions.clear();
        subscribeList.getList().clear();
        // Each content-type-20 item also has its stored position reset to its new index; this
        // position is part of the key used to look up the item's holder.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) mAdapter.getDataList().get(i);
            if (newsItemBean.getContentType() == 20) {
                newsItemBean.setPosition(i);
                //订阅推荐卡片
                if (newsItemBean.getStyleCardBean().getCardType() == 4 && newsItemBean.getStyleCardBean().getSubRecommendList() != null && !newsItemBean.getStyleCardBean().getSubRecommendList().getList().isEmpty()) {
                    if (!subRecommendPositions.contains(i)) {
                        subRecommendPositions.add(i);
                    }
                    subscribeList.getList().addAll(newsItemBean.getStyleCardBean().getSubRecommendList().getList());
                } else if (newsItemBean.getStyleCardBean().getCardType() == 2) {//横版视频
                    if (!horizontalVideoPositions.contains(i)) {
                        horizontalVideoPositions.add(i);
                    }
                } else if (newsItemBean.getStyleCardBean().getCardType() == 3) {//竖版视频
                    if (!verticalVideoPositions.contains(i)) {
                        verticalVideoPositions.add(i);
                    }
                }
            }
        }

    }

    /**
     * The channel id travels in the arguments bundle, so loadData can read it back through
     * getArguments.
     */
    public static RecommFragment newInstance(String channelId) {
        RecommFragment recommFragment = new RecommFragment();
        Bundle args = new Bundle();
        args.putString(CHANNEL_ID_ARG, channelId);
        recommFragment.setArguments(args);
        return recommFragment;
    }


    /**
     * 分隔线与滑动监听
     */
    private void setupRecyclerView() {
        //设置分隔线
        divider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.color_f2)
                .build();
        recyclerView.addItemDecoration(divider);
        // Every vertical scroll of the list is passed to scrollHor as dy, which forwards it to the
        // bound card holders.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollHor(dy);
            }
        });
    }

    /**
     * 关注/取关媒体号
     */
    private void followMedia(String mediaId, boolean isFollow) {
        // The presenter is created here as well, so a follow click still works if it comes before
        // loadData.
        if (presenter == null) {
            presenter = new RecommNewsPresenter(getContext(), this);
        }
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollow) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }

    private void inflateBannerView() {
        // The header view is inflated once and reused, so initData and handleBannerResult share
        // the same instance.
        if (bannerView == null) {
            bannerView = View.inflate(getActivity(), R.layout.news_item_banner, null);
        }
    }

    /**
     * Delivered on the main thread because it changes adapter data and holder views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // Works only when at least one subscription card is recorded and the first recorded index
        // is still inside the adapter.
        if (subRecommendPositions.size() > 0 && mAdapter.getItemCount() > subRecommendPositions.get(0)) {
            NewsListAdapter adapter = (NewsListAdapter) mAdapter;
            // One StyleCardBean of card type 4, holding the whole merged list, is set on every
            // subscription card, so each card shows the same updated entries.
            StyleCardBean styleCardBean = new StyleCardBean();
            styleCardBean.setCardType(4);
            if (subscribeList != null && subscribeList.getList() != null) {
                for (int i = 0; i < subscribeList.getList().size(); i++) {
                    SubscribeRecommendBean bean = subscribeList.getList().get(i);
                    // Every entry whose id matches the event's media id takes the new subscribe
                    // value; duplicates across cards are all updated.
                    if (bean.getId().equals(event.getMediaId())) {
                        bean.setIsSubscribe(event.getIsSubscribe());
                        subscribeList.getList().set(i, bean);
                    }
                }
                styleCardBean.setSubRecommendList(subscribeList);
                for (int i = 0; i < subRecommendPositions.size(); i++) {
                    if (adapter.getItemCount() > subRecommendPositions.get(i)) {
                        NewsItemBean itemBean = adapter.getDataList().get(subRecommendPositions.get(i));
                        adapter.getDataList().get(subRecommendPositions.get(i)).setStyleCardBean(styleCardBean);
                        // Key 204 with position plus id addresses the subscription-recommendation
                        // holder, the same key scrollHor uses, so the visible follow button
                        // changes without a full rebind.
                        adapter.getHolder(204, itemBean.getPosition() + itemBean.getId()).setStauts(event.getMediaId(), event.getIsSubscribe());

                    }

                }
            }
        }
        // Runs even when there are no subscription cards, so ordinary rows for the same media also
        // show the new follow state.
        NotifyAdapterUtil.notify(event.getMediaId(), event.getIsSubscribe() == 1, mAdapter);
    }

    @Override
    public void OnBannerClick(int position) {
        AudioBean fromAudioBean = new AudioBean(1);
        // The position is the banner index, which lines up with bannerResult's list because the
        // images were built from that result.
        ARouterUtils.startDetailActivity(bannerResult.getList().get(position), fromAudioBean);
        // A read-count event is posted only for logged-in users; itemClick does the same.
        if (UserManager.getInstance().isLogin()) {
            EventBus.getDefault().post(new AddCountEvent(bannerResult.getList().get(position).getId(), bannerResult.getList().get(position).getContentType(), 0));
        }
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        // The adapter is created once and set to the recommend-list type before it is returned.
        if (mAdapter == null) {
            mAdapter = new NewsListAdapter(mContext);
            ((NewsListAdapter) mAdapter).setType(NewsListAdapter.TYPE_RECOMMEND_LIST);
        }
        return mAdapter;
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams params) {
        // Marks every row for this media as followed once the follow request succeeds.
        NotifyAdapterUtil.notify(params.getMediaId(), true, mAdapter);
    }

    @Override
    public void handleBannerResult(NewsContentResult resultBean) {
        // Hides the loading state as soon as the banner reply arrives, even before the feed.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        bannerResult = resultBean;
        bannerImages.clear();
        bannerTitles.clear();
        // On an empty or null banner list both lists stay cleared, and setupBanner then hides the
        // banner.
        if (resultBean.getList() != null && resultBean.getList().size() > 0) {
            bannerImages = BannerResultUtils.getImages(resultBean);
            bannerTitles = BannerResultUtils.getTitls(resultBean);
        }
        // The header is added only when no header exists yet; otherwise the existing banner is
        // refreshed in place.
        if (mLRecyclerViewAdapter.getHeaderViewsCount() < 1) {
            inflateBannerView();
            setupBanner();
            mLRecyclerViewAdapter.addHeaderView(bannerView);
        } else {
            setupBanner();
        }
        // The no-content state is shown only when the banner and the feed are both empty.
        if ((resultBean.getList() == null || resultBean.getList().isEmpty()) && mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, mAdapter);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int pCode, String pErrorMsg) {
        // A failed read-count report is ignored; a failed feed request and every other failure go
        // to the base error handling.
        if (RequestAdvanceCountLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            //阅读量上报失败，不处理
        } else if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            //主页列表请求失败
            super.handleError(pCode, pErrorMsg);
        } else {//其他请求失败
            super.handleError(pCode, pErrorMsg);
        }
    }

    @Override
    public void handleRecommNewsResult(NewsContentResult resultBean) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The page number is taken from the response, so the next load-more asks for the page
        // after the one the server returned.
        pageNo = resultBean.getPageNum();
        List<NewsItemBean> NewsItemBeans = new ArrayList<>();
        if (subscribeList == null) {
            subscribeList = new SubscribeRecommendListResult();
            subscribeList.setList(new ArrayList<>());
        }
        // Page 1 replaces the list, so the recorded positions and the merged subscription list are
        // cleared before this page is scanned.
        if (pageNo == 1) {
            subscribeList.getList().clear();
            subRecommendPositions.clear();
            horizontalVideoPositions.clear();
            verticalVideoPositions.clear();
        }
        if (resultBean.getList() != null && !resultBean.getList().isEmpty()) {
            for (int i = 0; i < resultBean.getList().size(); i++) {
                NewsItemBean newsItemBean = resultBean.getList().get(i);
                if (newsItemBean.getContentType() == 20) {
                    // Positions are absolute adapter indices: on page 2 with 20 items already
                    // shown, the item at i = 3 gets 20 + 3 = 23, read before addList appends this
                    // page.
                    newsItemBean.setPosition(pageNo == 1 ? i : mAdapter.getItemCount() + i);

                    //订阅推荐卡片
                    if (newsItemBean.getStyleCardBean().getCardType() == 4 && newsItemBean.getStyleCardBean().getSubRecommendList() != null && !newsItemBean.getStyleCardBean().getSubRecommendList().getList().isEmpty()
                            ) {
                        // The contains check keeps an index from being recorded twice if the same
                        // page is handled again.
                        if (!subRecommendPositions.contains(pageNo == 1 ? i : mAdapter.getItemCount() + i)) {
                            subRecommendPositions.add(pageNo == 1 ? i : mAdapter.getItemCount() + i);
                        }

                        NewsItemBeans.add(newsItemBean);
                        subscribeList.getList().addAll(newsItemBean.getStyleCardBean().getSubRecommendList().getList());
                    } else {
                        if (newsItemBean.getStyleCardBean().getCardType() == 2) {//横版视频
                            if (!horizontalVideoPositions.contains(pageNo == 1 ? i : mAdapter.getItemCount() + i)) {
                                horizontalVideoPositions.add(pageNo == 1 ? i : mAdapter.getItemCount() + i);
                            }
                        } else if (newsItemBean.getStyleCardBean().getCardType() == 3) {//竖版视频
                            if (!verticalVideoPositions.contains(pageNo == 1 ? i : mAdapter.getItemCount() + i)) {
                                verticalVideoPositions.add(pageNo == 1 ? i : mAdapter.getItemCount() + i);
                            }
                        } else if (newsItemBean.getStyleCardBean().getCardType() == 1) {
                            // Card type 1 receives the current live count and, if any are waiting,
                            // a copy of breakingNews.
                            newsItemBean.setLiveCount(liveCount);
                            if (breakingNews != null && !breakingNews.isEmpty()) {
                                List<NewsItemBean> breakingNewsList = new ArrayList<>();
                                breakingNewsList.addAll(breakingNews);
                                newsItemBean.getStyleCardBean().setBreakingNews(breakingNewsList);
                                breakingNews = null;
                            }
                        }
                        if (!newsItemBean.getStyleCardBean().getContentList().isEmpty()) {
                            NewsItemBeans.add(newsItemBean);
                        }
                    }


                } else {
                    NewsItemBeans.add(newsItemBean);
                }
            }
            if (pageNo == 1) {
                // On page 1 the refresh banner shows how many items the response held, with the
                // given colours, for 2000 ms.
                recyclerView.refreshComplete(pageSize, getString(R.string.news_refresh_complete, resultBean.getList() != null ? resultBean.getList().size() : 0), ContextCompat.getColor(mContext, R.color.color_4385F4), ContextCompat.getColor(mContext, R.color.color_D7E8FA), 2000);
            } else {
                recyclerView.refreshComplete(pageSize);
            }
            // true replaces the adapter contents on page 1; any other page appends the items.
            mAdapter.addList(pageNo == 1 ? true : false, resultBean.getList());
        } else {
            // An empty or null page marks the end of the list, so load-more stops until
            // requestRecommNews clears the flag.
            recyclerView.setNoMore(true);
            recyclerView.refreshComplete(pageSize);
            mAdapter.addList(pageNo == 1 ? true : false, resultBean.getList());
        }
        // The no-content state is shown only if there are no rows and no header view.
        if (mAdapter.getItemCount() == 0 && mLRecyclerViewAdapter.getHeaderViewsCount() <= 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected void initData() {
        // The registration check prevents a second registration if initData runs again; onDestroy
        // unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (mAdapter == null) {
            mAdapter = getRecyclerViewAdapter();
        }
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        mAdapter.setOnItemViewClickListener(this);
        // The wrapper adapter holds the banner header; the recycler view gets the wrapper, not
        // mAdapter itself.
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> RecommFragment.this.onLoadMore());
        recyclerView.setOnRefreshListener(() -> RecommFragment.this.onRefresh());
        emptyView.setOnLayoutClickListener(this);
        isInitData = true;
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Only rows that contain a video view are handled, and only when that player is
                // not itself fullscreen.
                PdmiVideoPlayer jzvdStd = view.findViewById(R.id.video_view);
                if (jzvdStd != null && !jzvdStd.isIfCurrentIsFullscreen()) {
                    //满屏不会自动退出
                    if (PdmiVideoManager.isFullState(mActivity)) {
                        return;
                    }
                    //播放就是自己就释放掉，防止多个window出现
                    if (jzvdStd.isInPlayingState()) {
                        // A playing video that scrolls out of view releases all videos, so a
                        // detached row keeps no player running.
                        PdmiVideoManager.releaseAllVideos();
                    }
                }
            }
        });
        // Adds the empty header early so the banner slot exists before the banner reply arrives.
        if (mLRecyclerViewAdapter.getHeaderViewsCount() < 1) {
            inflateBannerView();
            mLRecyclerViewAdapter.addHeaderView(bannerView);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(0);
        NewsItemBean recommBean = (NewsItemBean) item;
        ARouterUtils.startDetailActivity(recommBean, audioBean);
        if (UserManager.getInstance().isLogin()) {
            EventBus.getDefault().post(new AddCountEvent(recommBean.getId(), recommBean.getContentType(), 0));
        }
        // Reports the list click with the item's id, title, publish time, channel, URL and comment
        // count.
        StatUtil.commodityDetail("列表", recommBean.getId(), recommBean.getTitle(), recommBean.getPublishTime(), recommBean.getChannelId(), recommBean.getArticleBean().getChannelName(), recommBean.getUrl(), recommBean.getCommentCount(), 0);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) adapter.getItemAtPosition(position);
        int viewId = view.getId();
        // The close button opens ShieldFragment for this item; if it reports success, the row is
        // deleted and the card positions are rebuilt, since later indices shift.
        if (viewId == R.id.iv_news_close) {
            ShieldFragment fragment = ShieldFragment.newInstance(newsItemBean);
            fragment.show(getChildFragmentManager(), "ShieldFragment");
            fragment.setListener(isSuccess -> {
                adapter.delete(position);
                collectCardPositions();
            });
        } else if (viewId == R.id.follow_btn) {
            if (UserManager.getInstance().isLogin()) {
                // Follow state changes only for items that report isSubscribe; logged-out users go
                // to the login page instead.
                if (newsItemBean.isSubscribe()) {
                    MediaBean mediaBean = newsItemBean.getMediaBean();
                    followMedia(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    // The first argument is true when the media was not yet followed, so the
                    // report matches the action being taken.
                    UarStatisticsUtils.statisticsFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }

    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new RecommNewsPresenter(mContext, this);
        }
        // channelId must be read before requestFirstPage, because the carousel params are built
        // from it.
        if (getArguments() != null) {
            channelId = getArguments().getString(CHANNEL_ID_ARG);
        }
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // The recycler view's divider and scroll listener are added after the first request is
        // sent.
        dataStore = new CacheDao(AppContextHolder.getContext());
        requestFirstPage();
        setupRecyclerView();
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when the video manager handles Back by leaving full-screen playback, so the
        // host does not act on it.
        if (PdmiVideoManager.backFromWindowFull(mContext)) {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped so later replies do not reach this fragment, and the EventBus
        // registration from initData is removed.
        IBasePresenter basePresenter = this.presenter;
        if (basePresenter != null) {
            basePresenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Videos are released with the view so no player outlives its layout.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected void onLoadMore() {
        // Asks for the page after the last one handled.
        requestRecommNews(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        pageNo = 1;
        requestFirstPage();
    }

    /**
     * Passes the list's dy to each bound holder of the three card kinds. Keys 202, 203 and 204
     * pair with the horizontal-video, vertical-video and subscription holders the results are cast
     * to.
     */
    public void scrollHor(int dy) {
        // Each kind is skipped when its list is empty, its first index is past the adapter's end,
        // or its flag is off.
        if (horizontalVideoPositions.size() > 0 && mAdapter.getItemCount() > horizontalVideoPositions.get(0) && horizontalScrollEnabled) {
            NewsListAdapter adapter = (NewsListAdapter) mAdapter;
            for (int i = 0; i < horizontalVideoPositions.size(); i++) {
                if (adapter.getItemCount() > horizontalVideoPositions.get(i)) {
                    NewsItemBean itemBean = adapter.getDataList().get(horizontalVideoPositions.get(i));
                    // The holder can be null when that row is not bound to a view, which the null
                    // check covers.
                    NewsRecommendHorizontalVideoHolder holder = (NewsRecommendHorizontalVideoHolder) adapter.getBaseHolder(202, itemBean.getPosition() + itemBean.getId());
                    if (holder != null)
                        holder.setScrollHor(dy);
                }

            }
        }
        if (verticalVideoPositions.size() > 0 && mAdapter.getItemCount() > verticalVideoPositions.get(0) && verticalScrollEnabled) {
            NewsListAdapter adapter = (NewsListAdapter) mAdapter;
            for (int i = 0; i < verticalVideoPositions.size(); i++) {
                if (adapter.getItemCount() > verticalVideoPositions.get(i)) {
                    NewsItemBean itemBean = adapter.getDataList().get(verticalVideoPositions.get(i));
                    NewsRecommendVerticalVideoHolder holder = (NewsRecommendVerticalVideoHolder) adapter.getBaseHolder(203, itemBean.getPosition() + itemBean.getId());
                    if (holder != null)
                        holder.setScrollHor(dy);
                }

            }

        }
        if (subRecommendPositions.size() > 0 && mAdapter.getItemCount() > subRecommendPositions.get(0) && subRecommendScrollEnabled) {
            NewsListAdapter adapter = (NewsListAdapter) mAdapter;
            for (int i = 0; i < subRecommendPositions.size(); i++) {
                if (adapter.getItemCount() > subRecommendPositions.get(i)) {
                    NewsItemBean itemBean = adapter.getDataList().get(subRecommendPositions.get(i));
                    NewsSubRecommendHolder holder = (NewsSubRecommendHolder) adapter.getBaseHolder(204, itemBean.getPosition() + itemBean.getId());
                    if (holder != null)
                        holder.setScrollHor(dy);
                }

            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Leaving the page releases all videos, so playback does not continue on an unseen tab.
        if (!getUserVisibleHint())
            PdmiVideoManager.releaseAllVideos();
    }

    @Override
    public void setPresenter(RecommNewsWrapper.Presenter BasePresenter) {
        // A presenter given here replaces any existing one.
        presenter = BasePresenter;
    }
}
