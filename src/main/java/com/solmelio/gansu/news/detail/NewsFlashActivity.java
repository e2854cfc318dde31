/*
 * Shows a paged, pull-to-refresh news list for one channel, whose id and header image come from
 * the StyleCardBean passed in the Intent. initData injects the extras, builds the list, and asks
 * the presenter for the first page. Results come back through handleNewsListResponse, and failures
 * through handleError. pageNo moves forward only after a page with at least one item id has been
 * added, so both load-more and the network-error retry ask again for the page that is still due,
 * while refresh goes back to 1. While the user scrolls, the toolbar title shows the publish time
 * of the row near the top, and the app bar offset decides whether the toolbar is shown. Video
 * playback follows the activity lifecycle.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.logic.news.RequestNewsListLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.NewsListPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsListWrapper;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.TodayNewsAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/NewsFlashActivity")
public class NewsFlashActivity extends BaseActivity<NewsListPresenter>  implements
        NewsListWrapper.View{


    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.left_btn_normal)
    ImageButton leftBtnNormal;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.title_bg)
    ImageView mIvBg;

    /**
     * The total from the latest response; once the adapter holds at least this many rows,
     * load-more is switched off.
     */
    private int total;

    /*更新订阅态需要*/
    private List<NewsItemBean> items = new ArrayList<>();

    protected com.github.jdsjlzx.ItemDecoration.DividerDecoration headerAdapter;

    protected LRecyclerViewAdapter adapter;

    /**
     * Created on first load if still null; setPresenter can replace it.
     */
    private NewsListWrapper.Presenter presenter;

    /**
     * Taken from styleCardBean in initData and sent with every list request.
     */
    private String channelId;

    /**
     * Made once and reused; each request overwrites its channel, page and page size.
     */
    private NewsContentListParams listParams;
    private long lastTime;

    /**
     * Holds the rows; adapter wraps it for LRecyclerView, and the scroll and detach listeners read
     * it.
     */
    private TodayNewsAdapter newsAdapter;

    /**
     * Set on the first page's response. Until then, and while the list holds no rows, the scroll
     * listener does not read adapter data for the title.
     */
    private boolean listReady;

    /**
     * Filled from the "contentId" Intent extra by the injector.
     */
    @Autowired
    String contentId;

    @Autowired(name = "styleCardBean")
    StyleCardBean styleCardBean;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_news_flash_more;
    }

    private void initRecycleView() {
        leftBtn.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        leftBtnNormal.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        newsAdapter = new TodayNewsAdapter(mContext);

        adapter = new LRecyclerViewAdapter(newsAdapter);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);

        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));

        // Load-more and refresh both end in loadNewsList; refresh first resets pageNo to 1 and
        // re-enables load-more.
        recyclerView.setOnLoadMoreListener(this::loadMore);

        recyclerView.setOnRefreshListener(this::onRefresh);

        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Only rows that contain a video player are handled; other rows are skipped.
                PdmiVideoPlayer videoPlayer = view.findViewById(R.id.video_play);
                if (videoPlayer != null){
                    if (!videoPlayer.isIfCurrentIsFullscreen()){
                        // Returns early when the activity is in full-screen video state, so
                        // playback is not cut off when the inline row detaches.
                        if (PdmiVideoManager.isFullState(activity)) {
                            return;
                        }
                        if (videoPlayer != null && videoPlayer.isInPlayingState()) {
                            // This releases every video, not only the one in the detached row, and
                            // only if that row was playing.
                            PdmiVideoManager.releaseAllVideos();
                        }
                    }
                }
            }
        });

        // Opening an item passes the current channelId along in an AudioBean, together with the
        // clicked item.
        newsAdapter.setOnItemClickListener((position, item) -> {
            NewsItemBean bean = item;
            AudioBean audio = new AudioBean(2);
            audio.setChannelId(channelId);
            ARouterUtils.startDetailActivity(bean, audio);
        });

        // 滚动状态监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // listReady stays false until page 1 has arrived, and the emptiness check stops
                // get() from running on an empty list.
                if (listReady && !newsAdapter.getDataList().isEmpty()){
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastPosition;
                        // Maps the first visible position to a data index: 0 and 1 both give 0,
                        // and any higher position gives one less, so a first visible position of 5
                        // reads data row 4.
                        if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
                            lastPosition = 0;
                        } else{
                            if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() > 1){
                                lastPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() - 1;
                            } else {
                                lastPosition = 0;
                            }
                        }

                        // show the publish time of the first visible item in the toolbar title
                        NewsItemBean itemBean = newsAdapter.getDataList().get(lastPosition);
                        int contentType = itemBean.getContentType();
                        // The content type picks which nested bean holds the time: 6 reads the
                        // topic, 7 the live bean, and 11, 13, 14, 15 and 17 the media bean. Types
                        // below 6, and 8, 9 and 10, read the article bean. Any other type of 6 or
                        // more leaves the title unchanged.
                        if (contentType >= 6 && contentType != 8 && contentType != 9 && contentType != 10){
                            if (contentType == 6){
                                titleTv.setText(DateUtils2.formatDate(newsAdapter.getDataList().get(lastPosition).getTopicBean().getPublishTime()));
                            } else if (contentType == 7){
                                titleTv.setText(DateUtils2.formatDate(newsAdapter.getDataList().get(lastPosition).getLiveBean().getPublishTime()));
                            } else if (contentType == 11 || contentType == 13 || contentType == 14 || contentType == 15 || contentType == 17) {
                                titleTv.setText(DateUtils2.formatDate(newsAdapter.getDataList().get(lastPosition).getMediaBean().getPublishTime()));
                            }
                        } else {
                            titleTv.setText(DateUtils2.formatDate(newsAdapter.getDataList().get(lastPosition).getArticleBean().getPublishTime()));
                        }
                    }
                }

            }

        });

    }


    private void followMedia(String mediaId, boolean isSubscribe){
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());
    }

    /**
     * Sends the current pageNo and pageSize for this channel; the answer comes back in
     * handleNewsListResponse or handleError.
     */
    private void loadNewsList() {
        if (presenter == null) {
            presenter = new NewsListPresenter(mContext, this);
        }
        if (listParams == null) {
            listParams = new NewsContentListParams();
        }
        listParams.setChannelId(channelId);
        listParams.setPageNum(pageNo);
        listParams.setPageSize(pageSize);

        presenter.requestNewsList(listParams);
    }

    /*更新订阅态*/
    private void updateSubscribeState(String mediaId, boolean isSubscribe){
        if (items==null||items.isEmpty())
            return;
        for (int i = 0; i < items.size(); i++) {
            NewsItemBean data = items.get(i);
            if (!data.isSubscribe())
                continue;
            MediaBean mediabean = data.getMediaBean();
            if (mediaId.equals(mediabean.getMediaId())) {
                mediabean.setIsSubScribe(isSubscribe?1:0);
                newsAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Resetting pageNo before the request makes the response go through the page-1 paths, which
     * set listReady and tell the adapter this is the first page.
     */
    private void onRefresh() {
        pageNo = 1;
        recyclerView.setNoMore(false);
        loadNewsList();
    }

    /**
     * Adds the newest page to the adapter and advances paging, but only when at least one item has
     * a non-empty id; otherwise pageNo stays the same and the same page is asked for again next
     * time.
     */
    private void appendNewsList(NewsContentResult newsContentResult) {
        String ids = "";
        // Joins the non-empty ids with commas; ids "a", "" and "b" give "a,b". The string is only
        // tested for being empty.
        for (NewsItemBean item : newsContentResult.getList()) {
            if (!TextUtils.isEmpty(item.getId())) {
                ids += item.getId() + ",";
            }
        }
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }
        if (!TextUtils.isEmpty(ids)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (items.size() == 0 && newsAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                // items holds just this page, and the flag tells the adapter whether it is the
                // first page.
                newsAdapter.addList(pageNo == 1, items);
            }
            // With total 25 and 20 rows load-more stays on; at 25 rows it is switched off.
            if (newsAdapter.getItemCount() >= total) {
                recyclerView.setNoMore(true);
            }
            pageNo = pageNo + 1;
        }
    }

    /**
     * Asks for the current pageNo, which appendNewsList has already moved to the next page.
     */
    private void loadMore() {
        loadNewsList();
    }

    /**
     * Only errors from RequestNewsListLogic are handled, matched by class name ignoring case;
     * other errors are ignored here.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> mClass, int code, String message) {
        String className = mClass.getName();
        if (RequestNewsListLogic.class.getName().equalsIgnoreCase(className)) {
            // Stops the refresh or load-more indicator whether the list is empty or not.
            recyclerView.refreshComplete(pageSize);
            if (newsAdapter.getItemCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                // Sets the footer retry; because pageNo did not advance on failure, the retry asks
                // for the same page again.
                recyclerView.setOnNetWorkErrorListener(() -> {
                    loadMore();
                });
            }
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void handleNewsListResponse(NewsContentResult newsContentResult) {

        total = newsContentResult.getTotal();

        // Set before the list is checked, so an empty first page still enables the scroll-title
        // logic, which is then stopped by the empty-data check.
        if (pageNo==1){
            listReady = true;
        }

        // Replaces items with only this page's rows before appending, so items never holds earlier
        // pages.
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            items.clear();
            items.addAll(newsContentResult.getList());
            recyclerView.refreshComplete(pageSize);
            appendNewsList(newsContentResult);
        } else {
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newsAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                // An empty first page while rows are still shown turns load-more off; an empty
                // later page leaves it as it is.
                if (pageNo == 1) {
                    recyclerView.setNoMore(true);
                }
            }
        }
    }


    @Override
    protected void initData() {
        // Must run first: it fills styleCardBean and contentId from the Intent, and the next line
        // reads styleCardBean.
        ARouter.getInstance().inject(this);

        channelId = styleCardBean.getChannelId();
        // The adapter and listeners have to exist before the request, because the response writes
        // into newsAdapter.
        initRecycleView();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        // Loads the card's header image into the title background, with the built-in flash
        // background as placeholder and error image.
        ImageLoader3.loadImage(0, mIvBg.getContext(), mIvBg, styleCardBean.getHeadImg(), 0, null, R.drawable.ic_news_flash_bg, R.drawable.ic_news_flash_bg);

        // The first request uses whatever pageNo holds; onNewIntent sets it to 1 before calling
        // back in here.
        loadNewsList();
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // The fraction of the app bar collapsed: with a range of 400 and an offset of -250
                // it is 0.625, so the toolbar is shown. A range of 0 gives NaN at offset 0
                // (hidden) and Infinity otherwise (shown).
                float offset = Math.abs(verticalOffset) / (float) totalScrollRange;
                if (offset > 0.5) {
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    toolbar.setVisibility(View.GONE);
                }
            }
        });
    }



    /**
     * 视频全屏事件
     */
    @Override
    public void onBackPressed() {
        // When the video manager handles back (for example by leaving full-screen video), the
        // activity stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees any video still held once the activity is destroyed.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The new card's list starts again at page 1 with load-more on, and the title waits for its
        // first page. Then the whole setup runs again: the adapter is rebuilt and another offset
        // listener is added to the app bar.
        pageNo = 1;
        listReady = false;
        recyclerView.setNoMore(false);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses video playback with the activity; onResume restarts it.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    /**
     * Called by the presenter side; loadNewsList then uses this instance instead of making its
     * own.
     */
    @Override
    public void setPresenter(NewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
