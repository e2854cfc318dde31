/*
 * Shows RTFLiveBean entries in a recycler list through the multi-type base adapter, with one view
 * type that binds the rft_live_item layout to RftLiveHolder.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftLiveHolder;

public class LiveAdapter extends MultiItemRecyclerAdapter<RTFLiveBean, BaseViewHolder> {

    public static final int LIVE_ITEM_TYPE = 1;

    public LiveAdapter(Context context) {
        super(context);
        addItemType(LIVE_ITEM_TYPE, R.layout.rft_live_item, RftLiveHolder.class);
    }

    @Override
    protected String getItemKey(RTFLiveBean mentity) {
        // The bean's id is returned to the base as the item key.
        return mentity.getId();
    }

    @Override
    protected int getViewType(RTFLiveBean rtfLiveBean) {
        return LIVE_ITEM_TYPE;
    }

}
