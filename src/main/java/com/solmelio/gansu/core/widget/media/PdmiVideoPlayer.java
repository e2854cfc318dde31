/*
 * Extends the GSY standard player with a cover image, an audio-only mode, a live mode without
 * progress widgets, a pay overlay that can block touches, and a network-error overlay. Playback
 * goes through the shared PdmiVideoManager, which setOptions fills with IJK options during init.
 * init also binds the layout views and registers this player for network changes, which
 * onNetStateChange turns into direct pause or start calls on the shared player. Pay, touch,
 * content and audio state is copied to the fullscreen player when it is created and copied back
 * when it returns. byStartedClick records a user tap or seek, and it decides whether the controls
 * stay hidden during playback. Audio focus is requested before starting or resuming, and focus
 * callbacks arrive through onMediaPlay and onMediaPause.
 */
package com.solmelio.gansu.core.widget.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.listener.NetStateChangeListener;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.NetStateUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.ArrayList;
import java.util.List;

import moe.codeest.enviews.ENPlayView;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 播放器
 */
public class PdmiVideoPlayer extends StandardGSYVideoPlayer implements NetStateChangeListener, MyAudioFocusManager.AudioListener {

    private VideoProgressListener listener;

    private TextView line;

    private SeekBar progress;

    private TextView current;

    private TextView total;

    private ImageView shareImg;

    private ImageView fullscreen;

    private RelativeLayout audioCoverView;

    /**
     * 音频封面图
     */
    private ImageView audioCoverImg;

    private TextView mTvTitle;

    private RelativeLayout surface_container;

    private TextView mTvTotalTime;

    private RelativeLayout mRlNetError;

    private TextView mTvNetState;

    private FrameLayout pay_layout;

    private TextView video_pay_btn;

    /**
     * 填充封面
     */
    ImageView mCoverImage;

    /**
     * Resource id stored with the cover URL by each loadCover method and handed to the fullscreen
     * player in startWindowFullscreen.
     */
    int mDefaultRes;



    /**
     * URL last given to any loadCover method, kept so the fullscreen player can load the same
     * cover.
     */
    String mCoverOriginUrl;

    /**
     * 是否为音频模式
     */
    private boolean isAudio;

    /**
     * 是否为直播模式
     */
    private boolean isLive;

    /**
     * Pay flag carried to and from the fullscreen player; setPaySuccessful clears it.
     */
    private boolean isPay;

    /**
     * Set to true only by setPaySuccessful, and copied across fullscreen switches like isPay.
     */
    private boolean isAlreadyPay;

    /**
     * When true, onTouch consumes every touch on surface_container; setPaySuccessful sets it back
     * to false.
     */
    private boolean isTouch;

    private String price;

    /**
     * 是否是主动点击播放按钮播放
     */
    protected boolean byStartedClick;

    /**
     * 视频类型
     */
    private int contentType;

    /**
     * 正文id
     */
    private String contentId;

    /**
     * 返回正常
     */
    private ReturnNormalListener mReturnNormalListener;

    /**
     * 声音焦点管理类
     */
    private MyAudioFocusManager mFocusManager;

    /**
     * Takes a fullscreen flag and passes it straight to the base player.
     */
    public PdmiVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PdmiVideoPlayer(Context context) {
        super(context);
    }



    /**
     * The layout must contain every id looked up in init, because the listeners set there would
     * fail on a null view.
     */
    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }


    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    /**
     * With isTouch true, every touch on the surface container returns true without reaching the
     * base handler, so its taps and drag gestures are dropped; touches on any other view always go
     * to the base handler.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.surface_container) {
            if (isTouch) {
                return true;
            } else {
                return super.onTouch(v, event);
            }
        }
        return super.onTouch(v, event);
    }

    /**
     * The empty body replaces the base double-tap handling, so a double tap on the video does
     * nothing.
     */
    @Override
    protected void touchDoubleUp() {
    }


    /**
     * 返回正常播放时的回调
     */
    public interface ReturnNormalListener {
        /**
         * Called at the end of resolveNormalVideoShow, after the state has been copied back from
         * the fullscreen player.
         */
        void onNormal();
    }

    @Override
    protected void init(Context context) {
        // The base init inflates the layout from getLayoutId, so every findViewById below must run
        // after it.
        super.init(context);
        mCoverImage = (ImageView) findViewById(R.id.thumbImage);
        current = findViewById(R.id.current);
        total = findViewById(R.id.total);
        progress = findViewById(R.id.progress);
        fullscreen = findViewById(R.id.fullscreen);
        audioCoverView = findViewById(R.id.audio_thumb);
        audioCoverImg = findViewById(R.id.audio_thumbImage);
        line = findViewById(R.id.line);
        pay_layout = findViewById(R.id.pay_layout);
        video_pay_btn = findViewById(R.id.video_pay_btn);
        mTvTitle = findViewById(R.id.title);
        surface_container = findViewById(R.id.surface_container);
        mTvTotalTime = findViewById(R.id.tv_total_time);
        mRlNetError = findViewById(R.id.rl_net_error);
        mTvNetState = findViewById(R.id.tv_net_state);
        shareImg = findViewById(R.id.share_bth);

        // The title bar starts hidden; setTitle makes it visible again.
        setViewShowState(mTopContainer, INVISIBLE);
        // A plain image start button gets the idle icon here; updateStartImage later swaps it by
        // state.
        if (mStartButton instanceof ImageView) {
            ((ImageView)mStartButton).setImageResource(R.drawable.video_play_normal);
        }
        if (mThumbImageViewLayout != null) {
            // The cover shows while nothing is playing: state -1, normal or error.
            if (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
                mThumbImageViewLayout.setVisibility(VISIBLE);
            }
        }

        // Runs on every init, including the fullscreen player's, so the shared option list and the
        // player factory are set again each time.
        setOptions();
        setPayLogic();
        // Setting a listener makes the button clickable, so taps are consumed and tracked here and
        // do not fall through to the video surface.
        video_pay_btn.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 获取网络状态单例
        NetStateUtils.instance(mContext).getNetCallBack().setNetStateChangeListener(this);
        // As with the pay button, the listener makes the error overlay consume taps, so the player
        // underneath does not react while it shows.
        mRlNetError.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mThumbImageViewLayout.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // In audio mode the cover stays on top of the video area, so a tap on it has to
                // toggle the controls the way a tap on the surface would.
                if (isAudio) {
                    onClickUiToggle();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    private void setPayLogic(){
    }


    /**
     * 隐藏底部进度条
     */
    public void hideProgressView() {
        progress.setVisibility(View.INVISIBLE);
        current.setVisibility(View.INVISIBLE);
        total.setVisibility(View.INVISIBLE);
        line.setVisibility(View.INVISIBLE);
        // The title background becomes fully transparent; showProgressView does not restore it.
        getTitleTextView().setBackgroundColor(Color.parseColor("#00000000"));
    }

    /**
     * 开启底部进度条
     */
    public void showProgressView() {
        progress.setVisibility(View.VISIBLE);
        current.setVisibility(View.VISIBLE);
        total.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // 重置网络监听
        NetStateUtils.instance(mContext).resetNetState();
        super.onDetachedFromWindow();
    }

    public ImageView getmCoverImage() {
        return mCoverImage;
    }

    public void setmCoverImage(ImageView mCoverImage) {
        this.mCoverImage = mCoverImage;
    }
    /**
     * The three cover loaders differ only in the first argument to ImageLoader3; each records url
     * and res first so startWindowFullscreen can reload the cover.
     */
    public void loadCoverImage(String url, int res) {
        this.mCoverOriginUrl = url;
        this.mDefaultRes = res;
        ImageLoader3.loadImage(0, getContext(), mCoverImage, url);
    }


    public void loadCoverImageRound(String url, int res) {
        this.mCoverOriginUrl = url;
        this.mDefaultRes = res;
        ImageLoader3.loadImage(2, getContext(), mCoverImage, url);
    }

    public void loadRftCoverImage(String url, int res) {
        this.mCoverOriginUrl = url;
        this.mDefaultRes = res;
        ImageLoader3.loadImage(5, getContext(), mCoverImage, url);
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The base creates a second PdmiVideoPlayer for fullscreen, and that player ran its own
        // init, so the fields below start at their defaults and must be copied.
        final PdmiVideoPlayer sampleCoverVideo = (PdmiVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        sampleCoverVideo.isAudio = isAudio;
        // The fullscreen cover goes through loadCoverImage, whichever loader set the cover here.
        sampleCoverVideo.loadCoverImage(mCoverOriginUrl, mDefaultRes);
        sampleCoverVideo.isPay = isPay;
        sampleCoverVideo.isAlreadyPay = isAlreadyPay;
        sampleCoverVideo.isTouch = isTouch;
        sampleCoverVideo.contentType = contentType;
        sampleCoverVideo.contentId = contentId;
        sampleCoverVideo.price = price;
        // The pay overlay's visibility is mirrored, so content that is still unpaid stays covered
        // in fullscreen.
        sampleCoverVideo.pay_layout.setVisibility(pay_layout.getVisibility());
        sampleCoverVideo.setPayLogic();

        // Both branches set visibility explicitly. A live stream hides the seek bar and both time
        // labels, and any other mode shows them.
        if (isLive) {
            sampleCoverVideo.getProgress().setVisibility(INVISIBLE);
            sampleCoverVideo.getCurrent().setVisibility(INVISIBLE);
            sampleCoverVideo.getTotal().setVisibility(INVISIBLE);
        } else {
            sampleCoverVideo.getProgress().setVisibility(VISIBLE);
            sampleCoverVideo.getCurrent().setVisibility(VISIBLE);
            sampleCoverVideo.getTotal().setVisibility(VISIBLE);
        }
        return sampleCoverVideo;
    }

    /**
     * Copies pay, touch and content fields back from the fullscreen player, so a payment completed
     * in fullscreen survives the return, and takes the network state listener back from it. The
     * listener is notified even when gsyVideoPlayer is null.
     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        // gsyVideoPlayer is the fullscreen player built by startWindowFullscreen, so the cast
        // matches; the null check below skips the copy.
        final PdmiVideoPlayer sampleCoverVideo = (PdmiVideoPlayer) gsyVideoPlayer;
        if (sampleCoverVideo != null) {
            isPay = sampleCoverVideo.isPay;
            isAlreadyPay = sampleCoverVideo.isAlreadyPay;
            price = sampleCoverVideo.price;
            isTouch = sampleCoverVideo.isTouch;
            contentType = sampleCoverVideo.contentType;
            contentId = sampleCoverVideo.contentId;
            pay_layout.setVisibility(sampleCoverVideo.pay_layout.getVisibility());
            setPayLogic();
        }
        NetStateUtils.instance(mContext).getNetCallBack().setNetStateChangeListener(this);
        if (mReturnNormalListener != null) {
            mReturnNormalListener.onNormal();
        }
    }

    /**
     * Refreshes mCurrentPosition from the shared manager, then returns the base class's current
     * position while playing.
     */
    public long resetProgress() {
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The base handles the click first; the analytics tracking follows it.
        super.onClick(v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @Override
    protected void setViewShowState(View view, int visibility) {
        // Any request to hide the cover layout through this method is ignored. For example, a base
        // state change asking for INVISIBLE leaves the cover as it is, and only direct
        // setVisibility calls such as the one in onSurfaceUpdated can hide it.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        } else {
            super.setViewShowState(view, visibility);
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Audio has no picture, so the cover stays over the surface. For video, the cover is
        // hidden once a surface update arrives, but only if it is visible.
        if (isAudio) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        } else if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            Debuger.printfLog("Sample onSurfaceUpdated");
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        // Clearing the flag means the next playback hides the controls automatically until the
        // user taps again.
        byStartedClick = false;
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // While preparing, the bottom bar and the start button are hidden, whatever byStartedClick
        // holds.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        // Without a user tap, the controls the base may have shown are hidden again; after a tap
        // or seek they stay as the base left them.
        if (!byStartedClick) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        if (!byStartedClick) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
        // Audio mode asks for the cover again, because the base playing UI may have requested it
        // hidden and that request was ignored.
        if (isAudio) {
            setViewShowState(mThumbImageViewLayout, VISIBLE);
        }
    }

    @Override
    public void onVideoResume() {
        // Focus is requested before the base resumes, so the focus manager can call back into
        // onMediaPause or onMediaPlay.
        requestAudioFocus();
        super.onVideoResume();
    }



    @Override
    protected void onClickUiToggle() {
        // In locked fullscreen with locking enabled, only the lock icon is shown; the toggle does
        // not run and byStartedClick keeps its value.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        // Marks the tap as a user action, so the playing and buffering UI changes leave the
        // controls visible.
        byStartedClick = true;
        super.onClickUiToggle();
        // Marquee scrolling runs only while the TextView is selected or focused, hence
        // setSelected(true) after the single-line settings. A repeat limit of -1 scrolls without
        // end.
        if (mTvTitle.getVisibility() == VISIBLE) {
            mTvTitle.setFocusable(true);
            mTvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            mTvTitle.setSingleLine(true);
            mTvTitle.setHorizontallyScrolling(true);
            mTvTitle.setMarqueeRepeatLimit(-1);
            mTvTitle.setSelected(true);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // A seek drag counts as a user action in the same way as a tap.
        byStartedClick = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // Once prepared, the full controls are hidden and only the thin bottom progress bar is
        // shown.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    @Override
    public void startPlayLogic() {
        // Focus is requested and the surface container made visible before the base starts
        // playback.
        requestAudioFocus();
        getSurface_container().setVisibility(VISIBLE);
        super.startPlayLogic();

    }

    @Override
    public void onNetStateChange(int netState) {
        // Both guards return early when the shared manager has no player yet, so the Runnables
        // below can call getPlayer() without those null checks.
        if (getGSYVideoManager() == null) {
            return;
        }
        if (getGSYVideoManager().getPlayer() == null) {
            return;
        }
        // 仅在播放相关状态下处理网络变化
        if (mCurrentState == CURRENT_STATE_PAUSE || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_ERROR) {
            // Runs only in pause, playing, preparing, buffering-start or error state. mContext
            // must be an Activity, because the UI work is posted with runOnUiThread. Values other
            // than 1, 2 and 3 are ignored.
            switch (netState) {
                case 1:
                    // 显示网络异常
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mRlNetError.setVisibility(VISIBLE);
                            mTvNetState.setText("网络错误");
                            // The player is paused directly, and the UI state changes only from
                            // PLAYING. For example, a player in buffering-start stays in that
                            // state while its player is paused.
                            getGSYVideoManager().getPlayer().pause();
                            if (mCurrentState == CURRENT_STATE_PLAYING) {
                                setStateAndUi(CURRENT_STATE_PAUSE);
                            }
                            updateStartImage();
                        }
                    });
                    break;
                case 2:
                    // 恢复播放
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mRlNetError.setVisibility(GONE);
                            // The player is restarted directly, and any PAUSE state becomes
                            // PLAYING, including a pause the user chose before the network came
                            // back.
                            getGSYVideoManager().getPlayer().start();
                            if (mCurrentState == CURRENT_STATE_PAUSE) {
                                setStateAndUi(CURRENT_STATE_PLAYING);
                            }
                            updateStartImage();
                        }
                    });
                    break;
                case 3:
                    // 弹出网络提示框
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mRlNetError.setVisibility(GONE);
                            showWifiDialog();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void updateStartImage() {
        // An animated button gets a 500 ms transition and shows play only in PLAYING, with error
        // and every other state showing pause. An image button gets one of three drawables by
        // state. A null button, as left by showSmallVideo, matches neither branch.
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
                imageView.setImageResource(R.drawable.video_play_stop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.video_play_normal);
            }
        }
    }

    /**
     * Glide options: center crop, the same drawable for placeholder and error, disk caching of all
     * data, high priority, and corners rounded with a radius of 10 pixels.
     */
    private static RequestOptions getRoundOption(ImageView imgImageView) {
        RequestOptions myOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.vc_image_loading_2_1)
                .error(R.drawable.vc_image_loading_2_1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        return myOptions.bitmapTransform(new RoundedCorners(10));
    }


    /**
     * 配置播放器
     */
    private void setOptions() {
        // A fresh list is built on each call, so the options the manager holds are replaced, not
        // appended to.
        List<VideoOptionModel> optionModelList = new ArrayList<>();
        // 关闭DNS缓存
        VideoOptionModel dnsCache = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);
        optionModelList.add(dnsCache);
        // 设置是否使用tcp
        VideoOptionModel rtspTransport = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
        optionModelList.add(rtspTransport);
        VideoOptionModel rtspFlags = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp");
        optionModelList.add(rtspFlags);
        // 关闭音频、字幕
        VideoOptionModel allowedMediaType = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "allowed_media_types", "video");
        optionModelList.add(allowedMediaType);
        VideoOptionModel bufferSize = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "buffer_size", 1316);
        optionModelList.add(bufferSize);
        VideoOptionModel bufferSize2 = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max-buffer-size", 1316);
        optionModelList.add(bufferSize2);
        VideoOptionModel infBuff = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1);
        optionModelList.add(infBuff);
        // 立即刷新包
        VideoOptionModel flushPackets = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        optionModelList.add(flushPackets);
        VideoOptionModel packetBuffing = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 1);
        optionModelList.add(packetBuffing);
        VideoOptionModel reConnect = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 3);
        optionModelList.add(reConnect);
        VideoOptionModel disableKeepAlive = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek");
        optionModelList.add(disableKeepAlive);
        VideoOptionModel bootEnable = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
        optionModelList.add(bootEnable);
        // 跳帧处理（用以播放速度慢时提高播放速度）
        VideoOptionModel frame = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 5);
        optionModelList.add(frame);
        // The shared manager is used by every PdmiVideoPlayer, so these options apply to all of
        // them.
        PdmiVideoManager.instance().setOptionModelList(optionModelList);
        // 设置IJK内核为播放器
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
    }

    @Override
    public void onMediaPlay() {
        // A focus gain resumes through onVideoResume, which also requests focus again.
        onVideoResume();
    }

    @Override
    public void onMediaPause() {
        // Pauses only from PLAYING, so a player that is preparing, buffering or already paused is
        // left as it is.
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }


    public void setVideoProgressListener(VideoProgressListener listener) {
        this.listener = listener;
    }


    /**
     * 设置声音焦点管理
     */
    public void requestAudioFocus() {
        // The focus manager is created lazily, once per player, from the application context held
        // by AppContextHolder.
        if (mFocusManager == null) {
            mFocusManager = new MyAudioFocusManager(AppContextHolder.getContext());
        }
        mFocusManager.requestAudioFocus(this);
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // initContext runs on every call with the application context, and the same singleton is
        // always returned.
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        PdmiVideoPlayer pdmiVideoPlayer = (PdmiVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        // The small window drops its start button. After it is set to null, updateStartImage
        // matches neither branch and does nothing.
        pdmiVideoPlayer.mStartButton.setVisibility(GONE);
        pdmiVideoPlayer.mStartButton = null;
        return pdmiVideoPlayer;
    }

    public ImageView getShareImg() {
        return shareImg;
    }

    public void setPlayerImage(String url) {
        // The audio cover uses its own view, separate from the video thumbnail, and is made
        // visible after the load call.
        ImageLoader3.loadImage(0, getContext(), audioCoverImg, url);
        audioCoverView.setVisibility(VISIBLE);
    }

    public SeekBar getProgress() {
        // These getters return the base class's widgets, which startWindowFullscreen shows or
        // hides on the fullscreen player.
        return mProgressBar;
    }

    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public TextView getTvTotalTime() {
        return mTvTotalTime;
    }

    public RelativeLayout getSurface_container() {
        return surface_container;
    }

    /**
     * 隐藏全屏按钮
     */
    public void hideFullUi() {
        fullscreen.setVisibility(INVISIBLE);
    }
    @Override
    protected void setStateAndUi(int state) {
        // After the base update, the total-time label is hidden in preparing and buffering-start;
        // nothing here shows it again.
        super.setStateAndUi(state);
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                mTvTotalTime.setVisibility(INVISIBLE);
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                mTvTotalTime.setVisibility(INVISIBLE);
                break;
        }
    }

    public boolean isAudio() {
        return isAudio;
    }

    /**
     * 设置是否为音频播放
     * @param audio 是否为音频播放
     */
    public void setAudio(boolean audio) {
        isAudio = audio;
    }

    public TextView getLine() {
        return line;
    }

    public void setLine(TextView line) {
        this.line = line;
    }

    public void setLive(boolean isLive) {
        this.isLive = isLive;
    }

    public void setPlayTag(MediaType mediaType, String tag) {
        // The enum constant's name is prefixed to the tag; for a constant named X and tag "7", the
        // base receives "X7".
        super.setPlayTag(mediaType.name() + tag);
    }

    public void setReturnNormalListener(ReturnNormalListener returnNormalListener) {
        this.mReturnNormalListener = returnNormalListener;
    }

    /**
     * 设置标题，含红色标记时按HTML显示
     */
    public void setTitle(String title) {
        // The title bar is shown even when the title is empty.
        mTopContainer.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(title)) {
            // HTML is parsed only when this exact substring with single quotes is present. For
            // example, color="red" with double quotes is shown as raw text, and an empty or null
            // title is passed through unchanged.
            if (title.contains("<font color='red'>")) {
                mTitleTextView.setText(Html.fromHtml(title));
            } else {
                mTitleTextView.setText(title);
            }
        } else {
            mTitleTextView.setText(title);
        }
    }

    /**
     * 输入密码成功
     */
    public void setPaySuccessful(){
        isPay = false;
        isAlreadyPay = true;
        pay_layout.setVisibility(GONE);
        isTouch = false;
        // changeUiToNormal also clears byStartedClick. The simulated start-button click then
        // begins playback through the base click handling.
        changeUiToNormal();
        getStartButton().performClick();
    }
}
