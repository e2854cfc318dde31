/*
 * Lists search history strings with one registered row type whose layout is bound by
 * CitySearchItemHolder; every string maps to that type.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.holder.CitySearchItemHolder;

/**
 * @ClassName CitySearchHistoryAdapter
 */
public class CitySearchHistoryAdapter extends MultiItemRecyclerAdapter<String, BaseViewHolder> {

    public final static int TYPE_SEARCH_HISTORY = 0;


    public CitySearchHistoryAdapter(Context context) {
        super(context);
        addItemType(TYPE_SEARCH_HISTORY, R.layout.serach_history_item, CitySearchItemHolder.class);
    }

    @Override
    protected String getItemKey(String newsBean) {
        // Returns null for every entry, so no entry has a key of its own.
        return null;
    }

    @Override
    protected int getViewType(String newsBean) {
        return TYPE_SEARCH_HISTORY;
    }

}
