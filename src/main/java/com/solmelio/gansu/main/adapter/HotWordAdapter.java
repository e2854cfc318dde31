/*
 * Binds HotWords.ListBean entries to a RecyclerView through the shared multi-item adapter base. It
 * registers one view type, which inflates news_item_hot_word and binds each entry through
 * HotItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.main.HotWords;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.HotItemHolder;

/**
 * 搜索热搜
 */
public class HotWordAdapter extends MultiItemRecyclerAdapter<HotWords.ListBean, BaseViewHolder> {

    public static final int TYPE_HOT_WORD = 0;

    public HotWordAdapter(Context context) {
        super(context);
        addItemType(TYPE_HOT_WORD, R.layout.news_item_hot_word, HotItemHolder.class);
    }

    @Override
    protected int getViewType(HotWords.ListBean item) {
        return TYPE_HOT_WORD;
    }

    @Override
    protected String getItemKey(HotWords.ListBean item) {
        // Returns null for every entry, so the base class gets no key for any hot word.
        return null;
    }

}
