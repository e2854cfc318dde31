/*
 * Holds a news list by reference. The getter is named getmNewsList, after the field, and callers
 * must use that name as it stands.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class ShortVideoResultUpdateEvent {
    private List<NewsItemBean> mNewsList;

    public ShortVideoResultUpdateEvent(List<NewsItemBean> mNewsList) {
        this.mNewsList = mNewsList;
    }

    public List<NewsItemBean> getmNewsList() {
        return mNewsList;
    }
}
