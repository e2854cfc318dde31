/*
 * Maps each MultLiveResult to one of five row kinds by its own type value, and the constructor
 * registers a layout and holder class for each kind. getViewType returns item.getType() directly,
 * so those values must match the constants here.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveBannerItemHolder;
import com.solmelio.gansu.news.holder.LiveGridItemHolder;
import com.solmelio.gansu.news.holder.LiveHeaderItemHolder;
import com.solmelio.gansu.news.holder.LiveListItemHolder;

public class LiveMultiAdapter extends MultiItemRecyclerAdapter<MultLiveResult, BaseViewHolder> {

    /**
     * Each constant must equal a value MultLiveResult.getType returns, and each is registered in
     * the constructor.
     */
    public final static int TYPE_HEADER = 1;
    public final static int TYPE_BANNER = 2;
    public final static int TYPE_LIST = 3;
    public final static int TYPE_GRID = 4;
    public final static int TYPE_PINNED_HEADER = 5;

    private String cacheKey;

    public LiveMultiAdapter(Context context) {
        super(context);
        addItemType(TYPE_HEADER, R.layout.item_live_header, LiveHeaderItemHolder.class);
        addItemType(TYPE_BANNER, R.layout.item_live_banner, LiveBannerItemHolder.class);
        addItemType(TYPE_LIST, R.layout.item_live_list, LiveListItemHolder.class);
        // Grid rows reuse the list layout with a different holder class.
        addItemType(TYPE_GRID, R.layout.item_live_list, LiveGridItemHolder.class);
        // Pinned headers share their layout and holder with normal headers and differ only in view
        // type.
        addItemType(TYPE_PINNED_HEADER, R.layout.item_live_header, LiveHeaderItemHolder.class);

    }

    @Override
    protected String getItemKey(MultLiveResult item) {
        // Every item gets a null key.
        return null;
    }

    @Override
    public int getViewType(MultLiveResult item) {
        return item.getType();
    }
}
