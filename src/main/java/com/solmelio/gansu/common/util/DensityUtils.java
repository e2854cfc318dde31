/*
 * Converts between dp and pixels using the application context's display density. It also reads
 * the screen size and the system status and navigation bar heights from resources.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp and px of the app's display.
 */
public class DensityUtils {

    private static float density() {
        return AppContextHolder.getContext().getResources().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, giving 28.
        return (int) (dp * density() + 0.5f);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / density() + 0.5f);
    }

    public static int toDp(float px) {
        return px2dp(px);
    }

    public static int getScreenWidth() {
        return getScreenWidth(AppContextHolder.getContext());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        Resources resources = context.getResources();
        // Looks the dimension up by name in the platform's "android" package; an id of 0 means it
        // is absent, which reads as 0 px.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
