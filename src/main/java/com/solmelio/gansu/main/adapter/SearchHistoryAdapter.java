/*
 * Binds search history strings to a RecyclerView through the shared multi-item adapter base. It
 * registers one view type, which inflates serach_history_item and binds each string through
 * SearchItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.SearchItemHolder;

/**
 * 搜索历史
 */
public class SearchHistoryAdapter extends MultiItemRecyclerAdapter<String, BaseViewHolder> {

    public static final int TYPE_SEARCH_HISTORY = 0;

    public SearchHistoryAdapter(Context context) {
        super(context);
        addItemType(TYPE_SEARCH_HISTORY, R.layout.serach_history_item, SearchItemHolder.class);
    }

    @Override
    protected int getViewType(String item) {
        return TYPE_SEARCH_HISTORY;
    }

    @Override
    protected String getItemKey(String item) {
        // Returns null for every history string, so no string serves as a key.
        return null;
    }

}
