/*
 * Shows short videos as a vertical list that snaps one item per page, seeded from the launching
 * intent and extended by at most one fetched page. A fetched page goes through two presenter
 * calls: the list request fills items, then a properties request for their ids merges comment and
 * praise counts into it before it is appended to the adapter. A scroll listener starts the first
 * snapped player once, then starts each newly snapped player when its play tag differs from the
 * last one seen. Praise and collect events arrive on EventBus and go to media or article presenter
 * calls by content type; the result callbacks patch adapter data and the snapped view, and re-post
 * state events. The adapter's list is posted back when the user leaves, EventBus registration is
 * held from onStart to onDestroy, and finish releases players and stops the presenter.
 */
package com.solmelio.gansu.main.shortvideo;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsShortVideoFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.NewsShortVideoFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through ARouter at this path; the caller supplies the extras read in initData, and the
 * presenter reports list, property, praise, collect and error results back through the view
 * methods below.
 */
@Route(path = "/mains/ShortVideoDetailActivity")
public class ShortVideoDetailActivity extends BaseActivity implements NewsShortVideoFragmentWrapper.View {


    /**
     * Filled by ShortVideoDetailActivity_ViewBinding along with leftBtn and the back-button click
     * handler.
     */
    @BindView(R2.id.recyclerView)
    LRecyclerView recyclerView;
    /**
     * Its data list backs sharing, praise lookups and the list posted in postResultUpdate.
     */
    ShortVideoDetailAdapter adapter;
    /**
     * Makes each scroll settle on one item, and findSnapView gives the item view the player and
     * praise views are looked up in.
     */
    private PagerSnapHelper snapHelper;
    private LinearLayoutManager layoutManager;
    // 当前位置
    private int currentPosition;
    /**
     * Reused for the one list request; filled field by field in requestNewsList.
     */
    private NewsContentListParams listParams;
    private NewsShortVideoFragmentWrapper.Presenter presenter;
    private AddCollectParams addCollectParams;
    private CancelCollectParams cancelCollectParams;
    private NewsAddPraiseParams addPraiseParams;
    /**
     * Id of the last non-media item praised or collected; also copied into articleBean.
     */
    private String currentContentId;
    /**
     * Local cache that handleAddCollect saves to and handleCancelCollect removes from.
     */
    private CacheDao collectHelper;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    private CheckBox checkBox;
    /**
     * Play tag of the player seen at the last snap; an empty value means no snap has been recorded
     * yet.
     */
    private String playTag;
    String channelId;
    String channelAlias;
    // 视频列表
    List<NewsItemBean> shortVideoList;
    // 页码
    int pageNum;
    /**
     * Total page count from the "pages" extra; with pageNum it decides whether initData fetches
     * another page.
     */
    int pageCount;
    /**
     * Starts as the scroll target from "mPosition", then is overwritten by the position carried by
     * each praise or collect event.
     */
    int position;
    /**
     * Passed through unchanged to the list request.
     */
    String jsonPath;

    String unusedText;
    /**
     * Sent as the list request's time value, then replaced by the version of the returned result.
     */
    long version;
    /**
     * Last fetched page waiting for its counts; handleNewsPropertiesResult or handleError appends
     * it.
     */
    private List<NewsItemBean> items = new ArrayList<>();
    /**
     * One bean reused for every article collect: only its id is set, from the event, before the
     * result saves or removes it.
     */
    private NewsArticleBean articleBean = new NewsArticleBean();
    /**
     * True until the first onScrolled call has started a player, so the auto-start happens once
     * per activity.
     */
    private boolean autoPlayPending = true;
    int unusedCount;

    @Override
    protected int getContentView() {
        return R.layout.activity_short_video_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        //接受其他界面传值

        ARouter.getInstance().inject(this);

        // Keeps a presenter already supplied through setPresenter instead of replacing it.
        if (null == presenter) {
            presenter = new NewsShortVideoFragmentPresenter(mContext, this);
        }
        addCollectParams = new AddCollectParams();
        addPraiseParams = new NewsAddPraiseParams();
        cancelCollectParams = new CancelCollectParams();
        collectHelper = new CacheDao(mContext);
        // The extras below default to null, 0 or 0L when absent, which gives the no-fetch branch
        // below when "pages" is missing.
        channelId = getIntent().getStringExtra("channel_id");
        channelAlias = getIntent().getStringExtra("channel_alias");
        shortVideoList = getIntent().getParcelableArrayListExtra("short_video_list");
        pageNum = getIntent().getIntExtra("page_num", 0);
        pageCount = getIntent().getIntExtra("pages", 0);
        version = getIntent().getLongExtra("version", 0);
        position = getIntent().getIntExtra("mPosition", 0);
        jsonPath = getIntent().getStringExtra("json_path");

        listParams = new NewsContentListParams();

        // Must run before addList and scrollToPosition, since it creates the adapter and sets the
        // layout manager.
        initRecycleView();
        // The seeded list is always shown. Another page is requested only if there are pages left,
        // e.g. page_num 2 of pages 2 fetches, but 3 of 2 or pages 0 does not.
        if (pageCount <= 0 || pageNum > pageCount) {
            // Both branches add the same seeded list first, so fetched items are appended after
            // it.
            adapter.addList(true, shortVideoList);
        } else {
            adapter.addList(true, shortVideoList);
            requestNewsList();
        }

        // Jumps to the index passed as "mPosition", 0 when absent; the resulting layout pass
        // triggers the one-time auto-start in onScrolled.
        recyclerView.scrollToPosition(position);
    }

    /**
     * LRecyclerView's own pull-refresh and load-more are switched off, so new items only come from
     * the single request in initData.
     */
    private void initRecycleView() {
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        adapter = new ShortVideoDetailAdapter(mContext);
        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);

        adapter.setOnItemViewClickListener(new BaseRecyclerAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
                // Only the right button is handled; other item clicks do nothing here.
                if (view.getId() == R.id.right_btn) {
                    MediaBean mediaBean = ShortVideoDetailActivity.this.adapter
                            .getDataList().get(position).getMediaBean();
                    // Items with no media bean, or a state other than 3, ignore the tap.
                    if (null != mediaBean && mediaBean.getState() == 3) {
                        ShareInfo shareInfo = new ShareInfo();
                        // Adds shareAppId with "&" if the URL already has a query and "?"
                        // otherwise: "v?a=1" gives "v?a=1&shareAppId=" plus the site id, "v" gives
                        // "v?shareAppId=" plus the site id.
                        shareInfo.shareUrl =
                                mediaBean.getUrl().contains("?") ? mediaBean.getUrl()
                                        + "&shareAppId="
                                        + AppConfigManager.getInstance().getConfig().getSiteId() : mediaBean.getUrl()
                                        + "?shareAppId="
                                        + AppConfigManager.getInstance().getConfig().getSiteId();
                        shareInfo.shareTitle = mediaBean.getLongTitle();
                        shareInfo.shareSummary = mediaBean.getDescription();
                        shareInfo.sharePic = mediaBean.getmCoverImg_s();
                        shareInfo.id = mediaBean.getId();
                        shareInfo.type = mediaBean.getContentType();
                        shareInfo.contentId = mediaBean.getId();
                        shareInfo.contentType = mediaBean.getContentType();
                        ShareUtil.getInstance()
                                .initShortVideoShareAction(ShortVideoDetailActivity.this, shareInfo,
                                        new ShareUtil.OnDeleteClickListener() {
                                            @Override
                                            public void onDelete() {
                                            }
                                        }, true, false);
                    }
                }

            }
        });

        addScrollListener();
    }

    private void addScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only reacts once the snap has settled, not while dragging or flinging.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(layoutManager);
                    PdmiVerticalVideoPlayer gsyVideoPlayer =
                            (PdmiVerticalVideoPlayer) view.findViewById(R.id.video_view);
                    // Starts the snapped player only if an earlier snap was recorded and this
                    // player's tag differs, and resets its comment bar, play icon and seek bar to
                    // the start state.
                    if (!TextUtils.isEmpty(playTag) && !playTag.equals(gsyVideoPlayer.getPlayTag())) {
                        gsyVideoPlayer.startPlayLogic();
                        RelativeLayout detail_comment =
                                (RelativeLayout) view.findViewById(R.id.ll_detail_comment);
                        if (null != detail_comment) {
                            detail_comment.setVisibility(View.VISIBLE);
                        }
                        ImageView videoBtn = (ImageView) view.findViewById(R.id.item_videoBtn);
                        if (videoBtn != null) {
                            videoBtn.setImageResource(R.drawable.video_vertical_start);
                        }
                        SeekBar seekBar = (SeekBar) view.findViewById(R.id.video_seekBar);
                        if (seekBar != null) {
                            seekBar.setProgress(0);
                        }
                    }

                    // Recorded even when nothing was started, so settling back on the same item
                    // does not restart it.
                    playTag = gsyVideoPlayer.getPlayTag();

                    // Reports the item one index before the first visible position, read from the
                    // value onScrolled last stored.
                    if (currentPosition - 1 < adapter.getDataList().size()) {
                        ARouterUtils.statistics(channelId, channelAlias,
                                adapter.getDataList().get(currentPosition - 1));
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager linearLayoutManager =
                        (LinearLayoutManager) recyclerView.getLayoutManager();
                // Updated on every scroll step, so the idle handler sees the final position.
                currentPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // The first onScrolled call can come from a layout pass with no user drag, so the
                // initially shown video starts without a swipe.
                if (autoPlayPending) {
                    View view = snapHelper.findSnapView(linearLayoutManager);
                    PdmiVerticalVideoPlayer gsyVideoPlayer =
                            (PdmiVerticalVideoPlayer) view.findViewById(R.id.video_view);
                    // Starts through the player's start button, then stores its tag so the next
                    // idle check treats this item as already playing.
                    gsyVideoPlayer.getStartButton().performClick();
                    playTag = gsyVideoPlayer.getPlayTag();
                    autoPlayPending = false;
                }
            }
        });
    }

    /**
     * Joins the non-empty ids with commas: ids "a", "" and "b" give "a,b,", trimmed below to
     * "a,b"; the answer arrives in handleNewsPropertiesResult.
     */
    private void requestContentProperties(NewsContentResult result) {
        String contentId = "";
        for (NewsItemBean item : result.getList()) {
            if (!TextUtils.isEmpty(item.getId())) {
                contentId = contentId + item.getId() + ",";
            }
        }
        if (contentId.length() > 0) {
            contentId = contentId.substring(0, contentId.length() - 1);
        }

        // If no item has an id there is nothing to look up, so the page is appended at once
        // without counts.
        if (TextUtils.isEmpty(contentId)) {
            adapter.addList(false, result.getList());
        } else {
            NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
            propertiesParams.setContentIds(contentId);
            presenter.requestNewsPropertiesResult(propertiesParams);
        }
    }

    /**
     * The result arrives in handleNewsListResult, or in handleError on failure.
     */
    private void requestNewsList() {
        listParams.setChannelId(channelId);
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listParams.setJsonPath(jsonPath);
        listParams.setCurrentTimeMillis(version);
        presenter.requestNewsListResult(listParams);
    }

    @Override
    public void handleBannerResult(NewsContentResult result) {

    }

    @Override
    public void handleNewsListResult(NewsContentResult result) {
        version = result.getVersion();
        pageNum = result.getPages() + 1;
        if (result.getList() != null && result.getList().size() > 0) {
            items.clear();
            items = result.getList();
            requestContentProperties(result);
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        List<NewsPropertiesBean> propertiesList = result.getList();
        if (propertiesList != null && !propertiesList.isEmpty()) {
            for (NewsPropertiesBean bean : propertiesList) {
                for (int i = 0; i < items.size(); i++) {
                    if (bean != null && items.get(i).getId()
                            .equalsIgnoreCase(bean.getContentId())) {
                        items.get(i).setCommentCount(bean.getCommentCount());
                        items.get(i).setPraiseCount(bean.getPraiseCount());
                        break;
                    }
                }
            }
        }
        adapter.addList(false, items);
    }

    @Override
    public void handleMediaAddCollect(CommonResponse commonResponse, String id) {
        EventBus.getDefault().post(new PaiCollectEvent(1, id));
    }

    @Override
    public void handleMediaDelCollect(CommonResponse commonResponse, String id) {
        EventBus.getDefault().post(new PaiCollectEvent(0, id));
    }

    @Override
    public void handleMediaAddPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String mediaId = newsPraiseBean.getId();
            if (!TextUtils.isEmpty(mediaId)) {
                EventBus.getDefault().post(new PaiPraiseStateEvent(1, mediaId, newsPraiseBean.getPraiseCount()));
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean bean = adapter.getDataList().get(i).getMediaBean();
                    if (bean != null && bean.getId().equals(mediaId)) {
                        adapter.getDataList().get(i).getMediaBean().setIsPraise(1);
                        adapter.getDataList().get(i).getMediaBean()
                                .setPraiseCount(newsPraiseBean.getPraiseCount());
                        MediaShortVideoDetailHolder hot_viewholder =
                                (MediaShortVideoDetailHolder) adapter.getViewHolder(1, mediaId);
                        hot_viewholder.setPraiseStatus(newsPraiseBean.getId(), true,
                                newsPraiseBean.getPraiseCount());
                    }
                }
            }
        }
    }

    @Override
    public void handleMediaDelPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String paiId = newsPraiseBean.getId();
            if (!TextUtils.isEmpty(paiId)) {
                EventBus.getDefault().post(new PaiPraiseStateEvent(0, paiId, newsPraiseBean.getPraiseCount()));
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean bean = adapter.getDataList().get(i).getMediaBean();
                    if (bean != null && bean.getId().equals(paiId)) {
                        adapter.getDataList().get(i).getMediaBean().setPraiseCount(newsPraiseBean.getPraiseCount());
                        adapter.getDataList().get(i).getMediaBean().setIsPraise(0);
                        MediaShortVideoDetailHolder hot_viewholder =
                                (MediaShortVideoDetailHolder) adapter.getViewHolder(1, paiId);
                        hot_viewholder.setPraiseStatus(newsPraiseBean.getId(), false,
                                newsPraiseBean.getPraiseCount());
                    }
                }
            }
        }
    }

    @Override
    public void handleAddCollect(CommonResponse commonResponse) {
        new NewsArticleBean();
        ToastUtils.show(getString(R.string.coll_success));
        collectHelper.saveArticle(articleBean);
    }

    @Override
    public void handleCancelCollect(CommonResponse commonResponse) {
        ToastUtils.show(getString(R.string.coll_cancel));
        collectHelper.removeArticle(articleBean);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String newsId = newsPraiseBean.getId();
            if (!TextUtils.isEmpty(newsId)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean item = adapter.getDataList().get(i).getArticleBean();
                    if (item != null && item.getId().equals(newsId)) {
                        adapter.getDataList().get(i).getArticleBean().setIsPraise(1);
                        adapter.getDataList().get(i).getArticleBean().setPraiseCount(newsPraiseBean.getPraiseCount());
                    }
                }

                View view = snapHelper.findSnapView(layoutManager);
                ImageView iv_praise = (ImageView) view.findViewById(R.id.iv_praise);
                if (null != iv_praise) {
                    iv_praise.setImageResource(com.solmelio.gansu.core.R.drawable.vc_praise_selected);
                }
                TextView tv_praise_num = (TextView) view.findViewById(R.id.tv_praise_num);
                if (null != tv_praise_num) {
                    tv_praise_num.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
                }
            }
        }
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String paiId = newsPraiseBean.getId();
            if (!TextUtils.isEmpty(paiId)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean item = adapter.getDataList().get(i).getArticleBean();
                    if (item != null && item.getId().equals(paiId)) {
                        adapter.getDataList().get(i).getArticleBean().setPraiseCount(newsPraiseBean.getPraiseCount());
                        adapter.getDataList().get(i).getArticleBean().setIsPraise(0);

                        View view = snapHelper.findSnapView(layoutManager);
                        ImageView iv_praise = (ImageView) view.findViewById(R.id.iv_praise);
                        if (null != iv_praise) {
                            iv_praise.setImageResource(com.solmelio.gansu.core.R.drawable.vc_praise_unselect_light);
                        }
                        TextView tv_praise_num = (TextView) view.findViewById(R.id.tv_praise_num);
                        if (null != tv_praise_num) {
                            tv_praise_num.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
                        }
                    }
                }
            }
        }
    }

    /**
     * If the properties request fails, the fetched page is added without counts. The page is then
     * dropped, so a second failure adds nothing.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String message) {
        // Branches are chosen by comparing the failing logic class's name; a list failure only
        // ends the refresh and shows the message.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            recyclerView.refreshComplete(pageSize);
            ToastUtils.show(message);
        }

        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (items == null || items.isEmpty()) {
                return;
            }
            adapter.addList(false, items);
            items = new ArrayList<>();
        }

        // Failed praise requests only show the message; adapter data and views stay as they were.
        if (NewsAddPraiseLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            ToastUtils.show(message);
        }
        if (NewsCancelPraiseLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            ToastUtils.show(message);
        }

    }

    @Override
    public void setPresenter(NewsShortVideoFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoPraiseEvent event) {
        if (event.getContentType() == 13) {
            AddPraiseParams params = new AddPraiseParams();
            params.setContentId(event.getId());
            position = event.getPosition();
            if (event.isPraise()) {
                presenter.mediaDelPraise(params);
            } else {
                presenter.mediaAddPraise(params);
            }
        } else {
            addPraiseParams.setId(event.getId());
            currentContentId = event.getId();
            articleBean.setId(currentContentId);
            position = event.getPosition();
            addPraiseParams.getMap();
            if (event.isPraise()) {
                presenter.cancelPraise(addPraiseParams);
            } else {
                presenter.addPraise(addPraiseParams);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoCollectionEvent event) {
        if (event.getContentType() == 13) {
            MediaAddCollectParams mediaParams = new MediaAddCollectParams();
            mediaParams.setContentId(event.getId());
            mediaParams.setMediaId(event.getMediaId());
            if (event.isCollect()) {
                presenter.mediaDelCollect(mediaParams);
            } else {
                presenter.mediaAddCollect(mediaParams);
            }
        } else {
            currentContentId = event.getId();
            articleBean.setId(currentContentId);
            addCollectParams.setContentId(currentContentId);
            cancelCollectParams.setContentIds(currentContentId);
            position = event.getPosition();
            if (event.isCollect()) {
                presenter.cancelCollect(cancelCollectParams);
            } else {
                presenter.addCollect(addCollectParams);
            }
        }
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked() {
        postResultUpdate();
        PdmiVideoManager.releaseAllVideos();
        onBackPressed();
    }

    /**
     * 抛出加载结果更新
     */
    private void postResultUpdate() {
        // Sent both from the back button and from onKeyDown, so it can be posted more than once.
        EventBus.getDefault().post(new ShortVideoResultUpdateEvent(adapter.getDataList()));
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        postResultUpdate();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    public void finish() {
        super.finish();
        PdmiVideoManager.releaseAllVideos();
        if (null != presenter) {
            presenter.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in onStart, so events are still received while the activity
        // is stopped but not yet destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard avoids registering twice when the activity comes back to the foreground.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
