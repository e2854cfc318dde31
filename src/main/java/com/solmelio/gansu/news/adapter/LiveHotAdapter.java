/*
 * Shows each item, itself a whole list of live states, as one row built by LiveBannerItemHolder
 * from item_live_hot. Every item has view type 1 and a key derived from the list's hash code.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveBannerItemHolder;

import java.util.List;

public class LiveHotAdapter extends MultiItemRecyclerAdapter<List<LiveStateBean>, BaseViewHolder> {


    public LiveHotAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_live_hot, LiveBannerItemHolder.class);
    }

    @Override
    public int getViewType(List<LiveStateBean> item) {
        return 1;
    }

    @Override
    protected String getItemKey(List<LiveStateBean> item) {
        // List.hashCode depends on the elements, so lists with equal contents share a key and
        // changing the contents changes the key.
        return item.hashCode() + "";
    }
}
