/*
 * Lists SubscribeRecommendBean entries in one row kind, TYPE_MEDIA_FOLLOW, registered with
 * item_media_follow and MediaFollowItemHolder. getViewType returns that type for every item, and
 * getItemKey returns the bean id.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaFollowItemHolder;

/**
 * @describe 媒体关注列表适配器
 */

public class MediaFollowAdapter extends MultiItemRecyclerAdapter<SubscribeRecommendBean, BaseViewHolder> {

    public static final int TYPE_MEDIA_FOLLOW = 1;

    public MediaFollowAdapter(Context context) {
        super(context);
        addItemType(TYPE_MEDIA_FOLLOW, R.layout.item_media_follow, MediaFollowItemHolder.class);
    }

    @Override
    protected int getViewType(SubscribeRecommendBean item) {
        return TYPE_MEDIA_FOLLOW;
    }

    @Override
    protected String getItemKey(SubscribeRecommendBean item) {
        return item.getId();
    }
}
