/*
 * Static helpers over a Context: unit conversion by screen density, showing the keyboard, and
 * lookups of device and package values.
 */
package com.luck.picture.lib.media.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AndroidUtil {

    public static float dip2px(Context context, float dip) {
        return dip * context.getResources().getDisplayMetrics().density;
    }

    public static int px2dip(Context context, float px) {
        // Adding 0.5 before the cast rounds to the nearest whole number: at density 3, 31px is
        // 10.33 and gives 10, while 32px is 10.67 and gives 11.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void showSoftInput(Context context, View view) {
        // Focus comes first so the keyboard attaches to this view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found gives "" rather than null.
            return "";
        }
    }
}
