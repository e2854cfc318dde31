/*
 * Shows ActiveBusinessBean items with the item_activity_business layout and
 * ActiveBusinessItemHolder through the shared multi-item adapter, using one view type for every
 * item.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.bean.ActiveBusinessBean;
import com.solmelio.module_sxpolitics.holder.ActiveBusinessItemHolder;

public class ActiveBusinessAdapter extends MultiItemRecyclerAdapter<ActiveBusinessBean, BaseViewHolder> {

    public ActiveBusinessAdapter(Context context) {
        super(context);
        addItemType(1, R.layout.item_activity_business, ActiveBusinessItemHolder.class);
    }

    @Override
    protected String getItemKey(ActiveBusinessBean activeBean) {
        // Concatenating with an empty string turns resId into the String key this method must
        // return, so a resId of 42 becomes "42".
        return "" + activeBean.getResId();
    }

    @Override
    public int getViewType(ActiveBusinessBean item) {
        return 1;
    }

}
