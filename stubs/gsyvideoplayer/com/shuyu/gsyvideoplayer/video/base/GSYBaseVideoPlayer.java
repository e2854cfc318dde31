// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (not served): fullscreen and small-window copies of a player.
// A copy is a new instance of the same class, added over the activity's content with the id full_id or
// small_id; it takes over the shared manager until it is closed.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public abstract class GSYBaseVideoPlayer extends GSYVideoView {
    /**
     * These two flags are only stored and copied in this stub. The library uses them to rotate the
     * screen and to animate the switch into fullscreen.
     */
    protected boolean mRotateViewAuto = true;
    protected boolean mShowFullAnimation = true;
    protected boolean mLockLand;
    protected boolean mAutoFullWithSize;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected int getFullId() {
        return getResources().getIdentifier("full_id", "id", getContext().getPackageName());
    }

    protected int getSmallId() {
        return getResources().getIdentifier("small_id", "id", getContext().getPackageName());
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    private ViewGroup contentView(Context context) {
        Activity activity = CommonUtil.scanForActivity(context);
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    private GSYBaseVideoPlayer newCopy(Context context) {
        try {
            return getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
    }

    /** Copies what a fullscreen or small-window copy needs to continue this player. */
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mOriginUrl = from.mOriginUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mCachePath = from.mCachePath;
        to.mMapHeadData = from.mMapHeadData;
        to.mLooping = from.mLooping;
        to.mSpeed = from.mSpeed;
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mHadPlay = from.mHadPlay;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mLockLand = from.mLockLand;
        to.mRotateViewAuto = from.mRotateViewAuto;
        to.mShowFullAnimation = from.mShowFullAnimation;
        to.mIsTouchWiget = from.mIsTouchWiget;
        to.mReleaseWhenLossAudio = from.mReleaseWhenLossAudio;
        if (to.mTitleTextView != null && from.mTitle != null) {
            to.mTitleTextView.setText(from.mTitle);
        }
    }

    /**
     * actionBar and statusBar are ignored here, and the copy appears at once, with no animation
     * and no screen rotation. The library hides the action bar and the status bar as these
     * arguments say.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        ViewGroup vp = contentView(context);
        View old = vp.findViewById(getFullId());
        if (old != null) {
            vp.removeView(old);
        }
        final GSYBaseVideoPlayer full = newCopy(context);
        full.setId(getFullId());
        cloneParams(this, full);
        vp.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.setStateAndUi(mCurrentState);
        OnClickListener back = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackFullscreen();
            }
        };
        if (full.mBackButton != null) {
            full.mBackButton.setOnClickListener(back);
        }
        if (full.mFullscreenButton != null) {
            full.mFullscreenButton.setOnClickListener(back);
        }
        getGSYVideoManager().setLastListener(this);
        getGSYVideoManager().setListener(full);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, full);
        }
        return full;
    }

    /** Closes the fullscreen copy and hands the manager back to this player. */
    @Override
    public void onBackFullscreen() {
        ViewGroup vp = contentView(getContext());
        View oldF = vp.findViewById(getFullId());
        GSYVideoPlayer full = oldF instanceof GSYVideoPlayer ? (GSYVideoPlayer) oldF : null;
        if (oldF != null) {
            vp.removeView(oldF);
        }
        resolveNormalVideoShow(oldF, vp, full);
    }

    /** Takes the copy's state back after the copy was removed. */
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (gsyVideoPlayer != null) {
            mCurrentPosition = gsyVideoPlayer.mCurrentPosition;
            mHadPlay = gsyVideoPlayer.mHadPlay;
            cloneParams(gsyVideoPlayer, this);
            setStateAndUi(gsyVideoPlayer.mCurrentState);
        }
        getGSYVideoManager().setListener(getGSYVideoManager().lastListener());
        getGSYVideoManager().setLastListener(null);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, this);
        }
    }

    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup vp = contentView(getContext());
        View old = vp.findViewById(getSmallId());
        if (old != null) {
            vp.removeView(old);
        }
        GSYBaseVideoPlayer small = newCopy(getContext());
        small.mIfCurrentIsFullscreen = false;
        small.setId(getSmallId());
        cloneParams(this, small);
        vp.addView(small, new LayoutParams(size.x, size.y, Gravity.END | Gravity.BOTTOM));
        small.setStateAndUi(mCurrentState);
        getGSYVideoManager().setLastListener(this);
        getGSYVideoManager().setListener(small);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterSmallWidget(mOriginUrl, mTitle, small);
        }
        return small;
    }
}
