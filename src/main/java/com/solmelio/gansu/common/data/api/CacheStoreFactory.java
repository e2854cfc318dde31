/*
 * Hands out one CacheStore per host string, creating it on the first request and reusing it after
 * that, with the map guarded by the class lock.
 */
package com.solmelio.gansu.common.data.api;

import android.content.Context;

import com.solmelio.gansu.common.data.api.store.CacheStore;

import java.util.HashMap;
import java.util.Map;

/**
 * One CacheStore a host.
 */
public class CacheStoreFactory {
    /**
     * Keyed by the exact host string and never cleared, so each store lasts as long as the
     * process.
     */
    private static final Map<String, CacheStore> STORES = new HashMap<>();

    public static synchronized CacheStore get(Context context, String host) {
        CacheStore store = STORES.get(host);
        if (store == null) {
            // The application context is passed so that a cached store does not hold the caller's
            // Activity.
            store = new CacheStore(context.getApplicationContext(), host);
            STORES.put(host, store);
        }
        return store;
    }
}
