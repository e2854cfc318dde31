/*
 * Lists SubscribeRecommendBean entries with one layout, item_subs_more bound by
 * FollowMoreItemHolder, registered under TYPE_MORE, and keys each entry by its id. It also carries
 * a listType integer that is given at construction and can be changed later.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.FollowMoreItemHolder;

/**
 * @describe 发现更多适配器
 */

public class FollowMoreAdapter extends MultiItemRecyclerAdapter<SubscribeRecommendBean, BaseViewHolder> {

    public static final int TYPE_MORE = 1;

    /**
     * Set in the constructor and through setListType. This class only stores and returns it and
     * never reads it to choose a layout or a key.
     */
    private int listType;

    public FollowMoreAdapter(Context context, int listType) {
        super(context);
        this.listType = listType;
        addItemType(TYPE_MORE, R.layout.item_subs_more, FollowMoreItemHolder.class);
    }

    @Override
    protected int getViewType(SubscribeRecommendBean item) {
        return TYPE_MORE;
    }

    @Override
    protected String getItemKey(SubscribeRecommendBean item) {
        return item.getId();
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }
}
