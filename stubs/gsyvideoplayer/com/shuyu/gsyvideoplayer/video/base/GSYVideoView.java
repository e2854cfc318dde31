// Stand-in for GSYVideoPlayer's GSYVideoView (not served): the player's state and controls. It inflates the
// subclass's layout, finds the standard controls there by their ids (start, surface_container, thumb, title,
// layout_top, layout_bottom, progress, current, total, bottom_progressbar, back, fullscreen, lock_screen),
// keeps url, title, tag, position and state, and drives the shared manager. The manager's decoders are not
// available, so starting playback ends in the error state.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener, View.OnClickListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected Context mContext;
    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected boolean mCache;
    protected File mCachePath;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected long mCurrentPosition;
    protected boolean mHadPlay;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLooping;
    protected float mSpeed = 1;
    /**
     * Only stored and copied in this stub, which never requests audio focus. The library requests
     * it, and when focus is lost it releases playback if this is true.
     */
    protected boolean mReleaseWhenLossAudio = true;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    protected View mStartButton;
    protected ViewGroup mSurfaceContainer;
    protected ViewGroup mThumbImageViewLayout;
    protected View mThumbImageView;
    protected TextView mTitleTextView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected ProgressBar mBottomProgressBar;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mLockScreen;

    protected boolean mLockCurScreen;
    protected boolean mNeedLockFull;
    protected boolean mIsTouchWiget = true;
    protected boolean mThumbPlay;
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected boolean mTouchingProgressBar;
    protected int mDismissControlTime = 2500;
    protected long mSaveChangeViewTIme;

    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                int duration = getDuration();
                int position = getCurrentPositionWhenPlaying();
                int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
                setProgressAndTime(progress, 0, position, duration, false);
                progressHandler.postDelayed(this, 1000);
            }
        }
    };
    private final Runnable dismissControl = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != CURRENT_STATE_ERROR
                    && mCurrentState != CURRENT_STATE_AUTO_COMPLETE) {
                hideAllWidget();
            }
        }
    };
    private float downX;
    private float downY;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    /** Shows the control views for a state. */
    protected abstract void setStateAndUi(int state);

    protected abstract void hideAllWidget();

    protected void init(Context context) {
        mContext = context;
        View.inflate(context, getLayoutId(), this);
        mStartButton = find("start");
        mSurfaceContainer = find("surface_container");
        mThumbImageViewLayout = find("thumb");
        mTitleTextView = find("title");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mProgressBar = find("progress");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mBottomProgressBar = find("bottom_progressbar");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mLockScreen = find("lock_screen");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(this);
        }
        if (mSurfaceContainer != null) {
            mSurfaceContainer.setOnClickListener(this);
            mSurfaceContainer.setOnTouchListener(this);
        }
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnClickListener(this);
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        if (mLockScreen != null) {
            mLockScreen.setOnClickListener(this);
        }
        if (mBackButton != null) {
            mBackButton.setOnClickListener(this);
        }
    }

    /** A view of this player's layout, looked up by the resource name of its id. */
    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        GSYVideoManager.instance().initContext(getContext().getApplicationContext());
        return GSYVideoManager.instance();
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, title, true);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        return setUp(url, cacheWithPlay, cachePath, title, true);
    }

    protected boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title, boolean changeState) {
        // mCache and mCachePath are only kept here. In the library, playback with cacheWithPlay
        // set to true goes through its cache.
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mOriginUrl = url;
        mUrl = url;
        mTitle = title;
        if (mTitleTextView != null && title != null) {
            mTitleTextView.setText(title);
        }
        if (changeState) {
            setStateAndUi(CURRENT_STATE_NORMAL);
        }
        return true;
    }

    /** Keeps the url and title; nothing is opened until playback starts. */
    public void setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData,
                          String title) {
        if (mapHeadData != null) {
            mMapHeadData = mapHeadData;
        }
        setUp(url, cacheWithPlay, cachePath, title, true);
    }

    public void startPlayLogic() {
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
        prepareVideo();
    }

    /** Hands the url to the shared manager, which answers through the media-player callbacks. */
    protected void prepareVideo() {
        // This stub adds no render view to mSurfaceContainer and asks for neither audio focus nor
        // keep-screen-on. The library does all three while preparing.
        GSYVideoViewBridge manager = getGSYVideoManager();
        if (manager.listener() != null && manager.listener() != this) {
            manager.listener().onCompletion();
        }
        manager.setListener(this);
        manager.setPlayTag(mPlayTag);
        manager.setPlayPosition(mPlayPosition);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        manager.prepare(mUrl, mMapHeadData, mLooping, mSpeed);
    }

    /**
     * No empty-url check and no mobile-network check come first here, so this path never reaches
     * showWifiDialog. The library returns at once on an empty url and may ask before playing off
     * Wi-Fi.
     */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR || mCurrentState == -1) {
            if (mVideoAllCallBack != null) {
                if (mCurrentState == CURRENT_STATE_ERROR) {
                    mVideoAllCallBack.onClickStartError(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
                }
            }
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
            }
            onVideoResume();
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startPlayLogic();
        }
    }

    public void startAfterPrepared() {
        getGSYVideoManager().start();
        setStateAndUi(CURRENT_STATE_PLAYING);
        mHadPlay = true;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
        startProgressTimer();
    }

    @Override
    public void onPrepared() {
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            startAfterPrepared();
        }
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        mSaveChangeViewTIme = 0;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        mSaveChangeViewTIme = 0;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onComplete(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onBackFullscreen() {
    }

    @Override
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            mCurrentPosition = getGSYVideoManager().getCurrentPosition();
            getGSYVideoManager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    @Override
    public void onVideoResume() {
        onVideoResume(true);
    }

    @Override
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (seek && mCurrentPosition > 0) {
                getGSYVideoManager().seekTo(mCurrentPosition);
            }
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** The render surface changed. The stand-in renders nothing, so only subclasses react. */
    public void onSurfaceUpdated(Surface surface) {
    }

    public void seekTo(long position) {
        mCurrentPosition = position;
        getGSYVideoManager().seekTo(position);
    }

    /** Releases the shared manager when this player owns it. */
    public void release() {
        progressHandler.removeCallbacks(progressTick);
        if (getGSYVideoManager().listener() == this) {
            getGSYVideoManager().releaseMediaPlayer();
        }
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    /** Ends whatever the shared manager is playing and releases it. */
    protected void releaseVideos() {
        GSYMediaPlayerListener listener = getGSYVideoManager().listener();
        if (listener != null) {
            listener.onCompletion();
        }
        getGSYVideoManager().releaseMediaPlayer();
    }

    /** Drops the network watch of the current playback; the stand-in keeps none. */
    protected void releaseNetWorkState() {
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isInPlayingState() {
        return mCurrentState >= 0 && mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != CURRENT_STATE_AUTO_COMPLETE
                && mCurrentState != CURRENT_STATE_ERROR;
    }

    public int getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return (int) getGSYVideoManager().getCurrentPosition();
        }
        return (int) mCurrentPosition;
    }

    public int getDuration() {
        return (int) getGSYVideoManager().getDuration();
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        if (mapHeadData != null) {
            mMapHeadData = mapHeadData;
        }
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Shows or hides one control. */
    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Shows the control icon for the current state; subclasses that draw their own button override it. */
    protected void updateStartImage() {
    }

    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime,
                                      boolean forceChange) {
        if (mGSYVideoProgressListener != null && mCurrentState == CURRENT_STATE_PLAYING) {
            mGSYVideoProgressListener.onProgress(progress, secProgress, currentTime, totalTime);
        }
        if (mTouchingProgressBar && !forceChange) {
            return;
        }
        if (mProgressBar != null) {
            mProgressBar.setProgress(progress);
        }
        if (mBottomProgressBar != null) {
            mBottomProgressBar.setProgress(progress);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(stringForTime(currentTime));
        }
        if (mTotalTimeTextView != null && totalTime > 0) {
            mTotalTimeTextView.setText(stringForTime(totalTime));
        }
    }

    private static String stringForTime(int millis) {
        int seconds = millis / 1000;
        return seconds >= 3600
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    protected void startProgressTimer() {
        progressHandler.removeCallbacks(progressTick);
        progressHandler.post(progressTick);
    }

    protected void startDismissControlViewTimer() {
        removeCallbacks(dismissControl);
        postDelayed(dismissControl, mDismissControlTime);
    }

    /** A tap on the video: shows the controls when they are hidden and hides them otherwise. */
    protected void onClickUiToggle() {
        if (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
        } else {
            setStateAndUi(mCurrentState);
            startDismissControlViewTimer();
        }
    }

    /**
     * Nothing in this stub calls this method; in the library a double tap on the surface does.
     */
    protected void touchDoubleUp() {
        clickStartIcon();
    }

    /** A drag on the surface: sideways seeks, vertically on the right changes volume, on the left brightness. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        int threshold = 80;
        if (absDeltaX > threshold || absDeltaY > threshold) {
            if (absDeltaX >= threshold) {
                mChangePosition = mCurrentState != CURRENT_STATE_ERROR;
            } else {
                boolean right = downX >= getWidth() * 0.5f;
                mChangeVolume = right;
                mBrightness = !right;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mSurfaceContainer || v == mThumbImageViewLayout) {
            if (mVideoAllCallBack != null) {
                if (v == mThumbImageViewLayout) {
                    mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
                } else if (mIfCurrentIsFullscreen) {
                    mVideoAllCallBack.onClickBlankFullscreen(mOriginUrl, mTitle, this);
                } else {
                    mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
                }
            }
            if (v == mThumbImageViewLayout && mThumbPlay && !isInPlayingState()) {
                clickStartIcon();
            } else {
                onClickUiToggle();
            }
        } else if (v == mLockScreen) {
            // Only the flag flips here. The library also swaps the lock icon and shows or hides
            // the controls.
            mLockCurScreen = !mLockCurScreen;
        }
    }

    /**
     * Vertical drags here only set mChangeVolume or mBrightness, and nothing changes as a result;
     * no dialog shows the seek either. The library changes the volume and screen brightness while
     * the finger moves, and shows a dialog for each of the three gestures.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v != mSurfaceContainer || !mIsTouchWiget && !mIfCurrentIsFullscreen) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                mChangePosition = false;
                mChangeVolume = false;
                mBrightness = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mChangePosition && !mChangeVolume && !mBrightness) {
                    touchSurfaceMoveFullLogic(Math.abs(event.getX() - downX), Math.abs(event.getY() - downY));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mChangePosition && getDuration() > 0 && getWidth() > 0) {
                    long target = getCurrentPositionWhenPlaying()
                            + (long) ((event.getX() - downX) / getWidth() * getDuration());
                    seekTo(Math.max(0, Math.min(getDuration(), target)));
                    if (mVideoAllCallBack != null) {
                        mVideoAllCallBack.onTouchScreenSeekPosition(mOriginUrl, mTitle, this);
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        if (mVideoAllCallBack != null) {
            if (mIfCurrentIsFullscreen) {
                mVideoAllCallBack.onClickSeekbarFullscreen(mOriginUrl, mTitle, this);
            } else {
                mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this);
            }
        }
        if (isInPlayingState()) {
            seekTo((long) getDuration() * seekBar.getProgress() / 100);
        }
    }

    /** Asks before playing over a mobile network. */
    protected void showWifiDialog() {
        new AlertDialog.Builder(getContext())
                .setMessage("Not on Wi-Fi. Play anyway?")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startPlayLogic();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    protected void onDetachedFromWindow() {
        progressHandler.removeCallbacks(progressTick);
        removeCallbacks(dismissControl);
        super.onDetachedFromWindow();
    }
}
