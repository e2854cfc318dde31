/*
 * Wraps a private SharedPreferences file named after the host and reads and writes string values
 * in it.
 */
package com.solmelio.gansu.common.data.api.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept for one host, such as its cookies.
 */
public class CacheStore {
    private final SharedPreferences preferences;

    public CacheStore(Context context, String host) {
        preferences = context.getSharedPreferences("cache_store_" + host, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A missing key gives null.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so write errors are
        // not reported here.
        preferences.edit().putString(key, value).apply();
    }
}
