/*
 * Lists burst and shot items in one recycler through the multi-item base. BurstBean items are
 * always drawn as bursts, while every other item takes whichever shot layout the caller chose with
 * setType, so all non-burst items on one screen are drawn the same way.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.BurstListHolder;
import com.solmelio.gansu.me.shot.MyShotHolder;
import com.solmelio.gansu.me.shot.ShotListHolder;

public class BurstShotAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {
    public static final int TYPE_BURST = 1;
    public static final int TYPE_MY_SHOT = 2;
    public static final int TYPE_SHOT_LIST = 3;

    public int type;

    public BurstShotAdapter(Context context) {
        super(context);
        addItemType(TYPE_BURST, R.layout.item_burst_bean, BurstListHolder.class);
        // TYPE_BURST and TYPE_MY_SHOT reuse item_burst_bean and differ only in holder class.
        addItemType(TYPE_MY_SHOT, R.layout.item_burst_bean, MyShotHolder.class);
        addItemType(TYPE_SHOT_LIST, R.layout.item_shot_video, ShotListHolder.class);
    }

    @Override
    protected String getItemKey(T item) {
        if (item instanceof BurstBean) {
            return ((BurstBean) item).getId();
        } else if (item instanceof ShotBean) {
            return ((ShotBean) item).getId();
        } else {
            return null;
        }
    }

    @Override
    protected int getViewType(T t) {
        if (t instanceof BurstBean) {
            return TYPE_BURST;
        } else {
            // Example: after setType(TYPE_SHOT_LIST), a ShotBean renders with ShotListHolder on
            // item_shot_video, while a BurstBean in the same list still gets TYPE_BURST.
            return type;
        }
    }


    public void setType(int type) {
        this.type = type;
    }
}
