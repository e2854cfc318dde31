/*
 * Shows one audio or voice item on a full-screen player and lets the user switch among a list of
 * such items, like or unlike them, open comments, share, or jump to the source article. initData
 * builds the popup adapter over playList and reads the intent. An item with a channel id asks for
 * its channel's audio list, an item without one asks for its detail, and a passed list with a
 * position is used directly. Presenter callbacks refill playList, move currentIndex and copy
 * counts, while initPlayer attaches the player shared through PdmiVideoManager to root_container.
 * The player reports back through the OperateAudioListener methods, and playList and currentIndex
 * are the state that nearly every method reads.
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
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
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
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.AudioListPresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.AudioPopAdapter;
import com.solmelio.gansu.news.widget.AudioListPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/news/VoiceDetailActivity")
public class VoiceDetailActivity extends BaseActivity<AudioListPresenter> implements AudioListWrapper.View,
        PdmiListAudioPlayer.OperateAudioListener, AudioPopAdapter.ItemClickListener {
    /**
     * Never reassigned, only changed in place with clear, addAll and setSelect; this same object
     * is given to AudioPopAdapter in initData and to the player.
     */
    private List<NewsItemBean> playList = new ArrayList<>();
    private PdmiListAudioPlayer audioPlayer;
    private AudioListPopup popupWindow;
    private AudioPopAdapter adapter;
    /**
     * Index into playList of the item being shown. selectItem moves the selected flag from the old
     * index to the new one, so both must stay in range.
     */
    private int currentIndex;
    private int popupWidth;
    private NewsItemBean newsItem;
    private ViewGroup rootContainer;
    /**
     * True when the screen shows a single item fetched by a detail request. onResume then fetches
     * the detail again instead of calling initPlayer, and initPlayer restarts playback instead of
     * comparing ids.
     */
    private boolean needsDetailLoad = false;
    /**
     * Once true, startPlayback does nothing. The detail handlers set it right after their own
     * initPlayer call, so a later initPlayer in detail mode does not set the player up a second
     * time.
     */
    private boolean playbackStopped = false;
    private boolean isInitialized = false;
    private ImageView praiseIcon;
    private TextView commentPiecesView;
    /**
     * Created once and reused for every news praise request; only its id changes per call.
     */
    private NewsAddPraiseParams newsPraiseParams;
    /**
     * Created once and reused for subscribed items; content id and user id are rewritten on each
     * call.
     */
    private AddPraiseParams subscribePraiseParams;
    /**
     * Shows the loading, error or hidden state; every successful reply and initPlayer hide it.
     */
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;

    /**
     * Both currentIndex and position must be valid playList indices, or get throws.
     */
    private void selectItem(int position) {
        playList.get(currentIndex).setSelect(false);
        currentIndex = position;
        playList.get(currentIndex).setSelect(true);
    }



    /**
     * Chooses one of three start modes. An item whose article has a channel id becomes the only
     * entry at index 0 until the audio list reply rebuilds the list. An item without one switches
     * to detail mode and fetches its detail. With no item, the NewsItemBeans list is used with the
     * position extra, which defaults to 0.
     */
    private void getIntentData() {
        Intent mIntent = getIntent();
        if (null != mIntent) {
            newsItem = mIntent.getParcelableExtra("newsItemBean");
            if (newsItem != null) {
                if (newsItem.getArticleBean() != null && !TextUtils.isEmpty(newsItem.getArticleBean().getChannelId())) {
                    newsItem.setSelect(true);
                    currentIndex = 0;
                    // The reply goes through handleAudioListResult, which clears playList and
                    // rebuilds it around newsItem's id.
                    requestAudioList();
                    playList.clear();
                    playList.add(newsItem);
                } else {
                    needsDetailLoad = true;
                    playbackStopped = false;
                    requestNewsDetail();
                }
            } else {
                needsDetailLoad = false;
                List<NewsItemBean> playLists = mIntent.getParcelableArrayListExtra("NewsItemBeans");
                // Taken as given, so it must be a valid index into the passed list or the
                // setSelect call below throws.
                currentIndex = mIntent.getIntExtra("position", 0);
                if (playLists == null) {
                    return;
                }
                if (playLists.size() > 0) {
                    playList.clear();
                    playList.addAll(playLists);
                    requestNewsProperties();
                    playList.get(currentIndex).setSelect(true);
                } else {
                    // An empty list leaves playList empty, so initPlayer returns early and nothing
                    // plays.
                    ToastUtils.showToast("数据错误");
                }
            }
        }
    }

    /**
     * Also styles the status bar before the layout is used: on API 21 and up it sets a fixed
     * colour with a stable layout, on API 19 and 20 a translucent status bar, and on older
     * versions neither.
     */
    @Override
    protected int getContentView() {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.parseColor("#0D1A29"));

        } else if (android.os.Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            attributes.flags |= bits;
        }
        return R.layout.activity_audio_detail;
    }


    /**
     * Attaches the player to this screen. If PdmiVideoManager already holds a player it is reused.
     * In detail mode playback restarts; otherwise the list is reloaded only when the player's
     * current id differs from the selected item, so returning to the same item keeps it playing.
     * With no shared player, a new one is created, started and registered. In every case the
     * player is moved into root_container and wired to this activity.
     */
    private void initPlayer() {
        // With nothing to play, the player is not attached and the empty layout keeps its state.
        if (playList.size() <= 0) return;
        rootContainer = findViewById(R.id.root_container);
        if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
            audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
            if (needsDetailLoad) {
                startPlayback();
            } else {
                if (!TextUtils.equals(audioPlayer.getCurrentPositionId(), playList.get(currentIndex).getId())) {
                    // Content types 1 and 11 are tagged as voice and 5 as audio; any other type
                    // keeps the player's previous tag.
                    if (playList.get(currentIndex).getContentType() == 1 || playList.get(currentIndex).getContentType() == 11) {
                        audioPlayer.setPlayTag(MediaType.voice, playList.get(currentIndex).getId());
                    } else if (playList.get(currentIndex).getContentType() == 5) {
                        audioPlayer.setPlayTag(MediaType.audio, playList.get(currentIndex).getId());
                    }

                    audioPlayer.setPlayList(playList, currentIndex);
                    audioPlayer.play(currentIndex);
                }
            }
        } else {
            if (audioPlayer == null) {
                audioPlayer = new PdmiListAudioPlayer(this, Boolean.FALSE);
            }
            startPlayback();
            PdmiVideoManager.instance().setCurrentPlayer(audioPlayer);
        }
        // A view can have only one parent, so it must leave its old container first, or addView
        // below throws.
        ViewGroup parent = (ViewGroup) audioPlayer.getParent();
        if (parent != null && parent instanceof ViewGroup) {
            parent.removeView(audioPlayer);
        }
        audioPlayer.setOperateAudioListener(this);
        audioPlayer.showAudioDetailView(true);
        audioPlayer.startProgressTimer();
        // 4: hide the empty layout
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        rootContainer.addView(audioPlayer);
    }

    /**
     * Content type 15 uses the media detail request and every other type the news detail request;
     * both need newsItem to be set.
     */
    private void requestNewsDetail() {
        if (newsItem.getContentType() == 15) {
            MediaContentDetailParams mediaContentDetailParams = new MediaContentDetailParams();
            mediaContentDetailParams.setContentId(newsItem.getId());
            presenter.requestMediaDetail(mediaContentDetailParams);
        } else {
            NewsDetailParams newsParams = new NewsDetailParams();
            newsParams.setId(newsItem.getId());
            newsParams.setContentType(newsItem.getContentType());
            presenter.requestNewsDetailResult(newsParams);
        }
    }

    private void notifyAdapterChanged() {
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hands the whole list and the start index to the player and tags the selected item as audio
     * whatever its content type.
     */
    private void startPlayback() {
        if (!playbackStopped) {
            audioPlayer.setUp(playList, true, currentIndex);
            audioPlayer.setPlayTag(MediaType.audio, playList.get(currentIndex).getId());
            audioPlayer.startPlayLogic();
        }
    }

    @Override
    public void setPresenter(AudioListWrapper.Presenter presenter) {
        this.presenter = (AudioListPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * The praise views belong to the player, so they are looked up on first use in case the player
     * was not attached when the fields were first read. The shown count and the matching playList
     * entry are then updated.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean praiseBean, String id) {
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseIcon.setSelected(true);
        commentPiecesView.setText(String.valueOf(praiseBean.getPraiseCount()));
        updatePraiseCount(praiseBean, id);
    }

    /**
     * Updates every entry with that id, so duplicate entries stay in step.
     */
    private void updatePraiseCount(NewsPraiseBean praiseBean, String id) {
        for (int i = 0; i < playList.size(); i++) {
            if (TextUtils.equals(playList.get(i).getId(), id)) {
                playList.get(i).setPraiseCount(praiseBean.getPraiseCount());
            }
        }
    }


    /**
     * Replaces the list only when the reply is non-empty; an empty or missing list keeps the
     * single starting item.
     */
    @Override
    public void handleAudioListResult(NewsContentResult body) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (body.getList() != null && body.getList().size() > 0) {
            if (playList.size() > 0) {
                playList.clear();
            }
            appendPlayList(body.getList());
        }
    }

    /**
     * A count of 0 shows the praise label string instead of the number.
     */
    @Override
    public void handleCancelPraise(NewsPraiseBean praiseBean, String id) {
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        praiseIcon.setSelected(false);
        if (praiseBean.getPraiseCount() == 0) {
            commentPiecesView.setText(R.string.praise);
        } else {
            commentPiecesView.setText(String.valueOf(praiseBean.getPraiseCount()));
        }
        updatePraiseCount(praiseBean, id);
    }

    /**
     * Routes by the failing logic's class name. Only a news detail failure offers a retry: tapping
     * the error layout calls requestNewsDetail again while newsItem is set. An audio list failure
     * hides the loading layout and shows a toast, and a praise failure only shows a toast. A
     * subscribe-around failure shows the network error with the error code appended to the
     * message.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> clazz, int code, String msg) {
        if (TextUtils.equals(clazz.getName(), RequestNewsDetailLogic.class.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            mEmptyLayout.setOnLayoutClickListener(v -> {
                if (newsItem != null) {
                    requestNewsDetail();
                }
            });
        } else if (TextUtils.equals(GetAudioListLogic.class.getName(), clazz.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            ToastUtils.showToast(msg);
        } else if (TextUtils.equals(NewsAddPraiseLogic.class.getName(), clazz.getName())) {
            ToastUtils.showToast(msg);
        } else if (TextUtils.equals(NewsCancelPraiseLogic.class.getName(), clazz.getName())) {
            ToastUtils.showToast(msg);
        } else if(GetSubscribeAudioAroundLogic.class.getName().equals(clazz.getName())){
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            ToastUtils.showToast(msg + code);
        }
    }

    /**
     * Wraps the media reply into a one-item list at index 0 and attaches the player in detail
     * mode. It then sets playbackStopped so later initPlayer calls do not restart it, and fills
     * the praise views from the reply: a count above 0 shows as a number, otherwise the praise
     * label appears, and isPraise equal to 1 marks the item as liked.
     */
    @Override
    public void handleMediaDetail(MediaBean bean) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setId(bean.getId());
        articleBean.setMCoverImg(bean.getCoverImg());
        articleBean.setMoVideoPath(bean.getMoVideoPath());
        articleBean.setTitle(bean.getTitle());
        articleBean.setShorttitle(bean.getShorttitle());

        NewsItemBean itemBean = new NewsItemBean();
        itemBean.setSelect(true);
        itemBean.setId(articleBean.getId());
        itemBean.setContentType(bean.getContentType());
        itemBean.setArticleBean(articleBean);
        itemBean.setMediaBean(bean);
        List<NewsItemBean> list = new ArrayList<>();
        list.add(itemBean);

        currentIndex = 0;
        playList.clear();
        playList.addAll(list);
        needsDetailLoad = true;
        initPlayer();
        playbackStopped = true;
        reloadPlayerImage();
        requestNewsProperties();
        if (praiseIcon == null) {
            praiseIcon = audioPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        if (bean.getPraiseCount() > 0) {
            commentPiecesView.setText(String.valueOf(bean.getPraiseCount()));
        } else {
            commentPiecesView.setText(R.string.praise);
        }
        praiseIcon.setSelected(bean.getIsPraise() == 1);
    }

    /**
     * Builds the same one-item detail setup as handleMediaDetail, but from an article reply and
     * with no MediaBean. The praise display is left to the properties reply that
     * requestNewsProperties asks for.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ArticleDetailResult body = newsDetailResult.getArticleDetailResult();
        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setId(body.getId());
        articleBean.setMCoverImg(body.getMCoverImg());
        articleBean.setMoVideoPath(body.getMoVideoPath());
        articleBean.setTitle(body.getTitle());
        articleBean.setShorttitle(body.getShorttitle());

        NewsItemBean itemBean = new NewsItemBean();
        itemBean.setSelect(true);
        itemBean.setId(articleBean.getId());
        itemBean.setContentType(newsDetailResult.getArticleDetailResult().getContentType());
        itemBean.setArticleBean(articleBean);
        List<NewsItemBean> list = new ArrayList<>();
        list.add(itemBean);

        currentIndex = 0;
        playList.clear();
        playList.addAll(list);
        needsDetailLoad = true;
        initPlayer();
        playbackStopped = true;
        reloadPlayerImage();
        requestNewsProperties();
    }

    /**
     * For each result entry, copies praise and comment counts onto every playList entry with the
     * same id. The cost is the result size times the list size. It then pushes the counts to the
     * player and the visible views.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
        for (int i = 0; i < result.getList().size(); i++) {
            NewsPropertiesBean bean = result.getList().get(i);
            for (int j = 0; j < playList.size(); j++) {
                NewsItemBean newsItemBean = playList.get(j);
                if (TextUtils.equals(newsItemBean.getId(), bean.getContentId())) {
                    newsItemBean.setPraiseCount(bean.getPraiseCount());
                    newsItemBean.setCommentCount(bean.getCommentCount());
                }
            }
        }
        refreshPlayerInfo();
    }

    /**
     * Also runs from onNewIntent, so each new intent builds a fresh adapter and popup over the
     * same playList and reads the extras again.
     */
    @Override
    protected void initData() {
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // 2: loading state
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        popupWidth = DensityUtils.getScreenWidth(mContext);
        adapter = new AudioPopAdapter(this, playList);
        adapter.setClickListener(this);
        popupWindow = new AudioListPopup(this, R.layout.popuwindow_audio, popupWidth, adapter);
        getIntentData();
    }

    /**
     * Tapping the item already selected only closes the popup; another item is selected, played,
     * and has its counts refreshed.
     */
    @Override
    public void onClickListener(View view, int position) {
        if (currentIndex != position) {
            selectItem(position);
            audioPlayer.play(currentIndex);
            refreshPlayerInfo();
            notifyAdapterChanged();
        }
        popupWindow.dismissPopup();
    }

    @Override
    protected void onDestroy() {
        Log.d("dev", "AudioDetailActivity onDestroy: ");
        // Detail mode makes any later initPlayer restart playback instead of comparing ids.
        needsDetailLoad = true;
        // The player is only detached below, not released, and stays the current player in
        // PdmiVideoManager; it no longer tells this closed screen of its moves.
        playbackStopped = true;
        if (popupWindow != null) {
            popupWindow.release();
        }
        if (audioPlayer != null) {
            // Detached so another screen can add the shared player to its own container.
            rootContainer.removeView(audioPlayer);
            audioPlayer.setOperateAudioListener(null);
        }
        super.onDestroy();
    }

    /**
     * setIntent must run before initData, so getIntentData reads the new extras and not the ones
     * that first launched the screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initData();
    }

    /**
     * In list mode the player is attached again. In detail mode the item is read from the intent
     * again and its detail fetched, and the detail handler attaches the player. Counts are
     * requested again whenever playList is non-empty.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!needsDetailLoad) {
            initPlayer();
        } else {
            if (getIntent() != null) {
                newsItem = getIntent().getParcelableExtra("newsItemBean");
            }
            if (newsItem != null) {
                requestNewsDetail();
            }
        }
        if (playList.size() > 0) {
            requestNewsProperties();
        }
        reloadPlayerImage();
    }

    /**
     * Adds shareAppId with & when the URL already has a query, otherwise with ?. For example,
     * a/b?x=1 becomes a/b?x=1&shareAppId=<site id>, and a/b becomes a/b?shareAppId=<site id>. The
     * article bean is used when present, and the MediaBean only when no article is set.
     */
    @Override
    public void openShareWindow(NewsItemBean newsItemBeans) {
        if (newsItemBeans == null) return;
        if (newsItemBeans.getArticleBean() != null) {
            NewsArticleBean newsArticleBean = newsItemBeans.getArticleBean();
            String url;
            if (newsArticleBean.getUrl().contains("?")) {
                url = newsArticleBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = newsArticleBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            ShareInfo shareInfo = new ShareInfo(url, newsArticleBean.getLongTitle(), newsArticleBean.getDescription(), newsArticleBean.getMSharePic_s(), newsArticleBean.getPublishTime(), newsArticleBean);
            shareInfo.type = newsArticleBean.getContentType();
            shareInfo.id = newsArticleBean.getId();
            shareInfo.contentId = newsArticleBean.getId();
            shareInfo.contentType = newsArticleBean.getContentType();
            ShareUtil.getInstance().initBottomShare(this, shareInfo, false);
        } else if (newsItemBeans.getMediaBean() != null) {
            MediaBean mediaBean = newsItemBeans.getMediaBean();
            String url;
            if (mediaBean.getUrl().contains("?")) {
                url = mediaBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = mediaBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            ShareInfo shareInfo = new ShareInfo(url, mediaBean.getLongTitle(), mediaBean.getDescription(), mediaBean.getSharePic_s(), mediaBean.getPublishTime(), mediaBean);
            shareInfo.type = mediaBean.getContentType();
            shareInfo.id = mediaBean.getId();
            shareInfo.contentId = mediaBean.getId();
            shareInfo.contentType = mediaBean.getContentType();
            ShareUtil.getInstance().initBottomShare(this, shareInfo, false);
        }
    }

    /**
     * Called by the player when it moves to another index, keeping the selection flag and the
     * shown counts in step.
     */
    @Override
    public void positionChanged(int position) {
        selectItem(position);
        refreshPlayerInfo();
    }

    @Override
    protected boolean isShowFloatWindow() {
        return false;
    }

    /**
     * Redraws the list first so the selection flags changed since the last showing are visible.
     */
    @Override
    public void showPopupWindow() {
        notifyAdapterChanged();
        popupWindow.show(rootContainer);
    }

    /**
     * Opens the comment screen by route, passing the item's id and content type.
     */
    @Override
    public void skipToCommentDetailActivity(NewsItemBean item) {
        if (item == null) return;
        ARouter.getInstance()
                .build("/news/CommentDetail")
                .withString("contentId", item.getId())
                .withInt("type", item.getContentType())
                .navigation(this);
    }

    @Override
    public void skipToOriginal(NewsItemBean item) {
        if (item != null) {
            ARouterUtils.startDetailActivity(item.getId(), item.getContentType(), item.getTitle());
        }
    }

    /**
     * Subscribed items use the media praise requests with the current user id, and other items use
     * the news praise requests with only the id; isCancel chooses removing over adding.
     */
    @Override
    public void addCancelPraise(NewsItemBean item, boolean isCancel) {
        if (item.isSubscribe()) {
            if (subscribePraiseParams == null) {
                subscribePraiseParams = new AddPraiseParams();
            }
            subscribePraiseParams.setContentId(item.getId());
            subscribePraiseParams.setUserId(UserManager.getInstance().getUserId());
            if (isCancel) {
                presenter.requestCancelMediaPraise(subscribePraiseParams);
            } else {
                presenter.requestAddMediaPraise(subscribePraiseParams);
            }
        } else {
            if (newsPraiseParams == null) {
                newsPraiseParams = new NewsAddPraiseParams();
            }
            newsPraiseParams.setId(item.getId());
            if (isCancel) {
                presenter.cancelPraise(newsPraiseParams);
            } else {
                presenter.addPraise(newsPraiseParams);
            }
        }
    }

    @Override
    public void closeView() {
        finish();
    }

    /**
     * Shows the cover of the selected item; does nothing before the player exists or while the
     * list is empty.
     */
    private void reloadPlayerImage() {
        if (audioPlayer != null && playList.size() > 0) {
            audioPlayer.reLoadImg(playList.get(currentIndex));
        }
    }

    /**
     * Needs newsItem with an article bean holding a channel id, which getIntentData checks before
     * calling.
     */
    private void requestAudioList() {
        GetAudioListParams params = new GetAudioListParams();
        params.setChannelId(newsItem.getArticleBean().getChannelId());
        params.setAudioId(newsItem.getId());
        presenter.requestAudioList(params);
    }

    /**
     * Joins the non-empty ids with commas and drops the trailing comma; ids a, empty and c give
     * "a,c".
     */
    private void requestNewsProperties() {
        NewsPropertiesParams params = new NewsPropertiesParams();
        if (playList != null && playList.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < playList.size(); i++) {
                if (!TextUtils.isEmpty(playList.get(i).getId())) {
                    stringBuilder.append(playList.get(i).getId()).append(",");
                }
            }
            // When every id is empty, no request is sent.
            if (!TextUtils.isEmpty(stringBuilder)) {
                params.setContentIds(stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1));
                //请求默认音频列表属性
                presenter.requestNewsPropertiesResult(params);
            }
        }
    }

    /**
     * Marks the entry whose id matches newsItem as selected and points currentIndex at it; if none
     * matches, currentIndex keeps its old value. Indices match playList only because
     * handleAudioListResult clears the list before calling this.
     */
    private void appendPlayList(List<NewsItemBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getId(), newsItem.getId())) {
                list.get(i).setSelect(true);
                currentIndex = i;
            } else {
                list.get(i).setSelect(false);
            }
        }
        playList.addAll(list);
        // The player gets the rebuilt list at the new index without restarting playback here.
        audioPlayer.setPlayList(playList, currentIndex);
        requestNewsProperties();
    }

    /**
     * Copies counts from playList onto the entries in the player's own list that have the same id.
     * It then shows the selected item's comment count, or a fixed label when it is 0, and its
     * praise count, or the praise label when that is 0.
     */
    private void refreshPlayerInfo() {
        if (audioPlayer != null) {
            for (int i = 0; i < playList.size(); i++) {
                NewsItemBean bean = playList.get(i);
                for (int j = 0; j < audioPlayer.getPlayList().size(); j++) {
                    NewsItemBean newsItemBean = audioPlayer.getPlayList().get(j);
                    if (TextUtils.equals(bean.getId(), newsItemBean.getId())) {
                        newsItemBean.setPraiseCount(bean.getPraiseCount());
                        newsItemBean.setCommentCount(bean.getCommentCount());
                    }
                }
            }
        }
        if (playList.get(currentIndex).getCommentCount() > 0) {
            audioPlayer.changeCommentPieces(String.valueOf(playList.get(currentIndex).getCommentCount()));
        } else {
            if (audioPlayer != null) {
                audioPlayer.changeCommentPieces("评论");
            }
        }
        if (commentPiecesView == null) {
            commentPiecesView = audioPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        if (playList.get(currentIndex).getPraiseCount() == 0) {
            commentPiecesView.setText(R.string.praise);
        } else {
            commentPiecesView.setText(String.valueOf(playList.get(currentIndex).getPraiseCount()));
        }
    }

}
