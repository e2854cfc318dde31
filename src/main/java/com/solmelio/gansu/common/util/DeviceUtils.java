/*
 * Reports facts about the device and this install: a device id, the build's brand and model, the
 * app's name and version, and whether another package is installed. Several methods just forward
 * to AppContextHolder or DensityUtils.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Facts of this device and install.
 */
public class DeviceUtils {

    /**
     * The device's Android id, or an id made once for this install when there is none.
     */
    public static synchronized String getDeviceId(Context context) {
        // ANDROID_ID is used whenever it is non-empty; the stored fallback below applies only when
        // the device gives none.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        id = prefs.getString("device_id", null);
        // The fallback is made once and kept in the "device" preferences, so it stays the same
        // until app data is cleared; it is a 32-character hex UUID without dashes. synchronized
        // keeps two first calls from each storing a different id.
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background, but the in-memory preferences already hold the
            // value, so an immediate second call reads it.
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getAppName() {
        return AppContextHolder.getAppName(AppContextHolder.getContext());
    }

    public static String getVersionName(Context context) {
        return AppContextHolder.getVersionName(context);
    }

    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Any installed version counts; a missing package throws NameNotFoundException, which
            // maps to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
