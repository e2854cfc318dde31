/*
 * Lists news items, giving TYPE_REPORTER_LIVE (17) to those whose content type is 17 and view type
 * 0 to every other item. Only type 17 is registered, with the reporter live video layout and
 * NewsReporterLiveHolder. Rows are keyed by item id, and the adapter also carries a flag and a
 * search key for other code.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.NewsReporterLiveHolder;

/**
 * @describe 记者直播间 适配器
 */

public class ReporterLiveAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    public static final int TYPE_REPORTER_LIVE=17;

    /**
     * Stored and returned only; nothing in this class reads it.
     */
    private boolean flag;

    private String searchKey;

    public ReporterLiveAdapter(Context context) {
        super(context);
        addItemType(TYPE_REPORTER_LIVE, R.layout.news_item_reporter_live_video, NewsReporterLiveHolder.class);
    }

    public String getSearchKey() {
        return searchKey;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        if(item.getContentType()==TYPE_REPORTER_LIVE){
            return item.getContentType();
        }
        return 0;
    }
}
