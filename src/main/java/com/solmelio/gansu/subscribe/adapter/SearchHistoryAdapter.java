/*
 * Shows search-history strings through a MultiItemRecyclerAdapter with a single view type. Every
 * string maps to HISTORY_TYPE, which the constructor binds to the history item layout and
 * PaiSearchItemHolder. getItemKey returns null for each item.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiSearchItemHolder;

public class SearchHistoryAdapter extends MultiItemRecyclerAdapter<String ,BaseViewHolder> {

    public SearchHistoryAdapter(Context context) {
        super(context);
        addItemType(SearchHistoryAdapter.HISTORY_TYPE, R.layout.serach_history_item, PaiSearchItemHolder.class);
    }

    @Override
    protected String getItemKey(String listBean) {
        return null;
    }

    @Override
    protected int getViewType(String s) {
        return HISTORY_TYPE;
    }

    public static final int HISTORY_TYPE = 0;

}
