/*
 * Shows live report entries as video rows, all of one view type whose layout and holder are
 * registered in the constructor.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveManySceneVideoHolder;

public class LiveSceneAdapter extends MultiItemRecyclerAdapter<LiveReportBean, BaseViewHolder> {

    public static final int TYPE_VIDEO = 1;

    public LiveSceneAdapter(Context context) {
        super(context);
        addItemType(TYPE_VIDEO, R.layout.item_live_manu_scene_video, LiveManySceneVideoHolder.class);
    }

    @Override
    protected int getViewType(LiveReportBean item) {
        return TYPE_VIDEO;
    }

    @Override
    protected String getItemKey(LiveReportBean item) {
        // The report's id serves as the item key.
        return item.getId();
    }
}
