/*
 * Shows LiveStateBean items with one view type, item_live_runing bound by LiveRunningItemHolder,
 * keyed by getId; LiveMultiAdapter2 uses it for its vertical type 2 list.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveRunningItemHolder;

public class LiveRunningAdapter extends MultiItemRecyclerAdapter<LiveStateBean, BaseViewHolder> {
    private final static String TAG = "LiveRuningAdapter";
    /**
     * Starts false; this class only stores it and returns it through isRunning, and never reads it
     * anywhere else.
     */
    private boolean running = false;
    public LiveRunningAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_live_runing, LiveRunningItemHolder.class);
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    protected String getItemKey(LiveStateBean liveState) {
        return liveState.getId();
    }

    @Override
    public int getViewType(LiveStateBean item) {
        return 1;
    }
}
