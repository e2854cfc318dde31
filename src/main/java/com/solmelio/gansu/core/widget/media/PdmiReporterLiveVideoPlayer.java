/*
 * Extends the GSY standard player into a video view with a cover image, share, avatar, switch,
 * danmaku, reward, comment, like and collect controls, a title, and a danmaku overlay drawn on a
 * DanmakuView. init inflates the layout, looks up the extra views, routes their clicks through
 * onClick to one outside listener, pushes IJK options to the shared PdmiVideoManager and builds
 * the danmaku context. isCurrentLive hides the start button after every state change, while isLive
 * only decides whether the full-screen copy shows its seek bar and time labels. byStartedClick
 * records a user tap or seek drag since the last normal state and stops buffering from forcing the
 * bottom bar back. Danmaku drawing begins only after outside code calls onPrepareDanmaku; the
 * prepared callback then starts the view, applies any pending seek and applies the show flag.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.ui.widget.DanmakuView;

import moe.codeest.enviews.ENPlayView;

/**
 * 自定义视频
 */
public class PdmiReporterLiveVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Extra controls looked up in init; the eight clickable ones get this player as their click
     * listener in bindView.
     */
    private ImageView ivState;
    private ImageView ivShare;
    private ImageView ivAvatar;
    private ImageView ivSwitch;
    public ImageView ivDanmaku;
    private ImageView ivReward;
    private ImageView ivLike;
    private ImageView ivCollect;
    private TextView tvComment;
    private TextView tvLikeCount;
    private TextView line;
    private ImageView mCoverImage;
    /**
     * True once the user taps the surface or starts dragging the seek bar, false again when the UI
     * returns to normal; while true, buffering does not reopen the bottom bar or start button.
     */
    protected boolean byStartedClick;
    private boolean isLive;
    private boolean isCollect;
    private boolean isPrised;

    /**
     * Separate from isLive: this flag hides the start button after every state change and tap,
     * while isLive only affects the full-screen copy.
     */
    private boolean isCurrentLive = false;
    /**
     * Outside listener that onClick forwards to after the base handling.
     */
    private View.OnClickListener listener;
    /**
     * Cover url and resource kept so startWindowFullscreen can hand the same cover to the
     * full-screen instance.
     */
    private String mCoverOriginUrl;
    private int mDefaultRes;
    public PdmiReporterLiveVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiReporterLiveVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PdmiReporterLiveVideoPlayer(Context context) {
        super(context);
    }

    /**
     * Hides the start button of the returned small-window player and drops that player's reference
     * to it, leaving the small window without a play control.
     */
    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        //下面这里替换成你自己的强制转化
        PdmiReporterLiveVideoPlayer pdmiReporterVideoPlayer = (PdmiReporterLiveVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        pdmiReporterVideoPlayer.mStartButton.setVisibility(GONE);
        pdmiReporterVideoPlayer.mStartButton = null;
        return pdmiReporterVideoPlayer;
    }

    /**
     * The base decides from the drag distances whether a drag seeks, changes volume or changes
     * brightness; clearing all three flags afterwards means full-screen drags change none of them.
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();

    }

    public ImageView getmCoverImage() {
        return mCoverImage;
    }

    public void setmCoverImage(ImageView mCoverImage) {
        this.mCoverImage = mCoverImage;
    }

    /**
     * Both getters report only the last value passed to setCollectState or setLikeCount.
     */
    public boolean getIsCollect(){
        return isCollect;
    }

    public boolean getIsPrised(){
        return isPrised;
    }

    //处理弹幕
    private DanmakuContext mDanmakuContext;
    /**
     * Looked up in init and set to null by danmakuonDestroy; every danmaku method checks it, so
     * after destroy they return without effect.
     */
    private DanmakuView mDanmakuView;
    private BaseDanmakuParser mParser;
    /**
     * -1 means no pending seek; the prepared callback consumes any other value once and resets it
     * to -1.
     */
    private long mDanmakuStartSeekPosition = -1;
    /**
     * Only read inside resolveDanmakuShow, which runs after the danmaku view is prepared, so
     * setDanmaKuShow alone does not change what is shown.
     */
    private boolean mDanmaKuShow = true;

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Receives clicks from every view registered with this player, including the eight bound in
     * bindView; the base handles its own controls first, then the outside listener sees the same
     * view and can tell buttons apart by id.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (listener != null) {
            listener.onClick(v);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_video_layout_cover;
    }

    /**
     * Hides the start button; onClickUiToggle and setStateAndUi call it after the base has made
     * its own visibility changes, so for live streams the button stays hidden.
     */
    public void setStartStyle() {
        mStartButton.setVisibility(GONE);
    }

    /**
     * Order matters: super.init inflates the layout from getLayoutId, so the lookups below must
     * come after it, and initDanmaku needs mDanmakuView already found.
     */
    @Override
    public void init(Context context) {
        super.init(context);
        mCoverImage = findViewById(R.id.thumbImage);
        ivState = findViewById(R.id.iv_state);
        ivShare = findViewById(R.id.iv_share);
        ivAvatar = findViewById(R.id.iv_avatar);
        ivSwitch = findViewById(R.id.iv_switch);
        ivDanmaku = findViewById(R.id.iv_danmaku);
        ivReward = findViewById(R.id.iv_reward);
        tvComment = findViewById(R.id.tv_comment);
        ivLike = findViewById(R.id.iv_like);
        tvLikeCount = findViewById(R.id.tv_like_count);
        ivCollect = findViewById(R.id.iv_collect);
        line = findViewById(R.id.line);
        mDanmakuView = findViewById(R.id.danmaku_view);
        bindView();

        setViewShowState(mTopContainer, VISIBLE);
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(R.drawable.ic_live_play);
        }
        // The thumbnail layout is shown only before playback has begun (state -1 or normal) or
        // after an error.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
        // Runs on every construction, so each new player, full-screen copies included, replaces
        // the manager's option list and the global player kernel.
        setOptions();
        initDanmaku();
    }

    private void bindView() {
        ivShare.setOnClickListener(this);
        ivAvatar.setOnClickListener(this);
        ivSwitch.setOnClickListener(this);
        ivDanmaku.setOnClickListener(this);
        ivReward.setOnClickListener(this);
        tvComment.setOnClickListener(this);
        ivLike.setOnClickListener(this);
        ivCollect.setOnClickListener(this);
    }

    /**
     * 设置直播状态
     */
    public void setLiveState(int drawable) {
        setViewShowState(mTopContainer, VISIBLE);
        mCoverImage.setBackgroundColor(getResources().getColor(R.color.color_22));
        ivState.setVisibility(VISIBLE);
        ivState.setImageResource(drawable);
        hideProgressView();
    }

    /**
     * 设置直播错误状态
     */
    public void setLiveErrorState() {
        setViewShowState(mTopContainer, VISIBLE);
        mCoverImage.setBackgroundResource(R.drawable.vc_live_bg);
        ivState.setVisibility(GONE);
        hideProgressView();
    }

    /**
     * 是否显示切换按钮
     */
    public void setSwitchShow(boolean show) {
        ivSwitch.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置收藏状态
     */
    public void setCollectState(boolean collect) {
        isCollect = collect;
        ivCollect.setImageResource(collect ? R.drawable.ic_live_collect_selected : R.drawable.ic_live_collect);
    }

    /**
     * 设置点赞数
     */
    public void setLikeCount(boolean isPrised,int count) {
        this.isPrised = isPrised;
        ivLike.setImageResource(isPrised ? R.drawable.ic_live_like_selected : R.drawable.ic_live_like);
        tvLikeCount.setText(String.valueOf(count));
    }

    /**
     * 隐藏进度条
     */
    public void hideProgressView() {
        mProgressBar.setVisibility(GONE);
        mStartButton.setVisibility(GONE);
        mCurrentTimeTextView.setVisibility(GONE);
        mTotalTimeTextView.setVisibility(GONE);
        line.setVisibility(GONE);
    }
    /**
     * 显示进度条
     */
    public void showProgressView() {
        mProgressBar.setVisibility(VISIBLE);
        mStartButton.setVisibility(VISIBLE);
        mCurrentTimeTextView.setVisibility(VISIBLE);
        mTotalTimeTextView.setVisibility(VISIBLE);
        line.setVisibility(VISIBLE);
    }

    /**
     * Each call hands the application context to the singleton before returning it, so the manager
     * always has a context even when reached first through resetProgress.
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        byStartedClick = false;
    }

    /**
     * The bottom bar stays hidden while the stream is preparing; startAfterPrepared shows it
     * again.
     */
    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!byStartedClick) {
            setViewShowState(mBottomContainer, VISIBLE);
            if (!isCurrentLive) {
                setViewShowState(mStartButton, VISIBLE);
            }
        }
    }

    /**
     * With a locked full screen, a tap only shows the lock icon and skips the usual toggle and the
     * byStartedClick mark.
     */
    @Override
    protected void onClickUiToggle() {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        byStartedClick = true;
        super.onClickUiToggle();
        if (isCurrentLive) {
            setStartStyle();
        }
    }

    /**
     * The thumbnail layout can be shown through this path but never hidden; onSurfaceUpdated hides
     * it with setVisibility directly once the first frame surface arrives.
     */
    @Override
    protected void setViewShowState(View view, int visibility) {
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    @Override
    public void onCompletion() {
        //播放完成时执行基础清理
        super.onCompletion();
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();

    }

    /**
     * Marks the user drag before the base handles it, so buffering during the seek does not change
     * the bottom bar.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        byStartedClick = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (isCurrentLive) {
            setStartStyle();
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
    }

    /**
     * 当前是否直播
     */
    public boolean isCurrentLive() {
        return isCurrentLive;
    }

    public void setCurrentLive(boolean currentLive) {
        isCurrentLive = currentLive;
    }

    public void setLive(boolean isLive) {
        this.isLive = isLive;
    }

    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public SeekBar getProgress() {
        return mProgressBar;
    }

    /**
     * Stores the manager's current position in mCurrentPosition, then returns the base's
     * playing-time position.
     */
    public long resetProgress() {
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /**
     * 设置头像
     */
    public void setAvatar(String url){
        if(TextUtils.isEmpty(url)){
            return;
        }
        ImageLoader3.loadImage(3,mContext,ivAvatar,url);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title){
        mTopContainer.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(title)){
            if (title.contains("<font color='red'>")) {
                mTitleTextView.setText(Html.fromHtml(title));
            }else {
                mTitleTextView.setText(title);
            }
        }else {
            mTitleTextView.setText(title);
        }
    }

    @Override
    public void setVideoAllCallBack(com.shuyu.gsyvideoplayer.listener.VideoAllCallBack callBack) {
        super.setVideoAllCallBack(callBack);
    }

    public void setViewClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Animated ENPlayView buttons play a 500 ms transition; plain image buttons show the pause
     * icon while playing and the play icon in every other state.
     */
    @Override
    public void updateStartImage() {
        if (mStartButton instanceof ENPlayView) {
            ENPlayView enPlayView = (ENPlayView) mStartButton;
            enPlayView.setDuration(500);
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                enPlayView.play();
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                enPlayView.pause();
            } else {
                enPlayView.pause();
            }
        } else if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.ic_live_pause);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.ic_live_play);
            } else {
                imageView.setImageResource(R.drawable.ic_live_play);
            }
        }
    }
    /**
     * res is only stored; the loader call uses the url alone.
     */
    public void loadCoverImage(String url, int res) {
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoader3.loadImage(0,getContext(),mCoverImage, url);
    }



    /**
     * The full-screen copy reloads the cover through loadCoverImage, whichever loader first set
     * it, then shows or hides its seek bar and time labels from this player's isLive.
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        //下面这里替换成你自己的强制转化
        PdmiReporterLiveVideoPlayer pdmiReporterVideoPlayer = (PdmiReporterLiveVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        pdmiReporterVideoPlayer.loadCoverImage(mCoverOriginUrl, mDefaultRes);
        if(isLive){
            pdmiReporterVideoPlayer.getProgress().setVisibility(INVISIBLE);
            pdmiReporterVideoPlayer.getCurrent().setVisibility(INVISIBLE);
            pdmiReporterVideoPlayer.getTotal().setVisibility(INVISIBLE);
        }else {
            pdmiReporterVideoPlayer.getProgress().setVisibility(VISIBLE);
            pdmiReporterVideoPlayer.getCurrent().setVisibility(VISIBLE);
            pdmiReporterVideoPlayer.getTotal().setVisibility(VISIBLE);
        }
        return pdmiReporterVideoPlayer;
    }

    /**
     * When the surface is replaced, a visible thumbnail layout is hidden directly, bypassing the
     * setViewShowState override that would block it.
     */
    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        if(mThumbImageViewLayout != null && mThumbImageViewLayout .getVisibility() == VISIBLE){
            Debuger.printfLog("Sample onSurfaceUpdated");
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    public void loadRftCoverImage(String url,int res){
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoader3.loadImage(5,getContext(),mCoverImage, url);
    }

    public void loadCoverImageRound(String url,int res){
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoader3.loadImage(2,getContext(),mCoverImage, url);
    }

    public DanmakuContext getDanmakuContext() {
        return mDanmakuContext;
    }

    // 默认弹幕解析器
    public static BaseDanmakuParser getDefaultDanmakuParser() {

        return new BaseDanmakuParser() {
            @Override
            protected IDanmakus parse() {
                return new Danmakus();
            }
        };
    }

    public long getDanmakuStartSeekPosition() {
        return mDanmakuStartSeekPosition;
    }

    public void setDanmakuStartSeekPosition(long danmakuStartSeekPosition) {
        mDanmakuStartSeekPosition = danmakuStartSeekPosition;
    }

    public master.flame.danmaku.controller.IDanmakuView getDanmakuView() {
        return mDanmakuView;
    }

    private static RequestOptions getRoundOption(ImageView imageView) {
        new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.vc_image_loading_2_1)
                .error(R.drawable.vc_image_loading_2_1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);

        return RequestOptions.bitmapTransform(new RoundedCorners(10));
    }


    /**
     * Posted to the view's message queue; shows or hides the danmaku view to match mDanmaKuShow,
     * doing nothing if it already matches or the view is gone.
     */
    private void resolveDanmakuShow() {
        post(new Runnable() {
            @Override
            public void run() {
                if (getDanmakuView() == null) {
                    return;
                }
                if (mDanmaKuShow) {
                    if (!getDanmakuView().isShown()) {
                        getDanmakuView().show();
                    }
                } else {
                    if (getDanmakuView().isShown()) {
                        getDanmakuView().hide();
                    }
                }
            }
        });
    }

    /**
     * The seek happens only after playback has started and the danmaku view is prepared; otherwise
     * the time is dropped.
     */
    private void resolveDanmakuSeek(PdmiReporterLiveVideoPlayer gsyVideoPlayer, long time) {
        if (mHadPlay && gsyVideoPlayer.getDanmakuView() != null && gsyVideoPlayer.getDanmakuView().isPrepared()) {
            gsyVideoPlayer.getDanmakuView().seekTo(time);
        }
    }

    private void releaseDanmaku(PdmiReporterLiveVideoPlayer gsyVideoPlayer) {
        if (gsyVideoPlayer != null && gsyVideoPlayer.getDanmakuView() != null) {
            Debuger.printfError("release Danmaku!");
            gsyVideoPlayer.getDanmakuView().release();
        }
    }

    /**
     * Prepares the danmaku view once; getParser never returns null, so this proceeds whenever the
     * view exists and is not yet prepared.
     */
    public void onPrepareDanmaku(PdmiReporterLiveVideoPlayer gsyVideoPlayer) {
        if (gsyVideoPlayer.getDanmakuView() != null && !gsyVideoPlayer.getDanmakuView().isPrepared()) {
            if (gsyVideoPlayer.getParser() != null) {
                gsyVideoPlayer.getDanmakuView().prepare(gsyVideoPlayer.getParser(), gsyVideoPlayer.getDanmakuContext());
            }
        }
    }

    public void danmakuOnPause() {
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
    }

    /**
     * Resumes only a prepared view that is actually paused.
     */
    public void danmakuOnResume() {
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
    }

    public void danmakuonDestroy() {
        if (mDanmakuView != null) {
            mDanmakuView.release();
            mDanmakuView = null;
        }
    }


    /**
     * The base toggles playback first; the danmaku then follows the new state, resuming when now
     * playing and pausing when now paused.
     */
    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            danmakuOnResume();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            danmakuOnPause();
        }
    }

    public boolean getDanmaKuShow() {
        return mDanmaKuShow;
    }

    public void setDanmaKuShow(boolean danmaKuShow) {
        mDanmaKuShow = danmaKuShow;
    }

    /**
     * Created lazily, so callers such as onPrepareDanmaku always get a parser even if initDanmaku
     * found no view.
     */
    public BaseDanmakuParser getParser() {
        if (mParser == null) {
            mParser = getDefaultDanmakuParser();
        }
        return mParser;
    }

    /**
     * The map keys are danmaku type codes; key 1 is the type whose lines are capped at 5 and the
     * same type addDanmaku creates.
     */
    public void initDanmaku() {
        // 设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(1, 5);// 滚动弹幕最大显示5行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        overlappingEnablePair.put(1, true);
        overlappingEnablePair.put(5, true);

        mDanmakuContext = DanmakuContext.create();
        mDanmakuContext.setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setScaleTextSize(1.2f)
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair);
        // Without a danmaku view, only the context is built and no parser or callback is set.
        if (mDanmakuView != null) {
            mParser = getDefaultDanmakuParser();
            mDanmakuView.setCallback(new master.flame.danmaku.controller.DrawHandler.Callback() {
                @Override
                public void updateTimer(master.flame.danmaku.danmaku.model.DanmakuTimer timer) {

                }

                @Override
                public void drawingFinished() {
                }

                @Override
                public void danmakuShown(master.flame.danmaku.danmaku.model.BaseDanmaku danmaku) {
                }

                // Runs after prepare finishes: starts drawing, applies a pending seek once and
                // clears it to -1, then applies the show flag.
                @Override
                public void prepared() {
                    if (getDanmakuView() != null) {
                        getDanmakuView().start();
                        if (getDanmakuStartSeekPosition() != -1) {
                            resolveDanmakuSeek(PdmiReporterLiveVideoPlayer.this, getDanmakuStartSeekPosition());
                            setDanmakuStartSeekPosition(-1);
                        }
                        resolveDanmakuShow();
                    }
                }
            });
            mDanmakuView.enableDanmakuDrawingCache(true);
        }
    }

    // 播放器参数
    private void setOptions() {
        List<VideoOptionModel> overlayOptionList = new ArrayList<>();
        // 清除 dns 缓存
        overlayOptionList.add(new VideoOptionModel(1, "dns_cache_clear", 1));
        // 指定 rtsp 传输模式
        overlayOptionList.add(new VideoOptionModel(1, "rtsp_transport", "tcp"));
        // 优先使用 tcp
        overlayOptionList.add(new VideoOptionModel(1, "rtsp_flags", "prefer_tcp"));
        // 指定媒体类型
        overlayOptionList.add(new VideoOptionModel(1, "allowed_media_types", "video"));
        // 设置缓冲区大小
        overlayOptionList.add(new VideoOptionModel(1, "buffer_size", 1316));
        // 减少首屏等待时间
        overlayOptionList.add(new VideoOptionModel(1, "infbuf", 1));  // 无限读
        overlayOptionList.add(new VideoOptionModel(1, "analyzemaxduration", 100));
        overlayOptionList.add(new VideoOptionModel(1, "probesize", 10240));
        overlayOptionList.add(new VideoOptionModel(1, "flush_packets", 1));

        overlayOptionList.add(new VideoOptionModel(4, "packet-buffering", 0));
        // 设置跳帧，是提高播放流畅度很关键的选项，它的含义是当视频帧的处理速度慢于视频的播放速度时，
        // 不再一帧一帧的确保全部显示，而是丢弃一些帧，防止越来越卡，直到差值小于阈值
        overlayOptionList.add(new VideoOptionModel(4, "framedrop", 50));

        // The list replaces the options on the shared manager, so every player using that manager
        // gets these settings.
        PdmiVideoManager.instance().setOptionModelList(overlayOptionList);

        // 指定播放内核
        PlayerFactory.setPlayManager(com.shuyu.gsyvideoplayer.player.IjkPlayerManager.class);
    }

    /**
     * The new item gets type 1, fixed white text of 14 dp, 10 dp padding and priority 1, and is
     * timed later than the view's clock by 500 + (position + 1) * 500 ms; position 0 gives 1000 ms
     * and position 2 gives 2000 ms, so successive positions are spaced half a second apart.
     */
    public void addDanmaku(boolean islive, String text, int position) {
        master.flame.danmaku.danmaku.model.BaseDanmaku danmu = mDanmakuContext.mDanmakuFactory
                .createDanmaku(1);
        // Returns quietly if the factory returns no item or the view was already released by
        // danmakuonDestroy.
        if (danmu == null || mDanmakuView == null) {
            return;
        }
        danmu.text = text;
        danmu.padding = DensityUtils.dp2px(10.0F);
        danmu.priority = 1;
        danmu.isLive = islive;
        danmu.setTime(mDanmakuView.getCurrentTime() + 500 + (position + 1) * 500);
        danmu.textSize = DensityUtils.dp2px(14.0F);
        danmu.textColor = Color.WHITE;
        mDanmakuView.addDanmaku(danmu);
    }

}
