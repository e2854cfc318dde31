/*
 * Converts between px, dp and sp. The dp forms use DisplayMetrics.density. The sp forms use
 * scaledDensity, which also includes the user's font scale. Each result is rounded by adding 0.5
 * and then cutting off the fraction. Most public methods are other names for px2sp, px2dp, dp2px
 * or spToPx. The screen size and status bar height come from DensityUtils.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;

/**
 * Unit conversions for text sizes and dimensions; "dimension" values are pixels from
 * Resources.getDimension.
 */
public class ScreenUtils2 {

    public static int px2sp(Context context, float px) {
        // Example: 45px at a scaledDensity of 3 gives 15 + 0.5 = 15.5, which is cut to 15sp.
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int pxToSp(Context context, float px) {
        return px2sp(context, px);
    }

    public static int dimenToSp(Context context, float px) {
        return px2sp(context, px);
    }

    /**
     * The sp of a dimension: how the user's font scale sized it, e.g. 15 for dimen15 at the
     * normal scale.
     */
    public static int getFontSizeLevel(Context context, float px) {
        return px2sp(context, px);
    }

    public static int adjustDimension(Context context, float px) {
        // Despite its name, this converts to dp, not sp. getDimenValue does the same.
        return px2dp(context, px);
    }

    public static int getDimenValue(Context context, float px) {
        return px2dp(context, px);
    }

    public static int spToPx(Context context, float sp) {
        // Multiplying by scaledDensity makes the result grow with the font scale: 15sp at a
        // scaledDensity of 3.3 gives 49.5 + 0.5, so 50px.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        // density does not include the font scale, so the dp results stay the same when the user
        // changes font size.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        return px2dp(context, px);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return DensityUtils.getStatusBarHeight(context);
    }
}
