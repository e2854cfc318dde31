/*
 * Static get and put helpers for the app_settings preferences file. This is a different file from
 * the one PreferenceUtils uses, so a key written through one class cannot be read through the
 * other. Every read takes its default from the caller, and every write is committed with apply.
 * put is another name for putString.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flags and values of the app's settings file, each read with its default.
 */
public class SharedPrefsUtils {
    /**
     * Changing this name would point every method at a new, empty file.
     */
    private static final String FILE = "app_settings";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply makes the value readable at once and saves it to disk in the background.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void put(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static String getString(Context context, String key, String defaultValue) {
        // The caller's default is returned only when the key is missing.
        return prefs(context).getString(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }
}
