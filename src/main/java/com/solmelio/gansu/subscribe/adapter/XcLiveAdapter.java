/*
 * Shows XcLiveBean items in a single row type, inflated from news_item_xc_live and bound by
 * XcHolder.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.XcHolder;

public class XcLiveAdapter extends MultiItemRecyclerAdapter<XcLiveBean, BaseViewHolder> {

    /**
     * This id links getViewType() to the layout registered in the constructor, so both must use
     * the same value.
     */
    private static final int XC_LIVE_ITEM_TYPE = 10011;

    /**
     * Public and also exposed through a getter and a setter, and nothing in this adapter reads it.
     */
    public int type;

    public XcLiveAdapter(Context context) {
        super(context);
        addItemType(XC_LIVE_ITEM_TYPE, R.layout.news_item_xc_live, XcHolder.class);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected String getItemKey(XcLiveBean model) {
        return "";
    }

    @Override
    protected int getViewType(XcLiveBean model) {
        return XC_LIVE_ITEM_TYPE;
    }
}
