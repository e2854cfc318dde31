/*
 * Keeps the last 20 read news items as a singleton list. The list is loaded once from preferences
 * when the instance is created and written back after each add or clear. add turns a news item
 * into a record stamped with the current time. It removes any older record with the same content
 * id, inserts the new one at the front and trims the tail.
 */
package com.solmelio.gansu.dao.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 阅读记录生成和缓存类
 */

public class HistoryCache {
    private static final String cacheKey = "history_cache";

    private List<ReadHistoryBean> records;

    public static HistoryCache getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final HistoryCache INSTANCE = new HistoryCache();
    }

    private void save() {
        PreferenceUtils.putList(AppContextHolder.getContext(), cacheKey, records);
    }

    public void add(@NonNull NewsItemBean news) {
        if (news != null) {
            if (TextUtils.isEmpty(news.getId())) return;
            if (TextUtils.isEmpty(news.getTitle())) return;
            ReadHistoryBean history = new ReadHistoryBean();
            history.setContentId(news.getId());
            history.setContentType(news.getContentType());
            history.setTitle(news.getTitle());
            history.setTime(System.currentTimeMillis());

            // 先去重，保证列表中的数据唯一
            for (int i = 0; i < records.size(); i++) {
                // Only the content id is compared, so a record with a different content type but
                // the same id is still replaced.
                if (history.getContentId().equals(records.get(i).getContentId())) {
                    records.remove(i);
                }
            }

            // 最新记录放在最前
            records.add(0, history);

            // 最大记录20条
            if (records.size() > 20) {
                // Example: 21 entries after the insert make subList(20, 21).clear() drop the
                // oldest, leaving 20.
                records.subList(20, records.size()).clear();
            }
            save();
        }
    }

    public void clear() {
        if (records != null) {
            records.clear();
            save();
        }
    }

    /**
     * Returns the live list, not a copy; changes made through it are written only on the next add
     * or clear.
     */
    public List<ReadHistoryBean> getRecords() {
        return records;
    }

    private HistoryCache() {
        records = PreferenceUtils.getList(AppContextHolder.getContext(), cacheKey, ReadHistoryBean.class);
        if (records == null) records = new ArrayList<>();
    }
}
