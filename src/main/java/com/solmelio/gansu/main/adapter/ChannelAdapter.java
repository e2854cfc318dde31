/*
 * Binds ChannelBean items to a RecyclerView through the shared multi-item adapter base. It
 * registers one view type, which inflates news_item_channel and binds each item through a
 * ChannelItemHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ChannelItemHolder;

public class ChannelAdapter extends MultiItemRecyclerAdapter<ChannelBean, BaseViewHolder> {

    public static final int TYPE_CHANNEL = 0;

    public ChannelAdapter(Context context) {
        super(context);
        addItemType(TYPE_CHANNEL, R.layout.news_item_channel, ChannelItemHolder.class);
    }

    @Override
    protected int getViewType(ChannelBean item) {
        return TYPE_CHANNEL;
    }

    @Override
    protected String getItemKey(ChannelBean item) {
        // Returns null for every channel, so the base class gets no key for any item.
        return null;
    }

}
