/*
 * Shows a region's sub-locations (CitySite.CityLocation) with one registered type, using the
 * news_item_hot_word_two layout and HotItemHolder for every item.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.holder.HotItemHolder;
import com.solmelio.module_city.response.CitySite;

public class LocationItemAdapter extends MultiItemRecyclerAdapter<CitySite.CityLocation, BaseViewHolder> {

    public final static int TYPE_CHANNEL = 0;

    public LocationItemAdapter(Context context) {
        super(context);
        addItemType(TYPE_CHANNEL, R.layout.news_item_hot_word_two, HotItemHolder.class);
    }
    @Override
    protected String getItemKey(CitySite.CityLocation newsBean) {
        // Returns null for every item, so no item has a key of its own.
        return null;
    }

    @Override
    protected int getViewType(CitySite.CityLocation newsBean) {
        return TYPE_CHANNEL;
    }
}
