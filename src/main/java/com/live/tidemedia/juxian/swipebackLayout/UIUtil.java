/*
 * Reports the full physical display size in pixels, including areas such as the navigation bar. It
 * reads the default display's real metrics through the activity's window manager, filling a new
 * DisplayMetrics on each call.
 */
package com.live.tidemedia.juxian.swipebackLayout;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The whole screen's size, navigation bar included.
 */
public class UIUtil {

    public static int getRealScreenWidth(Activity activity) {
        return realMetrics(activity).widthPixels;
    }

    public static int getRealScreenHeight(Activity activity) {
        return realMetrics(activity).heightPixels;
    }

    private static DisplayMetrics realMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
