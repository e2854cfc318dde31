/*
 * Vertical-feed video player built on the GSY StandardGSYVideoPlayer, with a paywall, reactions to
 * network changes, audio-focus handling and cover loading. init binds the views, installs the
 * shared manager options and the Exo2 player factory, and adds a progress listener. Once a paid,
 * unpurchased video reaches 10% of its duration, that listener pauses it and shows pay_layout, and
 * isTouch then blocks surface gestures until setPaySuccessful clears it. The pay state is copied
 * into the fullscreen instance by startWindowFullscreen and back by resolveNormalVideoShow, and
 * each side re-runs setPayStatus and setPayLogic so the active instance has its own listener.
 */
package com.solmelio.gansu.core.widget.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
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
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.ArrayList;
import java.util.List;

import moe.codeest.enviews.ENPlayView;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class PdmiVerticalVideoPlayer extends StandardGSYVideoPlayer implements NetStateChangeListener,
        MyAudioFocusManager.AudioListener {
    /**
     * Set true when the user toggles the controls by tapping or starts dragging the seek bar, and
     * reset in changeUiToNormal; while it is true, the playing and buffering UI changes keep the
     * controls the base class showed.
     */
    protected boolean byStartedClick;
    private VideoProgressListener listener;
    private FrameLayout pay_layout;
    private TextView video_pay_btn;
    private String price;
    /**
     * True once the content is bought; isPay with this false arms the 10% paywall check in
     * setPayLogic.
     */
    private boolean isPay;
    private boolean isAlreadyPay;
    /**
     * While true, onTouch swallows every event on the surface container; it is set when the
     * paywall appears and cleared by setPaySuccessful.
     */
    private boolean isTouch;

    /**
     * Overlay shown by onNetStateChange when the network is lost and hidden again on any
     * reconnect.
     */
    private RelativeLayout mRlNetError;
    private TextView mTvNetState;

    /**
     * The URL and default resource are kept so startWindowFullscreen can reload the same cover on
     * the fullscreen copy.
     */
    ImageView mCoverImage;
    String mCoverOriginUrl;
    int mDefaultRes;

    private TextView current, total;
    private SeekBar progress;
    private ImageView fullscreen;
    /**
     * When true, startWindowFullscreen hides the progress bar and time texts on the fullscreen
     * copy; otherwise it shows them.
     */
    private boolean isLive;
    private RelativeLayout audioCoverView;
    private ImageView audioCoverImg;

    private TextView mTvTotalTime;
    private int contentType;
    private String contentId;
    /**
     * Created lazily by requestAudioFocus with the application context, then reused for every
     * later request.
     */
    private MyAudioFocusManager mFocusManager;

    public boolean mHadPlay = false;


    public PdmiVerticalVideoPlayer(Context context) {
        super(context);
    }


    public PdmiVerticalVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * fullFlag is passed straight to the base constructor; no extra setup happens here beyond what
     * init does.
     */
    public PdmiVerticalVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_video_vertical;
    }

    @Override
    protected void touchDoubleUp() {
        //不需要双击暂停
    }


    public void setTouchCallBack(TouchCallBack touchCallBack) {
        this.touchCallBack = touchCallBack;
    }

    /**
     * Receives raw surface touches while the paywall is not active, and a notice when the paywall
     * appears.
     */
    private TouchCallBack touchCallBack;


    @Override
    protected void init(Context context) {
        // The base init runs first because it creates mStartButton, mTopContainer and
        // mThumbImageViewLayout, which the lines below use.
        super.init(context);
        mCoverImage = (ImageView) findViewById(R.id.thumbImage);
        current = findViewById(R.id.current);
        total = findViewById(R.id.total);
        progress = findViewById(R.id.progress);
        fullscreen = findViewById(R.id.fullscreen);
        audioCoverView = findViewById(R.id.audio_thumb);
        audioCoverImg = findViewById(R.id.audio_thumbImage);
        pay_layout = findViewById(R.id.pay_layout);
        video_pay_btn = findViewById(R.id.video_pay_btn);
        mTvTotalTime = findViewById(R.id.tv_total_time);

        mRlNetError = findViewById(R.id.rl_net_error);
        mTvNetState = findViewById(R.id.tv_net_state);
        // The title bar stays hidden until setTitle makes it visible.
        setViewShowState(mTopContainer, INVISIBLE);
        //适配不同的StartButton，图片或者自定义View
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(R.drawable.video_play_normal);
        }

        // A state of -1 means no state has been set yet; in that case, and in the normal or error
        // states, the thumbnail is shown so the cover covers the empty surface.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        // Options and the player factory are installed before any playback starts, and the pay
        // listener is attached to this instance.
        setOptions();
        setPayLogic();

        // Registers this instance for network changes; resolveNormalVideoShow registers it again
        // after fullscreen exits.
        NetStateUtils.instance(mContext).getNetCallBack().setNetStateChangeListener(this);
        // The overlay only reports the click to analytics, but having a listener makes it
        // clickable, so taps on it do not reach the player underneath.
        mRlNetError.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public ImageView getmCoverImage() {
        return mCoverImage;
    }

    public void setmCoverImage(ImageView mCoverImage) {
        this.mCoverImage = mCoverImage;
    }

    /**
     * 隐藏全屏按钮
     */
    public void hideFullUi() {
        // INVISIBLE keeps the button's space in the layout, so the bottom bar does not shift.
        fullscreen.setVisibility(INVISIBLE);
    }

    /**
     * 展示播放和进度具体设置
     */
    public void showProgressView() {
        progress.setVisibility(View.VISIBLE);
        current.setVisibility(View.VISIBLE);
        total.setVisibility(View.VISIBLE);
    }

    /**
     * These getters return the base class's widgets, not the current/total/progress fields looked
     * up in init.
     */
    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public TextView getTvTotalTime() {
        return mTvTotalTime;
    }

    public SeekBar getProgress() {
        return mProgressBar;
    }

    /**
     * 隐藏播放和进度具体设置
     */
    public void hideProgressView() {
        progress.setVisibility(View.INVISIBLE);
        current.setVisibility(View.INVISIBLE);
        total.setVisibility(View.INVISIBLE);
        // An alpha of 00 makes the title background fully transparent while the progress views are
        // hidden.
        getTitleTextView().setBackgroundColor(Color.parseColor("#00000000"));
    }


    public void setVideoProgressListener(VideoProgressListener videoProgressListener) {
        listener = videoProgressListener;
    }

    /**
     * 播放器选项设置
     */
    private void setOptions() {
        // Builds the option list that PdmiVideoManager holds for its players; the manager is a
        // shared instance, so each init replaces the list for every player.
        List<VideoOptionModel> mapOptions = new ArrayList<>();
        mapOptions.add(new VideoOptionModel(1, "dns_cache_clear", 1));//是否清除缓存
        mapOptions.add(new VideoOptionModel(1, "rtsp_transport", "tcp"));
        mapOptions.add(new VideoOptionModel(1, "rtsp_flags", "prefer_tcp"));

        mapOptions.add(new VideoOptionModel(1, "allowed_media_types", "video"));//根据媒体类型来配置
        mapOptions.add(new VideoOptionModel(1, "buffer_size", 1316));
        mapOptions.add(new VideoOptionModel(1, "infbuf", 1));
        mapOptions.add(new VideoOptionModel(1, "analyzemaxduration", 100));
        mapOptions.add(new VideoOptionModel(1, "probesize", 10240));
        mapOptions.add(new VideoOptionModel(1, "flush_packets", 1));
        mapOptions.add(new VideoOptionModel(4, "packet-buffering", 0));
        mapOptions.add(new VideoOptionModel(4, "framedrop", 50));

        PdmiVideoManager.instance().setOptionModelList(mapOptions);
        // Sets Exo2 as the player implementation before playback, so later prepares go through
        // that manager.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
    }

    private void setPayLogic() {
        // Runs on each progress tick. The threshold is 10% of the duration: for a 60000 ms video
        // it is 6000 ms, so the tick that reports 6000 or more triggers the paywall.
        setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
            if (isPay && !isAlreadyPay && currentPosition >= duration * 0.1) {
                pay_layout.setVisibility(VISIBLE);
                if (touchCallBack != null) {
                    touchCallBack.setIsPayStyle();
                }
                // isTouch is set before the pause so that no gesture can resume the video while
                // the paywall is up.
                isTouch = true;
                // A failure in pause or hiding the widgets is only printed, so the outside
                // progress listener below is still called on that tick.
                try {
                    onVideoPause();
                    hideAllWidget();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The outside listener gets every tick, including the one that triggers the paywall.
            if (listener != null) {
                listener.onProgress(progress, secProgress, currentPosition, duration);
            }
        });
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // The application context is given to the shared manager before each return, so callers
        // get a manager that already has a context.
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only touches on the surface container are filtered; touches on other views always go to
        // the base handler.
        int id = v.getId();
        if (id == R.id.surface_container) {
            if (isTouch) {
                // Returning true consumes the event, so the base seek and brightness gestures and
                // the tap toggle all stop while the paywall is up.
                return true;
            } else {
                if (touchCallBack != null) {
                    // The callback sees each event before the base class handles it.
                    touchCallBack.setTouch(event);
                }
                return super.onTouch(v, event);
            }
        } else {
            return super.onTouch(v, event);
        }
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        byStartedClick = false;
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // setViewShowState below ignores any attempt to hide the thumbnail, so the thumbnail is
        // hidden here, with setVisibility, once the surface has been updated.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            Debuger.printfLog("Sample onSurfaceUpdated");
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void changeUiToPrepareingClear() {
        super.changeUiToPrepareingClear();
        Log.e("vvvvvv", "changeUiToPrepareingClear");
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // After preparing, the full controls are hidden and only the thin bottom progress bar
        // stays visible.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        Log.e("vvvvvv", "changeUiToPreparingShow");
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        // Only auto-hides when the UI was not opened by the user, so a tap during buffering keeps
        // the controls visible.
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
    }

    @Override
    protected void onClickUiToggle() {
        // When fullscreen and locked, a tap only reveals the lock button, and byStartedClick is
        // left unchanged.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        byStartedClick = true;
        super.onClickUiToggle();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The shared network state is reset before the view is detached from its window.
        NetStateUtils.instance(mContext).resetNetState();
        super.onDetachedFromWindow();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Dragging the seek bar counts as user interaction, so the playing and buffering changes
        // do not hide the controls mid-drag.
        byStartedClick = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        super.onClick(v);
        // The base click handling runs first, then the click is reported to the analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onNetStateChange(int type) {
        // Reacts only when a player exists and the state is pause, playing, preparing, buffering
        // or error; for example, normal and complete states ignore network changes.
        if (getGSYVideoManager() == null || getGSYVideoManager().getPlayer() == null
                || (mCurrentState != CURRENT_STATE_PAUSE && mCurrentState != CURRENT_STATE_PLAYING
                && mCurrentState != CURRENT_STATE_PREPAREING && mCurrentState != CURRENT_STATE_PLAYING_BUFFERING_START
                && mCurrentState != CURRENT_STATE_ERROR)) {
            return;
        }
        // 1: 网络断开  2: WiFi  3: 非WiFi网络
        switch (type) {
            case 1:
                ((Activity) mContext).runOnUiThread(() -> {
                    mRlNetError.setVisibility(VISIBLE);
                    mTvNetState.setText("网络错误");
                    // The player is paused directly, and the state is moved to pause only if it
                    // was playing, so a preparing or buffering state keeps its value.
                    getGSYVideoManager().getPlayer().pause();
                    if (mCurrentState == CURRENT_STATE_PLAYING) {
                        setStateAndUi(CURRENT_STATE_PAUSE);
                    }
                    updateStartImage();
                });
                break;
            case 2:
                ((Activity) mContext).runOnUiThread(() -> {
                    mRlNetError.setVisibility(GONE);
                    // Restarts the player on Wi-Fi; a paused state becomes playing, including a
                    // pause made by the user.
                    getGSYVideoManager().getPlayer().start();
                    if (mCurrentState == CURRENT_STATE_PAUSE) {
                        setStateAndUi(CURRENT_STATE_PLAYING);
                    }
                    updateStartImage();
                });
                break;
            case 3:
                ((Activity) mContext).runOnUiThread(() -> {
                    mRlNetError.setVisibility(GONE);
                    // On a non-Wi-Fi network the error overlay is hidden and the user is asked
                    // through the base class's Wi-Fi dialog.
                    showWifiDialog();
                });
                break;
        }
    }

    @Override
    protected void setStateAndUi(int state) {

        // After the base class handles the state, the separate total-time text is hidden while
        // preparing or buffering.
        super.setStateAndUi(state);
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                mTvTotalTime.setVisibility(INVISIBLE);
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                mTvTotalTime.setVisibility(INVISIBLE);
                break;
            default:
                break;

        }
    }

    @Override
    public void updateStartImage() {
        if (mStartButton instanceof ENPlayView) {
            ENPlayView enPlayView = (ENPlayView) mStartButton;
            // The play/pause animation of the ENPlayView lasts 500 ms; only the playing state
            // shows the play form, and every other state shows pause.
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
            // Image buttons show the stop icon while playing, the error selector on error and the
            // play icon otherwise.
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
     * 桌面返回或者电话等处理
     */
    @Override
    public void onVideoResume() {
        // Audio focus is requested before resuming, so this player holds focus before sound
        // restarts.
        requestAudioFocus();
        super.onVideoResume();
    }

    @Override
    public void onMediaPause() {
        // On focus loss the video pauses only if it is playing, so a preparing or already paused
        // video is left alone.
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }

    @Override
    public void onMediaPlay() {
        // On focus gain onVideoResume runs whatever the current state, which asks for focus again
        // first.
        onVideoResume();
    }


    /**
     * 显示封面
     */
    public void loadCoverImage(String url, int res) {
        // url and res are saved for startWindowFullscreen; res is used as both the placeholder and
        // the error image.
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoader3.loadImageWithError(0, getContext(), mCoverImage, mCoverOriginUrl, mDefaultRes, mDefaultRes);
    }

    /**
     * 显示封面
     */
    public void loadRftCoverImage(String url, int res) {
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoader3.loadImageWithPlaceholder(5, getContext(), mCoverImage, mCoverOriginUrl, mDefaultRes);
    }

    /**
     * 显示封面
     */
    public void loadCoverImageRound(String url, int res) {
        mCoverOriginUrl = url;
        mDefaultRes = res;
        ImageLoader3.loadImageWithError(2, getContext(), mCoverImage, mCoverOriginUrl, mDefaultRes, mDefaultRes);
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        PdmiVerticalVideoPlayer gsyBaseVideoPlayer = (PdmiVerticalVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        // The fullscreen copy always reloads its cover through loadCoverImage, whichever loader
        // the inline player used.
        gsyBaseVideoPlayer.loadCoverImage(mCoverOriginUrl, mDefaultRes);
        gsyBaseVideoPlayer.isPay = this.isPay;
        gsyBaseVideoPlayer.isAlreadyPay = this.isAlreadyPay;
        gsyBaseVideoPlayer.isTouch = this.isTouch;
        gsyBaseVideoPlayer.contentType = this.contentType;
        gsyBaseVideoPlayer.contentId = this.contentId;
        gsyBaseVideoPlayer.price = this.price;
        // The paywall visibility is carried over as is; setPayStatus then refreshes the price text
        // and setPayLogic attaches the 10% check to the new instance.
        gsyBaseVideoPlayer.pay_layout.setVisibility(this.pay_layout.getVisibility());
        gsyBaseVideoPlayer.setPayStatus(isPay, isAlreadyPay, price, contentType, contentId);
        gsyBaseVideoPlayer.setPayLogic();
        // Live streams get no progress bar or time texts in fullscreen; other videos have them
        // made visible.
        if (isLive) {
            gsyBaseVideoPlayer.getProgress().setVisibility(INVISIBLE);
            gsyBaseVideoPlayer.getCurrent().setVisibility(INVISIBLE);
            gsyBaseVideoPlayer.getTotal().setVisibility(INVISIBLE);
        } else {
            gsyBaseVideoPlayer.getProgress().setVisibility(VISIBLE);
            gsyBaseVideoPlayer.getCurrent().setVisibility(VISIBLE);
            gsyBaseVideoPlayer.getTotal().setVisibility(VISIBLE);
        }
        return gsyBaseVideoPlayer;
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        PdmiVerticalVideoPlayer temp = (PdmiVerticalVideoPlayer) gsyVideoPlayer;
        if (gsyVideoPlayer != null) {
            // Copies the pay state back from the fullscreen player, so a paywall reached in
            // fullscreen stays up after returning.
            this.isPay = temp.isPay;
            this.isAlreadyPay = temp.isAlreadyPay;
            this.price = temp.price;
            this.isTouch = temp.isTouch;
            this.contentType = temp.contentType;
            this.contentId = temp.contentId;
            this.pay_layout.setVisibility(temp.pay_layout.getVisibility());
            setPayStatus(isPay, isAlreadyPay, price, contentType, contentId);
            setPayLogic();
        }
        // Registers this inline instance again for network changes, after fullscreen exits.
        NetStateUtils.instance(mContext).getNetCallBack().setNetStateChangeListener(this);


    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        PdmiVerticalVideoPlayer gsyVideoPlayer = (PdmiVerticalVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        // The start button of the small-window copy is hidden.
        gsyVideoPlayer.mStartButton.setVisibility(GONE);
        gsyVideoPlayer.mStartButton = null;
        return gsyVideoPlayer;
    }

    @Override
    public void startPlayLogic() {
        // Audio focus is taken before the base start logic begins playback.
        requestAudioFocus();
        super.startPlayLogic();
    }

    public void requestAudioFocus() {
        if (mFocusManager == null) {
            mFocusManager = new MyAudioFocusManager(AppContextHolder.getAppContext());
        }
        mFocusManager.requestAudioFocus(this);
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public long resetProgress() {
        // Stores the manager's position into mCurrentPosition, then returns the base class's
        // playing position.
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return getCurrentPositionWhenPlaying();
    }

    public interface TouchCallBack {
        void setTouch(MotionEvent event);

        void setIsPayStyle();
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // The thumbnail can be shown through this method but never hidden; only onSurfaceUpdated
        // hides it.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    public void setPlayTag(MediaType mediaType, String tag) {
        // The tag is the enum constant's name followed by tag, so the same tag under two media
        // types gives two distinct tags.
        super.setPlayTag(mediaType.name() + tag);
    }

    public void setPayStatus(boolean isPay, boolean isAlreadyPay, String price, int contentType, String contentId) {
        this.isPay = isPay;
        this.isAlreadyPay = isAlreadyPay;
        this.price = price;
        this.contentType = contentType;
        this.contentId = contentId;
        // The price text is set only for paid content once the button is bound; a price of "9.9"
        // shows "¥ 9.9", and a null price shows "¥ null".
        if (isPay && video_pay_btn != null) {
            video_pay_btn.setText("¥ " + price);
        }
    }

    /**
     * Clears the pay flags, hides the paywall, lets touches through again, resets the UI to normal
     * and then simulates a tap on the start button.
     */
    public void setPaySuccessful() {
        isPay = false;
        isAlreadyPay = true;
        pay_layout.setVisibility(GONE);
        isTouch = false;

        changeUiToNormal();
        getStartButton().performClick();
    }

    //获取圆角图片
    private static RequestOptions getRoundOption(ImageView view) {
        RequestOptions options = new RequestOptions();
        options.centerCrop().placeholder(R.drawable.vc_image_loading_2_1)
                .error(R.drawable.vc_image_loading_2_1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        options = RequestOptions.bitmapTransform(new RoundedCorners(10));
        return options;
    }


    public void setPlayerImage(String url) {
        // Loads the URL into the audio cover image and shows that overlay above the video.
        ImageLoader3.loadImage(0, getContext(), audioCoverImg, url);
        audioCoverView.setVisibility(VISIBLE);
    }

    public void setTitle(String title) {
        // Shows the title bar hidden in init; titles with the red font tag, such as "<font
        // color='red'>Hot</font> news", are rendered as HTML, and all others as plain text.
        mTopContainer.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(title) && title.contains("<font color='red'>")) {
            mTitleTextView.setText(Html.fromHtml(title));
        } else {
            mTitleTextView.setText(title);
        }
    }
}
