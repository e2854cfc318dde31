/*
 * Adapts SubscribeRecommendBean items into a single row type laid out by item_subs_more and bound
 * by FollowMoreItemHolder. It carries a layout type and a search key for other code to read
 * through its getters, and neither one changes the view type.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.FollowMoreItemHolder;

public class SubscribeMoreAdapter extends MultiItemRecyclerAdapter<SubscribeRecommendBean, BaseViewHolder> {
    public static final int ITEM_TYPE_SUBS = 1;
    private int layoutType;
    private String searchKey;

    public SubscribeMoreAdapter(Context context, int layoutType) {
        super(context);
        this.layoutType = layoutType;
        addItemType(ITEM_TYPE_SUBS, R.layout.item_subs_more, FollowMoreItemHolder.class);
    }

    public String getSearchKey() {
        return searchKey;
    }

    @Override
    protected String getItemKey(SubscribeRecommendBean bean) {
        // Items are keyed by bean id, so two beans with the same id count as the same item.
        return bean.getId();
    }

    @Override
    protected int getViewType(SubscribeRecommendBean bean) {
        return ITEM_TYPE_SUBS;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

}
