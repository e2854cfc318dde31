/*
 * Holds the Context for subclasses and implements ApiConfig, so each DAO can be passed to an API
 * object that gets the disk cache and per-host stores back through it.
 */
package com.solmelio.gansu.dao.api2;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.net.request.ApiConfig;
import com.solmelio.gansu.common.data.api.CacheStoreFactory;
import com.solmelio.gansu.common.data.api.store.CacheStore;
import com.solmelio.gansu.common.data.cache.DiskCache;

public abstract class BaseDao implements ApiConfig {
    protected Context context;
    public BaseDao(Context context) {
        this.context = context;
    }

    @Override
    public DiskCache getCache() {
        return DiskCache.get(context);
    }

    @Override
    public CacheStore getStore(String host) {
        // A null or empty host returns null; any other host gets its store from CacheStoreFactory
        // for this context.
        return TextUtils.isEmpty(host) ? null : CacheStoreFactory.get(context, host);
    }

}
