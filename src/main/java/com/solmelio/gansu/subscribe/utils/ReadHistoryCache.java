package com.solmelio.gansu.subscribe.utils;

import android.text.TextUtils;

import com.solmelio.gansu.dao.model.others.ReadHistoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The Paipai sites chosen while the Paipai tab lives, newest first. Each entry's title is the
 * site name and its contentId the site id; the tab clears it when it is destroyed.
 */
public class ReadHistoryCache {

    private static final ReadHistoryCache INSTANCE = new ReadHistoryCache();

    private final List<ReadHistoryBean> history = new ArrayList<>();

    private ReadHistoryCache() {
    }

    public static ReadHistoryCache getInstance() {
        return INSTANCE;
    }

    public synchronized void addHistory(PaiListResponse.DataBean bean) {
        String siteId = TextUtils.isEmpty(bean.getSiteId()) ? bean.getId() : bean.getSiteId();
        String name = TextUtils.isEmpty(bean.getName()) ? bean.getTitle() : bean.getName();
        // A site chosen again moves to the front instead of showing twice.
        for (int i = history.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(history.get(i).getContentId(), siteId)) {
                history.remove(i);
            }
        }
        history.add(0, new ReadHistoryBean(name, siteId, 0, System.currentTimeMillis()));
    }

    public synchronized List<ReadHistoryBean> getHistory() {
        return new ArrayList<>(history);
    }

    public synchronized void clearHistory() {
        history.clear();
    }
}
