/*
 * Shows one audio item or a list of audio items and plays them through a PdmiListAudioPlayer. That
 * player is shared through PdmiVideoManager, so another screen may already hold it. The intent
 * extras pick how the play list newsItemList is built: from one passed item, from a passed list,
 * from a surrounding list fetched by the presenter, or from a detail request. Presenter callbacks
 * (the handle methods) refill that list in place, attach or restart the player, and request
 * comment and praise counts, which refreshCounts copies into the player's own list and its text
 * views. The player calls back through OperateAudioListener for share, praise, comments, the list
 * popup and track changes. currentIndex and dataLoaded are shared by all these paths.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.GetAudioListLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetSubscribeAudioAroundLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.AudioListPresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.AudioPopAdapter;
import com.solmelio.gansu.news.widget.AudioListPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 音频详情页
 */
@Route(path = "/news/AudioDetail")
public class AudioDetailActivity extends BaseActivity<AudioListPresenter> implements AudioListWrapper.View,
        PdmiListAudioPlayer.OperateAudioListener, AudioPopAdapter.ItemClickListener {

    /**
     * Starts in the loading state in initData, is hidden once the player is attached or a result
     * arrives, and switches to the network error state on some failed requests in handleError.
     */
    @BindView(R.id.empty_layout)
    EmptyLayout mEmptyLayout;

    /**
     * The play list, and the same instance handed to AudioPopAdapter in initData, so every path
     * clears and refills it in place instead of replacing it, which keeps the popup showing the
     * current items.
     */
    private List<NewsItemBean> newsItemList = new ArrayList<>();
    /**
     * Created on the first news praise in addCancelPraise and reused afterwards, with its id
     * overwritten on each call.
     */
    private NewsAddPraiseParams newsPraiseParams;
    /**
     * Created on the first subscribed-item praise in addCancelPraise and reused, with content id
     * and user id overwritten on each call.
     */
    private AddPraiseParams mediaPraiseParams;
    /**
     * Either taken from PdmiVideoManager's current player or created here and registered there, so
     * it can outlive this screen.
     */
    private PdmiListAudioPlayer audioPlayer;
    private AudioListPopup popupWindow;
    private AudioPopAdapter audioListAdapter;
    /**
     * Looked up in initPlayer. It holds the player view and anchors the list popup.
     */
    private ViewGroup rootContainer;
    /**
     * The single item from the "newsItemBean" extra. When it is null, getIntentData reads a whole
     * list instead.
     */
    private NewsItemBean newsItem;
    /**
     * Read from the "audio_connect_type" extra and replaced by a new AudioBean when absent, so
     * later getFromType calls need no null check.
     */
    private AudioBean audioBean;
    private int screenWidth;
    /**
     * Position in newsItemList of the selected item; selectItem, appendPlayList and the detail
     * handlers move it.
     */
    private int currentIndex;
    private boolean fromAudioConnect = false;//从音频连接过来

    /**
     * Looked up lazily in the player's view tree. Despite its name, this text view shows the
     * praise count or the praise label.
     */
    private TextView commentPiecesView;
    /**
     * Looked up lazily in the player's view tree. Its selected state marks whether the current
     * item is praised.
     */
    private ImageView praiseImage;

    /**
     * While false, startPlayback sets up and starts the player. The detail handlers set it true
     * after their own initPlayer call, so later initPlayer calls from onResume do not restart the
     * track. onNewIntent resets it and onDestroy sets it.
     */
    private boolean dataLoaded = false;

    @Override
    protected int getContentView() {
        // The status bar is styled before the layout id is returned. API 21 and up gets a stable
        // layout and a fixed color. API 19 and 20 only get a translucent status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.parseColor("#0D1A29"));
        } else if (Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams localLayoutParams = activity.getWindow().getAttributes();
            // The translucent flag is OR-ed into the existing flags so the other window flags stay
            // as they were.
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        }
        return R.layout.activity_audio_detail;
    }

    @Override
    protected void initData() {
        // initData runs again from onNewIntent, and EventBus throws if the same subscriber
        // registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        screenWidth = DensityUtils.getScreenWidth(mContext);
        // The adapter and popup are rebuilt on each call; both read newsItemList directly.
        audioListAdapter = new AudioPopAdapter(this, newsItemList);
        audioListAdapter.setClickListener(this);
        popupWindow = new AudioListPopup(this, R.layout.popuwindow_audio, screenWidth, audioListAdapter);
        // Must come last, because the paths it starts use the adapter, the popup and the presenter
        // set up above.
        getIntentData();
    }

    private void selectItem(int index) {
        // An empty list or an out-of-range index leaves the selection untouched. Otherwise only
        // the old and new items' select flags change; for example, with currentIndex 2 and index
        // 4, item 2 is cleared, item 4 is set and currentIndex becomes 4.
        if (newsItemList == null || newsItemList.isEmpty()) {
            return;
        }
        if (index < 0 || index >= newsItemList.size()) {
            return;
        }

        newsItemList.get((currentIndex)).setSelect(false);
        this.currentIndex = index;
        newsItemList.get((currentIndex)).setSelect(true);
    }

    /**
     * 获取传递过来的数据
     */
    private void getIntentData() {

        // Chooses the data source. With a single item, fromType 1 loads its detail first, fromType
        // 0 plays it alone at once, and any other value seeds the list with it and fetches the
        // surrounding list. Without an item, a list and a start position come from the extras.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        readIntentExtras();

        //展示音频详情
        if (newsItem != null) {
            if (audioBean.getFromType() != 1) {
                newsItem.setSelect(true);
                currentIndex = 0;
                // The list is reset to hold only the passed item, so appendPlayList can later find
                // it by id and keep it selected.
                newsItemList.clear();
                newsItemList.add(newsItem);
                if (audioBean.getFromType() != 0) {
                    // The player for this path is attached in onResume. handleAudioListResult
                    // later swaps in the fetched list, or handleError falls back to the single
                    // item.
                    requestAudioList();
                } else {
                    initPlayer();
                }
            } else {
                //来自音频连播
                fromAudioConnect = true;
                // Playback waits for handleNewsDetailResult or handleMediaDetail, which build the
                // one-item list from the fetched detail.
                loadNewsDetail();
            }
        } else {
            // A missing list returns silently, while an empty list shows a toast. In both cases
            // the screen stays in its loading state.
            List<NewsItemBean> newsItems = intent.getParcelableArrayListExtra("NewsItemBeans");
            this.currentIndex = intent.getIntExtra("position", 0);

            if (newsItems == null) {
                return;
            }
            if (newsItems.size() <= 0) {
                ToastUtils.showShort("数据错误");
                return;
            }
            newsItemList.clear();
            newsItemList.addAll(newsItems);
            // Counts are requested for every passed item, and the start item is marked selected;
            // onResume then attaches the player through initPlayer.
            requestNewsProperties();
            newsItemList.get(currentIndex).setSelect(true);
        }
    }

    /**
     * 初始播放器
     */
    private void initPlayer() {

        // Runs from onResume and from both detail handlers, so it can run several times for one
        // screen. Each run detaches the player from any parent and adds it to rootContainer again.
        if (newsItemList.size() <= 0) {
            return;
        }

        rootContainer = findViewById(R.id.root_container);

        // An existing shared player is adopted. When the screen was not opened from audio connect,
        // the list is replaced and played only if the player's current id differs from the
        // selected item. Returning to the track already playing therefore does not restart it.
        if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
            audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
            praiseImage = audioPlayer.findViewById(R.id.iv_audio_praise);
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
            if (!fromAudioConnect) {
                if (!TextUtils.equals(audioPlayer.getCurrentPositionId(), newsItemList.get(currentIndex).getId())) {
                    // Content types 1 and 11 are tagged as voice and type 5 as audio. Any other
                    // type keeps the player's previous tag.
                    if (newsItemList.get(currentIndex).getContentType() == 1 || newsItemList.get(currentIndex).getContentType() == 11) {
                        audioPlayer.setPlayTag(MediaType.voice, newsItemList.get(currentIndex).getId());
                    } else if (newsItemList.get(currentIndex).getContentType() == 5) {
                        audioPlayer.setPlayTag(MediaType.audio, newsItemList.get(currentIndex).getId());
                    }
                    audioPlayer.setPlayList(newsItemList, currentIndex);
                    audioPlayer.play(currentIndex);
                }
            } else {
                startPlayback();
            }
        } else {
            // With no shared player, one is created (or the one this screen already holds is
            // reused), started, and then published to PdmiVideoManager.
            if (audioPlayer == null) {
                audioPlayer = new PdmiListAudioPlayer(this, false);
            }
            startPlayback();
            PdmiVideoManager.instance().setCurrentPlayer(audioPlayer);
        }

        // A view can have only one parent, and addView throws if the player is still attached to
        // another screen or to rootContainer from an earlier call.
        ViewGroup parent = (ViewGroup) audioPlayer.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            parent.removeView(audioPlayer);
        }

        // The listener points the player's callbacks at this screen. The detail view and progress
        // timer are turned on before the view is shown.
        audioPlayer.setOperateAudioListener(this);
        audioPlayer.showAudioDetailView(true);
        audioPlayer.startProgressTimer();
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        rootContainer.addView(audioPlayer);
    }

    private void startPlayback() {
        // Once dataLoaded is true, this does nothing, so a player that is already set up keeps its
        // position. The current item is always tagged as audio here, whatever its content type.
        if (!dataLoaded) {
            audioPlayer.setUp(newsItemList, true, currentIndex);
            audioPlayer.setPlayTag(MediaType.audio, newsItemList.get(currentIndex).getId());
            audioPlayer.startPlayLogic();
        }
    }

    private void loadNewsDetail() {
        // Subscribed items go to the media detail request with only their id. Others go to the
        // news detail request with id and content type. Results arrive in handleMediaDetail or
        // handleNewsDetailResult.
        if (newsItem.isSubscribe()) {
            MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
            mediaContentDetailParams.setContentId(newsItem.getId());
            presenter.requestMediaDetail(mediaContentDetailParams);
        } else {
            NewsDetailParams newsDetailParams = new NewsDetailParams();
            newsDetailParams.setId(newsItem.getId());
            newsDetailParams.setContentType(newsItem.getContentType());
            presenter.requestNewsDetailResult(newsDetailParams);
        }
    }

    private void notifyAdapterChanged() {
        if (audioListAdapter != null) {
            audioListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected String getStatusBarColor() {
        // The status bar color is set in getContentView instead.
        return null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent in readIntentExtras return the new extras. Clearing dataLoaded
        // lets startPlayback start the new item.
        setIntent(intent);
        dataLoaded = false;
        initData();
    }

    /**
     * 读取intent extras.
     */
    private void readIntentExtras() {

        // Only reads extras into fields; getIntentData and onResume decide what to do with them.
        audioBean = getIntent().getParcelableExtra("audio_connect_type");

        newsItem = getIntent().getParcelableExtra("newsItemBean");

        if (audioBean == null) {
            audioBean = new AudioBean();
        }
    }

    /**
     * 获取音频列表
     */
    private void requestAudioList() {
        // fromType 3 sends the content id with the topic id. fromType 4 sends the item id.
        // fromType 5 sends the item id plus the media id when one is present. Any other value
        // sends the content id plus the channel code, or the channel id when the code is empty.
        if (audioBean.getFromType() == 3) { //专题音频列表
            GetTopicAudioAroundParams params = new GetTopicAudioAroundParams();
            params.setAudioId(newsItem.getContentId());
            params.setChannelId(audioBean.getTopicId());
            presenter.requestTopicAudioList(params);
        } else if (audioBean.getFromType() == 4) { //关注音频列表
            GetAudiosByAttentionParams params = new GetAudiosByAttentionParams();
            params.setId(newsItem.getId());
            presenter.getAudiosByAttention(params);
        } else if (audioBean.getFromType() == 5) { //最新音频列表
            GetSubscribeAudioAroundParams params = new GetSubscribeAudioAroundParams();
            params.setId(newsItem.getId());
            if (!TextUtils.isEmpty(audioBean.getMediaId())){
                params.setMediaId(audioBean.getMediaId());
            }
            presenter.getAudiosByLatest(params);
        } else {
            //普通音频列表
            GetAudioListParams params = new GetAudioListParams();
            if (TextUtils.isEmpty(audioBean.getChannelCode())) {
                params.setChannelId(audioBean.getChannelId());
            } else {
                params.setChannelCode(audioBean.getChannelCode());
            }

            params.setAudioId(newsItem.getContentId());
            presenter.requestAudioList(params);
        }
    }

    private void requestNewsProperties() {
        NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
        // Joins the non-empty ids with commas and drops the last comma; for example, ids "a", ""
        // and "b" give "a,b". No request is sent when no item has an id. Skipped ids make the
        // result shorter than the list, and handleNewsPropertiesResult then ignores it.
        String contentIds = "";
        if (newsItemList != null && newsItemList.size() > 0) {
            for (int i = 0; i < newsItemList.size(); i++) {
                if (!TextUtils.isEmpty(newsItemList.get(i).getId())) {
                    contentIds += newsItemList.get(i).getId() + ",";
                }
            }
            if (!TextUtils.isEmpty(contentIds)) {
                newsPropertiesParams.setContentIds(contentIds.substring(0, contentIds.length() - 1));
                // 获取评论数点赞数
                presenter.requestNewsPropertiesResult(newsPropertiesParams);
            }
        }
    }

    @Override
    public void openShareWindow(NewsItemBean item) {
        if (item == null) {
            return;
        }
        if (item.getArticleBean() != null) {
            NewsArticleBean articleBean = item.getArticleBean();
            String newPicURL = "";
            String shareUrl;
            if (articleBean.getUrl() != null && articleBean.getUrl().contains("?")) {
                shareUrl = articleBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                shareUrl = articleBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }

            // The article share picture is the small share picture when set. Otherwise it is the
            // first picture in the list, except when the configured siteID is "260", where it
            // stays empty.
            if (!TextUtils.isEmpty(articleBean.getMSharePic_s())) {
                newPicURL = articleBean.getMSharePic_s();
            } else if (ConfigUtils.getValue("siteID").equals("260")) {
                newPicURL = "";
            } else {
                if (articleBean.getPicList() != null && articleBean.getPicList().size() > 0) {
                    newPicURL = articleBean.getPicList().get(0);
                }
            }
            ShareInfo shareInfo = new ShareInfo(shareUrl, articleBean.getLongTitle(), articleBean.getDescription(),
                    newPicURL, articleBean.getPublishTime(), articleBean);

            // id and type feed the share, and contentId and contentType feed the report entry in
            // the same bottom sheet.
            shareInfo.type = articleBean.getContentType();
            shareInfo.id = articleBean.getId();
            //举报相关
            shareInfo.contentId = articleBean.getId();
            shareInfo.contentType = articleBean.getContentType();

            ShareUtil.getInstance().initBottomReportShare(this, shareInfo, false);
        } else if (item.getMediaBean() != null) {
            MediaBean mediaBean = item.getMediaBean();
            String shareUrl;
            if (mediaBean.getUrl() != null && mediaBean.getUrl().contains("?")) {
                shareUrl = mediaBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                shareUrl = mediaBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            ShareInfo shareInfo = new ShareInfo(shareUrl, mediaBean.getLongTitle(), mediaBean.getDescription(),
                    mediaBean.getSharePic_s(), mediaBean.getPublishTime(), mediaBean);

            shareInfo.type = mediaBean.getContentType();
            shareInfo.id = mediaBean.getId();
            //举报相关
            shareInfo.contentId = mediaBean.getId();
            shareInfo.contentType = mediaBean.getContentType();

            ShareUtil.getInstance().initBottomReportShare(this, shareInfo, false);
        }
    }

    @Override
    public void addCancelPraise(NewsItemBean itemBean, boolean isCancelPraise) {
        // Subscribed items use the media praise requests with the user id. Other items use the
        // news praise requests. The icon and count are updated later by handleAddPraise or
        // handleCancelPraise, not here.
        if (itemBean.isSubscribe()) {
            if (mediaPraiseParams == null) {
                mediaPraiseParams = new AddPraiseParams();
            }
            mediaPraiseParams.setContentId(itemBean.getId());
            mediaPraiseParams.setUserId(UserManager.getInstance().getUserId());
            if (isCancelPraise) {
                presenter.requestCancelMediaPraise(mediaPraiseParams);
            } else {
                presenter.requestAddMediaPraise(mediaPraiseParams);
                // 添加积分
                EventBus.getDefault().post(new AddIntegralEvent(itemBean.getId(), 0, 2));
                StatUtil.praise(null,
                        null,
                        itemBean.getId(),
                        itemBean.getTitle(),
                        itemBean.getArticleBean().getChannelId(),
                        itemBean.getArticleBean().getChannelName()
                );
            }
        } else {
            if (newsPraiseParams == null) {
                newsPraiseParams = new NewsAddPraiseParams();
            }
            newsPraiseParams.setId(itemBean.getId());
            if (isCancelPraise) {
                presenter.cancelPraise(newsPraiseParams);
            } else {
                presenter.addPraise(newsPraiseParams);
                // 添加积分
                EventBus.getDefault().post(new AddIntegralEvent(itemBean.getId(), 0, 2));
                StatUtil.praise(null,
                        null,
                        itemBean.getId(),
                        itemBean.getTitle(),
                        itemBean.getArticleBean().getChannelId(),
                        itemBean.getArticleBean().getChannelName()
                );
            }
        }
    }

    @Override
    public void skipToCommentDetailActivity(NewsItemBean item) {
        // Opens the comment list for the item's id and content type.
        if (item == null) {
            return;
        }
        //跳转评论列表
        ARouter.getInstance()
                .build("/news/CommentDetail")
                .withString("contentId", item.getId())
                .withInt("type", item.getContentType())
                .navigation(this);
    }

    @Override
    public void showPopupWindow() {
        // The adapter is refreshed first so the select flags set by selectItem show in the popup.
        notifyAdapterChanged();
        popupWindow.show(rootContainer);
    }

    @Override
    public void skipToOriginal(NewsItemBean item) {
        // Opens the normal detail screen for the item.
        if (item != null) {
            ARouterUtils.startDetailActivity(item.getId(), item.getContentType(), item.getTitle());
        }
    }

    @Override
    public void positionChanged(int position) {
        // The player has moved to another track, so the selection and the displayed counts follow
        // it.
        selectItem(position);
        refreshCounts();
    }

    private void updatePraiseCount(NewsPraiseBean newsPraiseBean, String newsId) {
        // Every item with a matching id gets the new count, so refreshCounts later copies it into
        // the player's list as well.
        for (int i = 0; i < newsItemList.size(); i++) {
            if (TextUtils.equals(newsItemList.get(i).getId(), newsId)) {
                newsItemList.get(i).setPraiseCount(newsPraiseBean.getPraiseCount());
            }
        }
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean, String newsId) {
        // The views are looked up lazily because this callback can arrive before initPlayer has
        // assigned them.
        if (praiseImage == null) {
            praiseImage = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseImage.setSelected(false);
        // A count of zero shows the praise label instead of "0".
        if (newsPraiseBean.getPraiseCount() == 0) {
            commentPiecesView.setText(R.string.praise);
        } else {
            commentPiecesView.setText(NumberFormatUtils.formatCount(newsPraiseBean.getPraiseCount()));
        }
        updatePraiseCount(newsPraiseBean, newsId);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean, String newsId) {
        if (praiseImage == null) {
            praiseImage = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        // Marks the item as praised and shows the returned count.
        praiseImage.setSelected(true);
        commentPiecesView.setText(NumberFormatUtils.formatCount(newsPraiseBean.getPraiseCount()));
        updatePraiseCount(newsPraiseBean, newsId);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        // Wraps the article detail in a one-item list so the player can show and play it.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ArticleDetailResult item = newsDetailResult.getArticleDetailResult();
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setId(item.getId());
        articleBean.setMCoverImg(item.getMCoverImg());
        articleBean.setMoVideoPath(item.getMoVideoPath());
        articleBean.setTitle(item.getTitle());
        articleBean.setShorttitle(item.getShorttitle());
        articleBean.setContentType(item.getContentType());
        articleBean.setMCoverImg_s(item.getMCoverImg_s());
        articleBean.setMListpattern(item.getMListpattern());
        articleBean.setUrl(item.getUrl());

        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setSelect(true);
        newsItemBean.setId(articleBean.getId());
        newsItemBean.setContentType(newsDetailResult.getArticleDetailResult().getContentType());
        newsItemBean.setArticleBean(articleBean);

        List<NewsItemBean> newsItemBeans = new ArrayList<>();
        newsItemBeans.add(newsItemBean);

        currentIndex = 0;
        newsItemList.clear();
        newsItemList.addAll(newsItemBeans);
        // initPlayer runs before dataLoaded is set, so startPlayback still starts this item once.
        // Later initPlayer calls from onResume then leave it playing.
        initPlayer();
        dataLoaded = true;
        reloadPlayerImage();
        requestNewsProperties();
    }

    private void reloadPlayerImage() {
        // Gives the player the current item so it can reload its image.
        if (audioPlayer != null) {
            if (newsItemList.size() > 0) {
                audioPlayer.reLoadImg(newsItemList.get(currentIndex));
            }
        }
    }

    @Override
    public void handleAudioListResult(NewsContentResult newsContentResult) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // An empty or missing result keeps the seeded single item as the list.
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            if (newsItemList.size() > 0) {
                newsItemList.clear();
            }
            appendPlayList(newsContentResult.getList());
        }
    }

    private void appendPlayList(List<NewsItemBean> newsItems) {

        // The item whose id matches newsItem is selected and becomes currentIndex; for example,
        // ids a, b, c with newsItem b give currentIndex 1. When no id matches, every flag is false
        // and currentIndex keeps its old value.
        for (int i = 0; i < newsItems.size(); i++) {
            if (TextUtils.equals(newsItems.get(i).getId(), newsItem.getId())) {
                newsItems.get(i).setSelect(true);
                currentIndex = i;
            } else {
                newsItems.get(i).setSelect(false);
            }
        }

        // Callers clear newsItemList first, so this append replaces the list.
        newsItemList.addAll(newsItems);

        // The player receives the full list, then counts are fetched for it.
        audioPlayer.setPlayList(newsItemList, currentIndex);

        requestNewsProperties();
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        // Results are matched to items by position, and only when both lists have the same length.
        if (newsItemList.size() == newsPropertiesResult.getList().size()) {
            for (int i = 0; i < newsPropertiesResult.getList().size(); i++) {
                newsItemList.get(i).setCommentCount(newsPropertiesResult.getList().get(i).getCommentCount());
                newsItemList.get(i).setPraiseCount(newsPropertiesResult.getList().get(i).getPraiseCount());
            }
            refreshCounts();
        }
    }

    private void refreshCounts() {

        if (audioPlayer != null) {
            // The player keeps its own list, so counts are copied into it by id for every matching
            // pair.
            for (int j = 0; j < newsItemList.size(); j++) {
                NewsItemBean bean = newsItemList.get(j);
                for (int i = 0; i < audioPlayer.getPlayList().size(); i++) {
                    NewsItemBean bean1 = audioPlayer.getPlayList().get(i);
                    if (TextUtils.equals(bean.getId(), bean1.getId())) {
                        bean1.setPraiseCount(bean.getPraiseCount());
                        bean1.setCommentCount(bean.getCommentCount());
                    }
                }
            }
        }

        // The comment text shows the number when it is above zero, and the "评论" label otherwise.
        if (newsItemList.get(currentIndex).getCommentCount() > 0) {
            audioPlayer.changeCommentPieces(String.valueOf(newsItemList.get(currentIndex).getCommentCount()));
        } else {
            audioPlayer.changeCommentPieces("评论");
        }

        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }

        // As in handleCancelPraise, a zero praise count shows the praise label.
        if (newsItemList.get(currentIndex).getPraiseCount() == 0) {
            commentPiecesView.setText(R.string.praise);
        } else {
            commentPiecesView.setText(NumberFormatUtils.formatCount(newsItemList.get(currentIndex).getPraiseCount()));
        }

    }

    @Override
    public void onClickListener(View itemView, int position) {
        // Tapping the item already playing only closes the popup. Any other item is selected,
        // played, has its counts shown, and is refreshed in the adapter.
        if (currentIndex != position) {
            selectItem(position);
            audioPlayer.play((currentIndex));
            refreshCounts();
            notifyAdapterChanged();
        }
        popupWindow.dismissPopup();
    }

    @Override
    public void setPresenter(AudioListWrapper.Presenter presenter) {
        // The view is wired to the concrete presenter type that the other methods call.
        this.presenter = (AudioListPresenter) presenter;
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazzType, int code, String msg) {
        // Errors are dispatched by the name of the failing logic class. Other classes are ignored.
        if (TextUtils.equals(clazzType.getName(), RequestNewsDetailLogic.class.getName())) {
            //网络错误
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            // Tapping the error layout retries the detail request when a single item exists.
            // trackViewOnClick records the click for the analytics SDK.
            mEmptyLayout.setOnLayoutClickListener(v -> {
                if (newsItem != null) {
                    loadNewsDetail();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else if (TextUtils.equals(GetAudioListLogic.class.getName(), clazzType.getName())) {
            // A failed list request falls back to the items already in the list, so the seeded
            // item still plays.
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            ToastUtils.showShort(msg);
            if (newsItemList != null) {
                // A copy is taken because appendPlayList appends to newsItemList, so the list is
                // cleared and refilled from the copy. Passing newsItemList itself would pass an
                // emptied list.
                List<NewsItemBean> seededItems = new ArrayList<>(newsItemList);
                newsItemList.clear();
                appendPlayList(seededItems);
            }
        } else if (TextUtils.equals(NewsAddPraiseLogic.class.getName(), clazzType.getName())) {
            // Failed add-praise or cancel-praise requests only show the server message.
            ToastUtils.showShort(msg);
        } else if (TextUtils.equals(NewsCancelPraiseLogic.class.getName(), clazzType.getName())) {
            ToastUtils.showShort(msg);
        } else if (GetSubscribeAudioAroundLogic.class.getName().equals(clazzType.getName())) {
            // This failure also shows the error layout and adds the error code to the toast, then
            // refills the list the same way.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            ToastUtils.showShort(msg + code);
            if (newsItemList != null && newsItemList.size() > 0) {
                List<NewsItemBean> seededItems = new ArrayList<>(newsItemList);
                newsItemList.clear();
                appendPlayList(seededItems);
            }
        }
    }

    @Override
    public void handleMediaDetail(MediaBean mediaBean) {
        // Works like handleNewsDetailResult but also keeps the media bean on the item, so
        // isSubscribe-based paths and sharing can use it.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setId(mediaBean.getId());
        articleBean.setMCoverImg(mediaBean.getCoverImg());
        articleBean.setMoVideoPath(mediaBean.getMoVideoPath());
        articleBean.setTitle(mediaBean.getTitle());
        articleBean.setShorttitle(mediaBean.getShorttitle());

        NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setSelect(true);
        newsItemBean.setId(articleBean.getId());
        newsItemBean.setContentType(mediaBean.getContentType());
        newsItemBean.setArticleBean(articleBean);
        newsItemBean.setMediaBean(mediaBean);

        List<NewsItemBean> newsItemBeans = new ArrayList<>();
        newsItemBeans.add(newsItemBean);

        currentIndex = 0;
        newsItemList.clear();
        newsItemList.addAll(newsItemBeans);
        initPlayer();
        dataLoaded = true;
        reloadPlayerImage();
        requestNewsProperties();

        // The views are looked up after initPlayer because they live inside the player.
        if (praiseImage == null) {
            praiseImage = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }

        if (mediaBean.getPraiseCount() > 0) {
            commentPiecesView.setText(NumberFormatUtils.formatCount(mediaBean.getPraiseCount()));
        } else {
            commentPiecesView.setText(R.string.praise);
        }

        // Only an isPraise value of 1 marks the icon as praised.
        praiseImage.setSelected(mediaBean.getIsPraise() == 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String msg) {
        // Only string events containing "CityReport=" are handled. They open the report screen
        // when logged in and the login screen otherwise.
        if (msg.contains("CityReport=")) {
            if (UserManager.getInstance().isLogin() && newsItem != null) {
                ReportDataParams dataParams = new ReportDataParams();
                // The media id comes only from the media bean. When an article bean is also
                // present, its content id, site id and content type replace the media values.
                if (newsItem.getMediaBean() != null) {
                    dataParams.setMediaId(newsItem.getMediaBean().getMediaId());
                    dataParams.setContentId(newsItem.getMediaBean().getId());
                    dataParams.setcSiteId(newsItem.getMediaBean().getSiteId());
                    dataParams.setContentType(newsItem.getMediaBean().getContentType());
                }
                if (newsItem.getArticleBean() != null) {
                    dataParams.setContentId(newsItem.getArticleBean().getId());
                    dataParams.setcSiteId(newsItem.getArticleBean().getSiteId());
                    dataParams.setContentType(newsItem.getArticleBean().getContentType());
                }
                dataParams.setSource("Media");
                ARouter.getInstance().build("/subscribe/ReportActivity").withParcelable("params", dataParams).navigation();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Setting dataLoaded keeps startPlayback from setting up the player again if it is reached
        // after this point.
        Log.d("zkj", "AudioDetailActivity onDestroy: ");
        dataLoaded = true;
        if (popupWindow != null) {
            popupWindow.release();
        }
        // The player is detached because PdmiVideoManager keeps it for the next screen to attach,
        // and no longer tells this closed screen of its moves.
        if (audioPlayer != null) {
            rootContainer.removeView(audioPlayer);
            audioPlayer.setOperateAudioListener(null);
        }
        super.onDestroy();
        // EventBus is unregistered here to match the registration in initData.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any mode but audio connect re-attaches the shared player on every resume, since another
        // screen may have taken it. Audio connect re-reads the extras and reloads the detail
        // instead.
        if (audioBean.getFromType() != 1) {
            initPlayer();
        } else {
            readIntentExtras();
            if (newsItem != null) {
                if (audioBean != null) {
                    if (audioBean.getFromType() == 1) {
                        loadNewsDetail();
                    }
                }
            }
        }
        // Counts are fetched again on each resume so changes made on other screens appear here.
        if (newsItemList.size() > 0) {
            requestNewsProperties();
        }

        reloadPlayerImage();
    }

    @Override
    protected boolean isShowFloatWindow() {
        return false;
    }
}
