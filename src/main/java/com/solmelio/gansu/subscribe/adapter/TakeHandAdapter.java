/*
 * Lists news items in one row kind: every item gets TYPE_TAKE_HAND_PAI (10010), registered with
 * news_item_take_hand and PaiHolder. getItemKey returns a constant rather than an id taken from
 * the item.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

public class TakeHandAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    private static final int TYPE_TAKE_HAND_PAI =10010;
    /**
     * Stored and returned only; getViewType does not consult it.
     */
    public int type;

    public TakeHandAdapter(Context context) {
        super(context);
        addItemType(TYPE_TAKE_HAND_PAI, R.layout.news_item_take_hand, PaiHolder.class);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        return TYPE_TAKE_HAND_PAI;
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return "";
    }

}
