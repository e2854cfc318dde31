/*
 * A mutable holder built empty and filled by setters with a list of NewsItemBean, a page number
 * and an id; any field left unset stays null or 0.
 */
package com.solmelio.gansu.dao.model.events;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class PaiDeleteEvent {
    private List<NewsItemBean> list;
    private int pageNo;
    private String id;

    public PaiDeleteEvent() {
    }

    public List<NewsItemBean> getList() {
        return list;
    }

    /**
     * Stores the list by reference, not a copy.
     */
    public void setList(List<NewsItemBean> list) {
        this.list = list;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
