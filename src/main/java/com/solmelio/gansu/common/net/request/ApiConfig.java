package com.solmelio.gansu.common.net.request;

import com.solmelio.gansu.common.data.api.store.CacheStore;
import com.solmelio.gansu.common.data.cache.DiskCache;

/**
 * What a request needs from its data layer: the disk cache and the per-host store that keeps
 * the cookies of that host.
 */
public interface ApiConfig {

    DiskCache getCache();

    CacheStore getStore(String host);
}
