/*
 * Keeps the opened posts in memory in a lazily created singleton and writes the whole list to the
 * preferences under one key after each accepted add. addHistory and contains are synchronized on
 * the instance, so an add and a lookup from different threads do not interleave. A post opened
 * again is removed from its old place before it goes to the front, so each id appears at most
 * once.
 */
package com.solmelio.module_city.utils;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.CityListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The city posts the user opened, newest first and at most 20, kept in the preferences. The post
 * lists grey out the titles found here (CityReadUtils).
 */
public class CityHistoryCache {

    /**
     * The constructor reads only this key, so renaming it leaves the stored history behind.
     */
    private static final String cacheKey = "city_history_cache";

    /**
     * Loaded once in the constructor; afterwards only addHistory changes or replaces it.
     */
    private List<ReadHistoryBean> records;

    public static CityHistoryCache getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder puts off building the instance, and with it the preference read, until getInstance is
     * first called; class initialisation makes that happen only once.
     */
    private static class Holder {
        private static final CityHistoryCache INSTANCE = new CityHistoryCache();
    }

    private CityHistoryCache() {
        records = PreferenceUtils.getList(AppContextHolder.getContext(), cacheKey, ReadHistoryBean.class);
    }

    public synchronized void addHistory(CityListResponse.DataBean bean) {
        // Posts without an id are ignored, because the id is the key for both deduplication and
        // lookup.
        if (bean == null || TextUtils.isEmpty(bean.getId())) {
            return;
        }
        // 先去重，最新记录放在最前
        for (int i = records.size() - 1; i >= 0; i--) {
            // Walking from the end means a removal never shifts an entry that has not been checked
            // yet.
            if (bean.getId().equals(records.get(i).getContentId())) {
                records.remove(i);
            }
        }
        // The new record holds the title, the id and the current time in milliseconds.
        records.add(0, new ReadHistoryBean(bean.getTitle(), bean.getId(), 0, System.currentTimeMillis()));
        // Example: with 20 records, adding a new post makes 21, and subList(0, 20) drops the
        // oldest at index 20; the copy into a new ArrayList detaches it from the old list's view.
        if (records.size() > 20) {
            records = new ArrayList<>(records.subList(0, 20));
        }
        PreferenceUtils.putList(AppContextHolder.getContext(), cacheKey, records);
    }

    /**
     * Linear scan of at most 20 entries; TextUtils.equals treats two nulls as equal.
     */
    public synchronized boolean contains(String id) {
        for (ReadHistoryBean record : records) {
            if (TextUtils.equals(record.getContentId(), id)) {
                return true;
            }
        }
        return false;
    }
}
