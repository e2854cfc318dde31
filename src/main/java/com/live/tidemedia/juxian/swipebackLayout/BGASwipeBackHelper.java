package com.live.tidemedia.juxian.swipebackLayout;

import android.app.Activity;

/**
 * Swipe-to-go-back for the live screens: keeps the settings the activity gives it and closes the
 * activity when it goes back. The drag itself is not drawn: a back press or an executed swipe
 * finishes the activity at once.
 */
public class BGASwipeBackHelper {
    private final Activity mActivity;
    private final Delegate mDelegate;
    private boolean swipeBackEnable = true;
    private boolean isOnlyTrackingLeftEdge;
    private boolean isWeChatStyle;
    private int shadowResId;
    private boolean isNeedShowShadow;
    private boolean isShadowAlphaGradient;
    private float swipeBackThreshold;
    private boolean isNavigationBarOverlap;
    private boolean sliding;

    public interface Delegate {
        boolean isSupportSwipeBack();

        void onSwipeBackLayoutSlide(float slideOffset);

        void onSwipeBackLayoutCancel();

        void onSwipeBackLayoutExecuted();
    }

    public BGASwipeBackHelper(Activity activity, Delegate delegate) {
        mActivity = activity;
        mDelegate = delegate;
    }

    public BGASwipeBackHelper setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
        return this;
    }

    public BGASwipeBackHelper setIsOnlyTrackingLeftEdge(boolean onlyTrackingLeftEdge) {
        isOnlyTrackingLeftEdge = onlyTrackingLeftEdge;
        return this;
    }

    public BGASwipeBackHelper setIsWeChatStyle(boolean weChatStyle) {
        isWeChatStyle = weChatStyle;
        return this;
    }

    public BGASwipeBackHelper setShadowResId(int resId) {
        shadowResId = resId;
        return this;
    }

    public BGASwipeBackHelper setIsNeedShowShadow(boolean needShowShadow) {
        isNeedShowShadow = needShowShadow;
        return this;
    }

    public BGASwipeBackHelper setIsShadowAlphaGradient(boolean shadowAlphaGradient) {
        isShadowAlphaGradient = shadowAlphaGradient;
        return this;
    }

    public BGASwipeBackHelper setSwipeBackThreshold(float threshold) {
        swipeBackThreshold = threshold;
        return this;
    }

    public BGASwipeBackHelper setIsNavigationBarOverlap(boolean overlap) {
        isNavigationBarOverlap = overlap;
        return this;
    }

    public boolean isSliding() {
        return sliding;
    }

    /** The back key: leave the activity. */
    public void backward() {
        mActivity.finish();
    }

    /** A swipe was carried out: leave the activity. */
    public void swipeBackward() {
        mActivity.finish();
    }
}
