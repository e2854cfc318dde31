/*
 * Shows a reporter's live broadcast or its recordings in a full-screen player, with bullet
 * comments (danmaku), likes, favourites, sharing and recording switching. initData takes a
 * MediaBean or an id from the intent. When the bean has no HLS URL, it asks the presenter for the
 * detail, which comes back in handleLiveDetail. refreshLiveState then decides from the cast state
 * what the player shows and starts paging comments. handleDanmukuList fetches the remaining pages,
 * then polls again through danmakuHandler 10 seconds after it catches up. Clicks on the player's
 * controls arrive in onClick and call presenter methods, whose handle* callbacks update the
 * player, while the lifecycle methods pause, resume and release the player and danmaku.
 */
package com.solmelio.gansu.me.activity;

import android.app.Dialog;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.FastClickUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.media.PdmiReporterLiveVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.LiveRecordBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.ReporterLivePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.gansu.dao.wrapper.user.ReporterLiveWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.LiveRecordAdapter;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 记者直播详情
 */
@Route(path = "/me/ReporterLiveDetailActivity")
public class ReporterLiveDetailActivity extends BaseActivity<ReporterLivePresenter>
        implements ReporterLiveWrapper.View, View.OnClickListener {
    /**
     * Bound by ReporterLiveDetailActivity_ViewBinding. It also hosts the controls whose clicks
     * reach onClick once initData registers this activity as its view click listener.
     */
    @BindView(R2.id.video_view)
    PdmiReporterLiveVideoPlayer videoPlayer;
    /**
     * Either taken from the intent or replaced by a non-null detail response. It stays null until
     * the detail arrives when only an id was passed, which is why most actions check it first.
     */
    MediaBean mediaBean;
    /**
     * Filled by ARouter injection, read again from the intent in initData, and overwritten with
     * the bean's id whenever a bean is known.
     */
    @Autowired(name = "live_media_bean_id")
    String liveMediaBeanId;

    /**
     * Stays -1 until refreshLiveState copies the bean's cast state. onResume only touches the
     * player when the value is 0 or 5.
     */
    private int castState = -1;
    private boolean playerPrepared;
    /**
     * Recordings taken from the bean in cast state 5. The switch control and its dialog only
     * matter when there are at least two.
     */
    private List<LiveRecordBean> liveRecords;
    /**
     * The URL last passed to playUrl. The switch dialog compares against it to skip the recording
     * already playing, and onDestroy checks it to decide whether to release the player.
     */
    private String currentUrl;
    /**
     * Running count of comments received across all pages. It is compared with the response total
     * to choose between fetching the next page and waiting.
     */
    private int danmakuReceived = 0;
    /**
     * The next comment page to request. It starts at 1 in initData and grows only when a page
     * returns items, so an empty page is requested again on the next poll.
     */
    private int pageNum;
    private boolean danmakuEnabled;


    @Override
    protected int getContentView() {
        return R.layout.activity_reporter_live_detail;
    }

    /**
     * With neither a bean nor an id, nothing else runs: no click listener, no request and no
     * danmaku setup. Example: a bean with id "42" and an empty HLS URL sets the id to "42" and
     * fetches the detail, while a bean that has a URL goes straight to refreshLiveState.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        pageNum = 1;
        mediaBean = getIntent().getParcelableExtra("live_media_bean");
        liveMediaBeanId = getIntent().getStringExtra("live_media_bean_id");
        if (mediaBean == null && TextUtils.isEmpty(liveMediaBeanId)) {
            return;
        }
        videoPlayer.setViewClickListener(this);
        if (mediaBean != null) {
            liveMediaBeanId = mediaBean.getId();
            if (TextUtils.isEmpty(mediaBean.getPlayUrlHls())) {
                requestLiveDetail();
            } else {
                refreshLiveState();
            }
        } else {
            if (!TextUtils.isEmpty(liveMediaBeanId)) {
                requestLiveDetail();
            }
        }
        // Danmaku is prepared whether playback starts now or only after the detail request
        // returns.
        videoPlayer.onPrepareDanmaku(videoPlayer);
    }

    /**
     * Requires a non-null mediaBean. State 0 plays the HLS stream with the live controls, 5 plays
     * the first recording, 1 and 2 show an image, and 3 and 4 show the error view. Any other value
     * only updates the like, favourite and avatar controls. Whatever the state, a comment request
     * for the current pageNum follows.
     */
    private void refreshLiveState() {
        videoPlayer.setLikeCount(mediaBean.getIsPraise() == 1, mediaBean.getPraiseCount());
        videoPlayer.setCollectState(mediaBean.getIsCollect() == 1);
        videoPlayer.setAvatar(mediaBean.getMediaHeadImg());
        castState = mediaBean.getCastState();
        if (castState == 0) {
            videoPlayer.setSwitchShow(false);
            videoPlayer.hideProgressView();
            videoPlayer.setStartStyle();
            videoPlayer.setCurrentLive(true);
            playUrl(mediaBean.getPlayUrlHls());
        } else if (castState == 1) {
            videoPlayer.setLiveState(R.drawable.vc_live_state_forbid);
        } else if (castState == 2) {
            videoPlayer.setLiveState(R.drawable.vc_live_state_end);
        } else if (castState == 3) {
            videoPlayer.setLiveErrorState();
        } else if (castState == 4) {
            videoPlayer.setLiveErrorState();
        } else if (castState == 5) {
            liveRecords = mediaBean.getRecords();
            if (liveRecords == null || liveRecords.isEmpty()) {
                videoPlayer.setLiveState(R.drawable.vc_live_state_end);
            } else {
                // Example: two recordings show the switch control, while a single one hides it.
                videoPlayer.setSwitchShow(liveRecords.size() > 1);
                playUrl(liveRecords.get(0).getRecordUrl());
            }
        }


        ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
        params.setCastId(liveMediaBeanId);
        params.setPageNum(pageNum);
        params.setPageSize(10);
        presenter.requestDanmakuList(params);
    }

    /**
     * Sets up and starts the player for url, and is also used to switch recordings from the
     * dialog. It reads the cover and title from mediaBean, so it may only run once a bean is set.
     * Each call installs a fresh callback set that replaces the previous one.
     */
    private void playUrl(String url) {
        currentUrl = url;
        ImageLoader2.getInstance().display(mContext, videoPlayer, 0);

        if (!TextUtils.isEmpty(mediaBean.getCarouselImg_s())) {
            videoPlayer.loadCoverImage(mediaBean.getCarouselImg_s(), R.drawable.vc_image_loading_9_16);
        }

        // Lazy setup with caching off, so the stream is only prepared when startPlayLogic runs at
        // the end.
        videoPlayer.setUpLazy(url, false, null, null, mediaBean.getTitle());

        videoPlayer.setLive(true);

        // The controls hide after 5000 ms without interaction.
        videoPlayer.setDismissControlTime(5000);

        videoPlayer.setIfCurrentIsFullscreen(true);

        videoPlayer.setAutoFullWithSize(true);

        // Losing audio focus does not release the player.
        videoPlayer.setReleaseWhenLossAudio(false);

        videoPlayer.setShowFullAnimation(true);

        // Touch gestures on the video area are turned off.
        videoPlayer.setIsTouchWiget(false);

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // onDestroy releases the player once a URL was set up or this flag is set.
                playerPrepared = true;
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {
            }

            @Override
            public void onClickStartError(String url, Object... objects) {
            }

            @Override
            public void onClickResume(String url, Object... objects) {
            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {
            }

            @Override
            public void onClickStop(String url, Object... objects) {
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {
            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {
            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // When a stream or recording plays to its end, the player shows the end image.
                videoPlayer.setLiveState(R.drawable.vc_live_state_end_url);
            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {
                LogUtils2.debug("onPlayError url ", url);
                LogUtils2.debug("onPlayError objects ", objects.toString());
                // Any playback error falls back to the same error view used for cast states 3 and
                // 4.
                videoPlayer.setLiveErrorState();
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }
        });
        // Triggers preparation of the URL that was set up lazily; once ready, onPrepared sets
        // playerPrepared.
        videoPlayer.startPlayLogic();
    }


    /**
     * 获取直播详情
     */
    private void requestLiveDetail() {
        // The result comes back through the presenter in handleLiveDetail, which stores the bean
        // and calls refreshLiveState.
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(liveMediaBeanId);
        presenter.requestLiveDetail(params);
    }

    /**
     * 评论视频或者直播
     */
    private void showCommentDialog() {
        // The popup passes the typed text straight to sendComment, which does all of the
        // validation.
        CommentView commentView = new CommentView(this, null);
        commentView.setListener((view, message) -> {
            sendComment(message);
        });
        commentView.showPopupWindow();
    }

    /**
     * 切换直播流
     */
    private void showSwitchDialog() {
        Dialog dialog = new Dialog(this, R.style.NobackDialog);
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_live_switch, null);
        dialog.setContentView(contentView);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        // The dialog spans the screen width minus 30 dp. Example: 1080 px at density 3 gives 1080
        // - 90 = 990 px.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(30);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        BaseRecyclerAdapter adapter = new LiveRecordAdapter(mContext);
        recyclerView.setAdapter(adapter);

        // The adjusted width only takes effect once the params are set back on the view.
        contentView.setLayoutParams(layoutParams);
        dialog.getWindow().setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);  //添加动画
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        // Rows come from the same liveRecords that refreshLiveState used, so the first row is the
        // recording that started playing.
        adapter.addList(true, liveRecords);
        adapter.setOnItemClickListener((BaseRecyclerAdapter.OnItemClickListener<LiveRecordBean>) (position, bean) -> {
            String url = bean.getRecordUrl();
            // Picking the recording already playing does nothing. Picking another one retitles the
            // player and runs playUrl again, which replaces the callbacks and restarts playback.
            if (!TextUtils.equals(url, currentUrl)) {
                videoPlayer.setTitle(bean.getName());
                playUrl(url);
            }
        });
    }

    /**
     * Delayed comment poll. Message 1 is posted 10 seconds after handleDanmukuList finds nothing
     * new or has caught up with the total, and it requests the page at pageNum. Because it is
     * created without a Looper, it binds to the thread that constructs the activity.
     */
    Handler danmakuHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1L) {
                ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
                params.setCastId(liveMediaBeanId);
                params.setPageNum(pageNum);
                params.setPageSize(10);
                presenter.requestDanmakuList(params);
            }
        }
    };


    /**
     * 发送评论
     */
    private void sendComment(String message) {
        // Checks run in order: logged in, phone bound, non-empty text, then a loaded detail. Each
        // failure stops before anything is shown or sent.
        if (!UserManager.getInstance().isLogin()) {
            ARouterUtils.startLoginActivity();
            return;
        }
        if (!UserManager.getInstance().isBindPhone()) {
            ARouter.getInstance().build("/me/bindPhone")
                    .navigation();
            return;
        }
        if (TextUtils.isEmpty(message)) {
            ToastUtils.show(getResources().getString(R.string.content_can_not_null));
            return;
        }
        if (mediaBean == null) {
            return;
        }
        // The comment appears locally as danmaku before the request is sent, so it does not wait
        // for the server, whose reply only becomes a toast in handleAddComment.
        videoPlayer.addDanmaku(false, message, 1);

        AddReporterCommentParams params = new AddReporterCommentParams();
        params.setCastId(liveMediaBeanId);
        params.setContent(message);
        params.setMediaId(mediaBean.getMediaId());
        params.setPhone(UserManager.getInstance().getUser().getPhone());
        params.setUserId(UserManager.getInstance().getUserId());
        params.setUserName(UserManager.getInstance().getUser().getUsername());
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.addReporterLiveComment(params);

        // Posted right after the request is queued, without waiting for its result.
        EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getMediaId(), 0, 3));
    }

    /**
     * Every presenter error, whatever its model class or code, only produces a toast with the
     * message.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> modelClass, int code, String message) {
        ToastUtils.show(message);
    }

    @Override
    public void setWindowStyle() {
        // requestWindowFeature only takes effect before any content is added, so this hook has to
        // run before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void handleAddComment(CommonResponse response) {
        ToastUtils.show(response.msg);
    }

    /**
     * Pages through the comments 10 at a time, requesting the next page immediately until the
     * running count reaches the total. A null or empty response waits 10 seconds before asking for
     * the same page again.
     */
    @Override
    public void handleDanmukuList(ReporterLiveCommentListResponse listResponse) {
        //先展示 ，再加载
        if (listResponse != null) {
            List<ReporterLiveCommentBean> list = listResponse.getList();
            if (list != null && list.size() > 0) {
                danmakuReceived = danmakuReceived + list.size();
                pageNum++;

                for (int i = 0; i < list.size(); i++) {
                    videoPlayer.addDanmaku(false, list.get(i).getContent(), i);
                }
                // Example with a total of 25: page 1 brings the count to 10, page 2 to 20, and
                // page 3 to 25. At that point pageNum is 4, and page 4 is requested after 10
                // seconds to pick up newer comments.
                if (danmakuReceived >= listResponse.getTotal()) {
                    danmakuHandler.sendEmptyMessageDelayed(1, 10000);
                } else {
                    // Resets the toggle icon to its shown state while more pages remain.
                    videoPlayer.ivDanmaku.setImageResource(R.drawable.ic_live_danmaku);
                    ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
                    params.setCastId(liveMediaBeanId);
                    params.setPageNum(pageNum);
                    params.setPageSize(10);
                    presenter.requestDanmakuList(params);
                }
            } else {
                danmakuHandler.sendEmptyMessageDelayed(1, 10000);
            }
        } else {
            danmakuHandler.sendEmptyMessageDelayed(1, 10000);
        }

    }

    @Override
    public void handleLiveDetail(MediaBean mediaBean) {
        // The field is replaced only by a non-null response. The state is refreshed only when
        // the bean has an id.
        if (null != mediaBean) {
            this.mediaBean = mediaBean;
        }
        // Each refresh also requests comments, so every detail response with an id starts another
        // paging request.
        if (null != mediaBean && !TextUtils.isEmpty(mediaBean.getId())) {
            liveMediaBeanId = mediaBean.getId();
            refreshLiveState();
        }
    }

    @Override
    public void handleAddPrise(NewsPraiseBean priseBean) {
        // The count is taken from the server's response rather than adjusted locally.
        videoPlayer.setLikeCount(true, priseBean.getPraiseCount());
    }

    @Override
    public void handleDelPrise(NewsPraiseBean priseBean) {
        videoPlayer.setLikeCount(false, priseBean.getPraiseCount());
    }

    @Override
    public void handleAddCollect(CommonResponse collectResponse) {
        videoPlayer.setCollectState(true);
    }

    @Override
    public void handleDelCollect(CommonResponse collectResponse) {
        videoPlayer.setCollectState(false);
    }

    /**
     * On API 19 and above it combines hide-navigation, fullscreen and immersive-sticky, so swiping
     * shows the bars only briefly before they hide again.
     */
    protected void hideSystemUi() {
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions =
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    public void setPresenter(ReporterLiveWrapper.Presenter presenter) {
        // Assumes the presenter is a ReporterLivePresenter; any other implementation throws
        // ClassCastException.
        this.presenter = (ReporterLivePresenter) presenter;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.tv_comment) {
            showCommentDialog();
        } else if (i == R.id.iv_like) {
            // When FastClickUtils reports the tap as too soon for its 5000 argument, a toast is
            // shown and no request is made. Like and favourite use the same check.
            if (FastClickUtils.isFastClick(5000)) {
                ToastUtils.show(getResources().getString(R.string.the_operation_is_too_frequent));
                return;
            }
            if (!TextUtils.isEmpty(liveMediaBeanId)) {
                AddPraiseParams params = new AddPraiseParams();
                params.setContentId(liveMediaBeanId);
                // The player's current like state decides the direction. The response handlers
                // then set the new state and count.
                if (videoPlayer.getIsPrised()) {
                    presenter.mediaDelPraise(params);
                } else {
                    presenter.mediaAddPraise(params);
                    //add praise
                    if (mediaBean != null) {
                        // The points event and the statistics are sent only when adding a like,
                        // and only once the bean is known.
                        EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getMediaId(), 0, 2));
                        StatUtil.praise(null, null, mediaBean.getId(), mediaBean.getTitle(), mediaBean.getChannelId(), mediaBean.getMediaName());
                    }

                }
            }
        } else if (i == R.id.iv_collect) {
            if (FastClickUtils.isFastClick(5000)) {
                ToastUtils.show(getResources().getString(R.string.the_operation_is_too_frequent));
                return;
            }
            // Favourite also needs the bean, because the request carries its media id.
            if (!TextUtils.isEmpty(liveMediaBeanId) && mediaBean != null) {
                MediaAddCollectParams params = new MediaAddCollectParams();
                params.setContentId(liveMediaBeanId);
                params.setMediaId(mediaBean.getMediaId());
                if (videoPlayer.getIsCollect()) {
                    presenter.mediaDelCollect(params);
                } else {
                    presenter.mediaAddCollect(params);
                }
            }
        } else if (i == R.id.iv_share && mediaBean != null) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.sharePic = mediaBean.getSharePic_s();
            shareInfo.shareTitle = mediaBean.getLongTitle();
            shareInfo.shareSummary = mediaBean.getDescription();
            String otherUrl = mediaBean.getOtherUrl();
            String asId = AppConfigManager.getInstance().getAppConfig().getSiteId();
            // Example: "page?id=3" becomes "page?id=3&shareAppId=" followed by the site id, while
            // "page" becomes "page?shareAppId=" followed by the site id.
            if (otherUrl.contains("?")) {
                otherUrl = otherUrl + "&shareAppId=" + asId;
            } else {
                otherUrl = otherUrl + "?shareAppId=" + asId;
            }
            shareInfo.shareUrl = otherUrl;
            shareInfo.contentId = mediaBean.getId();
            shareInfo.contentType = mediaBean.getContentType();
            ShareUtil.getInstance().initBottomShare(this, shareInfo, false);
        } else if (i == R.id.iv_switch) {
            // Same rule as the switch control's visibility: with fewer than two recordings there
            // is nothing to switch to.
            if (liveRecords == null || liveRecords.size() <= 1) {
                return;
            }
            showSwitchDialog();
        } else if (i == R.id.iv_danmaku) {
            danmakuEnabled = !danmakuEnabled;
            // The branch is chosen by whether the danmaku view is shown, not by danmakuEnabled.
            // Hiding it cancels any queued poll. Showing it requests the page at pageNum right
            // away, which restarts the poll chain.
            if (videoPlayer.getDanmakuView().isShown()) {
                videoPlayer.getDanmakuView().hide();
                videoPlayer.ivDanmaku.setImageResource(R.drawable.ic_live_un_danmaku);
                danmakuHandler.removeCallbacksAndMessages(null);
            } else {
                videoPlayer.getDanmakuView().show();
                videoPlayer.ivDanmaku.setImageResource(R.drawable.ic_live_danmaku);
                //重新加弹幕
                ReporterLiveCommentListParams params = new ReporterLiveCommentListParams();
                params.setCastId(liveMediaBeanId);
                params.setPageNum(pageNum);
                params.setPageSize(10);
                presenter.requestDanmakuList(params);
            }

        } else if (i == R.id.iv_reward) {

        } else if (i == R.id.iv_avatar && mediaBean != null) {
            // The avatar opens the media detail screen for the bean's media id and source type.
            ARouterUtils.startMediaDetailActivity(mediaBean.getMediaId(), mediaBean.getSourceType());
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onPause() {
        // Pauses video and danmaku while the activity is in the background, and onResume undoes
        // this for the playable states.
        super.onPause();
        if (null != videoPlayer.getCurrentPlayer()) {
            videoPlayer.getCurrentPlayer().onVideoPause();
        }
        if (null != videoPlayer) {
            videoPlayer.danmakuOnPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the states in which refreshLiveState may have started playback are resumed. -1
        // (nothing loaded) and the image or error states are left alone.
        if (castState == 0 || castState == 5) {
            // 5: the player's paused state
            boolean resumed = false;
            if (null != videoPlayer.getCurrentPlayer() && 5 == videoPlayer.getCurrentState()) {
                videoPlayer.getCurrentPlayer().onVideoResume(true);
                resumed = true;
            }
            if (null != videoPlayer) {
                videoPlayer.danmakuOnResume();
                // startPlayLogic runs on resume in these states unless a paused player was
                // resumed above.
                if (!resumed) {
                    videoPlayer.startPlayLogic();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != videoPlayer) {
            videoPlayer.danmakuonDestroy();
        }
        if (playerPrepared || currentUrl != null) {
            if (null != videoPlayer && null != videoPlayer.getCurrentPlayer()) {
                videoPlayer.getCurrentPlayer().release();
            }
        }
        // Removes pending polls so that none fires after destruction and calls the presenter.
        danmakuHandler.removeCallbacksAndMessages(null);
    }
}
