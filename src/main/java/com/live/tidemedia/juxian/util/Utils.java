/*
 * Small stateless helpers for the live screens: a text check, dp-to-pixel conversion, time labels,
 * navigation bar height and soft keyboard control. Each method reads what it needs from the
 * context or view it is given.
 */
package com.live.tidemedia.juxian.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/**
 * Sizes, texts and the soft keyboard for the live module.
 */
public class Utils {

    /** True when the text holds something ("null" counts as nothing). */
    public static boolean hasText(String str) {
        // Trims first, so a string of spaces counts as empty. "null" is compared before trimming,
        // so " null " still counts as text.
        return str != null && !str.trim().isEmpty() && !str.equals("null");
    }

    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before the cast to round to the nearest pixel; for example, 10 dp at density
        // 2.75 is 27.5, giving 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        // Same result as dp2px.
        return dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String stringForTime(long timeMs) {
        // Example: 3 725 000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, giving
        // "1:02:05"; 125 000 ms gives "02:05".
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static void toggleSoftInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the keyboard: shows it when hidden and hides it when shown.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Height of the navigation bar: the real screen height less the usable one. */
    public static int getVirtualBarHeight(Context context) {
        // Needs an activity's window manager; any other context gets 0.
        if (!(context instanceof Activity)) {
            return 0;
        }
        android.view.Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        display.getRealMetrics(real);
        DisplayMetrics usable = new DisplayMetrics();
        display.getMetrics(usable);
        // Clamped, so the result is never negative.
        return Math.max(0, real.heightPixels - usable.heightPixels);
    }
}
