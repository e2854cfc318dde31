/*
 * Shows PaiSite.CityLocation entries in a single row kind, TYPE_HOT_WORD (0), which the
 * constructor registers with the news_item_hot_word_new layout and HotItemHolder.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.event.PaiSite;

public class HotWordAdapter extends MultiItemRecyclerAdapter<PaiSite.CityLocation, BaseViewHolder> {

    public static final int TYPE_HOT_WORD = 0;

    public HotWordAdapter(Context context) {
        super(context);
        addItemType(TYPE_HOT_WORD, R.layout.news_item_hot_word_new, HotItemHolder.class);
    }

    /**
     * No key is derived from a location, so every item answers null here.
     */
    @Override
    protected String getItemKey(PaiSite.CityLocation item) {
        return null;
    }

    @Override
    protected int getViewType(PaiSite.CityLocation item) {
        return TYPE_HOT_WORD;
    }
}
