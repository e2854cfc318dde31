/*
 * Hands out the running application, taken from BaseApplication.instance(), as a Context, so
 * static helpers can read strings, display metrics and package facts without being passed one. get
 * and getAppContext are plain aliases of getContext.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.solmelio.gansu.common.base.BaseApplication;

/**
 * The application context, for code that has no Context of its own.
 */
public class AppContextHolder {

    public static Context getContext() {
        // Every helper here goes through this call, so a null application makes each of them
        // throw.
        return BaseApplication.instance();
    }

    public static Context get() {
        return getContext();
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        // A missing label reads as "", so callers can concatenate the result without a null check.
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
