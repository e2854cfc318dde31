/*
 * Static helpers around SharedPreferences. The forms without prefName all use one shared file, and
 * the prefName forms open whichever file is named. Every write goes through edit().apply(). Lists
 * and maps are turned into JSON strings with Gson and stored as plain strings, so the JSON readers
 * depend on getString returning "" for a missing key. Reads fall back to "", false, 0 or the
 * caller's default. A list read gives an empty list when the value is missing or cannot be parsed,
 * while getMap gives null in those cases. put and saveValue are only other names for putString.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values kept in the app's preference file, or in a named one (prefName forms). Lists and maps
 * are kept as JSON.
 */
public class PreferenceUtils {
    /**
     * All the methods without a prefName read and write this file. Values written under another
     * file name are not seen by them.
     */
    private static final String FILE = "app_preferences";
    /**
     * A single Gson instance is shared by every call. Gson instances can be used from several
     * threads at once.
     */
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context, String name) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs(Context context) {
        return prefs(context, FILE);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a get
        // that follows right after already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void put(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static void saveValue(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as "", the same as a stored empty string.
        return prefs(context).getString(key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putList(Context context, String key, List<?> list) {
        // A null list is stored as "[]". This way a later getList returns an empty list because it
        // parsed one, not because the key was absent.
        putString(context, key, GSON.toJson(list == null ? new ArrayList<>() : list));
    }

    public static List<String> getList(Context context, String key) {
        return getList(context, key, String.class);
    }

    /**
     * The list put under key, or an empty list.
     */
    public static <T> List<T> getList(Context context, String key, Class<T> cls) {
        String json = getString(context, key);
        if (!TextUtils.isEmpty(json)) {
            try {
                // The element class is passed in at run time because generics are erased. With
                // getList(ctx, key, Integer.class) the type is List<Integer>, and Gson then builds
                // real Integer elements.
                Type type = TypeToken.getParameterized(List.class, cls).getType();
                // fromJson can return null, for example when the stored JSON is the literal null,
                // so the result is checked before use.
                List<T> list = GSON.fromJson(json, type);
                if (list != null) {
                    return list;
                }
            } catch (Exception e) {
                // A parse failure is logged, and the method then falls through to the empty list.
                LogUtils2.log(e);
            }
        }
        return new ArrayList<>();
    }

    public static void putMap(Context context, String key, Map<?, ?> map) {
        // The map is written as it is, with no null check, unlike putList.
        putString(context, key, GSON.toJson(map));
    }

    /**
     * The map put under key, or null.
     */
    public static Map<String, String> getMap(Context context, String key) {
        String json = getString(context, key);
        // A missing key gives null here, where getList gives an empty list.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The map is read back into a LinkedHashMap, which keeps the order of the keys in the
            // JSON.
            return GSON.fromJson(json, new TypeToken<LinkedHashMap<String, String>>() {
            }.getType());
        } catch (Exception e) {
            LogUtils2.log(e);
            // A parse failure is logged and gives null, the same as a missing key.
            return null;
        }
    }

    public static String getString(Context context, String prefName, String name) {
        // Works like the file-wide getString, but on the named file, and also defaults to "".
        return prefs(context, prefName).getString(name, "");
    }

    public static void putString(Context context, String prefName, String name, String value) {
        prefs(context, prefName).edit().putString(name, value).apply();
    }

    public static boolean getBoolean(Context context, String prefName, String name) {
        return prefs(context, prefName).getBoolean(name, false);
    }

    public static void putBoolean(Context context, String prefName, String name, boolean value) {
        prefs(context, prefName).edit().putBoolean(name, value).apply();
    }

    public static int getInt(Context context, String prefName, String name) {
        // This named form always defaults to 0, while the file-wide getInt takes its default from
        // the caller.
        return prefs(context, prefName).getInt(name, 0);
    }

    public static void putInt(Context context, String prefName, String name, int value) {
        prefs(context, prefName).edit().putInt(name, value).apply();
    }

    public static List<String> getStringList(Context context, String prefName, String name) {
        String json = getString(context, prefName, name);
        if (!TextUtils.isEmpty(json)) {
            try {
                // Always parsed as List<String>. Unlike getList, this method takes no element
                // class.
                List<String> list = GSON.fromJson(json, new TypeToken<List<String>>() {
                }.getType());
                if (list != null) {
                    return list;
                }
            } catch (Exception e) {
                LogUtils2.log(e);
            }
        }
        return new ArrayList<>();
    }

    public static void putStringList(Context context, String prefName, String name, List<String> values) {
        // A null list is stored as "[]", so getStringList reads it back as an empty list.
        putString(context, prefName, name, GSON.toJson(values == null ? new ArrayList<String>() : values));
    }
}
