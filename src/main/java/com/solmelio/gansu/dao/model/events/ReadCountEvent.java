/*
 * Wraps one NewsItemBean by reference; receivers that change the bean change the caller's object
 * too.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class ReadCountEvent {
    private NewsItemBean newsItemBean;

    public ReadCountEvent(NewsItemBean newsItemBean) {
        this.newsItemBean = newsItemBean;
    }

    public NewsItemBean getNewsItemBean() {
        return newsItemBean;
    }
}
