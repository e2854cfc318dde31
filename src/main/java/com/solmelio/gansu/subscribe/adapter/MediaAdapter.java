/*
 * Generic list adapter whose row layout comes from one adapter-wide type value rather than from
 * each item, so all rows share whatever setType last chose. The constructor registers four types:
 * 501 and 502 with their own media-content layouts, and 111 and 208, which share
 * item_query_question_by_media but are bound by different holders.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaNameHolder;
import com.solmelio.gansu.subscribe.holder.MediaPaiNameHolder;
import com.solmelio.gansu.subscribe.holder.QueryGiveMessageByMediaHolder;
import com.solmelio.gansu.subscribe.holder.QueryQuestionByMediaHolder;

/**
 * @describe 媒体列表适配器
 */

public class MediaAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

    /**
     * Search text kept for readers through getSearchKey; unused inside this class.
     */
    private String searchKey;

    public int type;

    public MediaAdapter(Context context) {
        super(context);
        addItemType(501, R.layout.item_change_media_content, MediaNameHolder.class);
        addItemType(502, R.layout.item_change_pai_media_content, MediaPaiNameHolder.class);
        addItemType(111, R.layout.item_query_question_by_media, QueryQuestionByMediaHolder.class);
        addItemType(208, R.layout.item_query_question_by_media, QueryGiveMessageByMediaHolder.class);
    }

    public String getSearchKey() {
        return searchKey;
    }

    public int getType() {
        return type;
    }

    /**
     * Ignores the item. For example, after setType(208) every row is bound by
     * QueryGiveMessageByMediaHolder, whatever the item holds.
     */
    @Override
    protected int getViewType(T item) {
        return type;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected String getItemKey(T item) {
        return "";
    }

}
