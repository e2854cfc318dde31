package com.solmelio.module_city.utils;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.CityListResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities the user chose, newest first and at most 9, kept in the preferences. Each entry's
 * title is the city name and its contentId the city's site id.
 */
public class CityLocationCache {

    private static final String cacheKey = "city_location_cache";

    private List<ReadHistoryBean> records;

    public static CityLocationCache getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final CityLocationCache INSTANCE = new CityLocationCache();
    }

    private CityLocationCache() {
        records = PreferenceUtils.getList(AppContextHolder.getContext(), cacheKey, ReadHistoryBean.class);
    }

    public synchronized void addHistory(CityListResponse.DataBean site) {
        if (site == null || TextUtils.isEmpty(site.getId())) {
            return;
        }
        // A city chosen again moves to the front instead of showing twice.
        for (int i = records.size() - 1; i >= 0; i--) {
            if (site.getId().equals(records.get(i).getContentId())) {
                records.remove(i);
            }
        }
        records.add(0, new ReadHistoryBean(site.getTitle(), site.getId(), 0, System.currentTimeMillis()));
        if (records.size() > 9) {
            records = new ArrayList<>(records.subList(0, 9));
        }
        PreferenceUtils.putList(AppContextHolder.getContext(), cacheKey, records);
    }

    public synchronized List<ReadHistoryBean> getHistoryList() {
        return new ArrayList<>(records);
    }
}
