/*
 * Pairs one NewsItemBean, held by reference, with an int type code; both are fixed at
 * construction, and the codes are not defined here.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class VideoShareEvent {
    private NewsItemBean bean;
    private int type;

    public VideoShareEvent(NewsItemBean bean, int type) {
        this.bean = bean;
        this.type = type;
    }

    public NewsItemBean getBean() {
        return bean;
    }

    public int getType() {
        return type;
    }
}
