/*
 * Shows LiveStateBean items with one view type, item_live_preview bound by LivePrewItemHolder,
 * keyed by getId; LiveMultiAdapter2 uses it for its two-column type 4 grid.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LivePrewItemHolder;

public class LivePreviewAdapter extends MultiItemRecyclerAdapter<LiveStateBean, BaseViewHolder> {

    public LivePreviewAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_live_preview, LivePrewItemHolder.class);
    }

    @Override
    public int getViewType(LiveStateBean item) {
        // Always 1, the only type registered in the constructor.
        return 1;
    }

    @Override
    protected String getItemKey(LiveStateBean liveState) {
        return liveState.getId();
    }
}
