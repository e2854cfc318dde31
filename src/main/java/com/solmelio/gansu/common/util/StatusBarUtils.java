/*
 * Changes the status bar's look by setting or clearing the light-status-bar bit on the decor
 * view's system UI flags. applyWindowStyle lays the content under a transparent status bar. It
 * replaces all the system UI flags, which removes light mode, so setLightMode must be called after
 * it.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar looks: light mode has dark icons on a light bar, dark mode light icons.
 */
public class StatusBarUtils {

    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR sets only the light bit and keeps the other flags. The system applies it on Android
        // 6.0 and later.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // AND with the complement clears only the light bit.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setLightStatusBar(Activity activity) {
        setLightMode(activity);
    }

    public static void setDarkStatusBar(Activity activity) {
        setDarkMode(activity);
    }

    /**
     * Draws the content under a transparent status bar.
     */
    public static void applyWindowStyle(Activity activity) {
        Window window = activity.getWindow();
        // A translucent status bar overrides setStatusBarColor, and the bar background is drawn
        // only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // These flags replace every earlier flag. LAYOUT_FULLSCREEN lets the content extend under
        // the status bar, and LAYOUT_STABLE keeps the insets steady as the bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
