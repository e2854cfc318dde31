/*
 * Lists points-detail records as one row kind, bound by IntegralHolder from item_integral_detail
 * through the shared multi-item base.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.IntegralHolder;

public class IntegralAdapter extends MultiItemRecyclerAdapter<IntegralDetailResponse, BaseViewHolder> {

    public static final int TYPE_INTEGRAL = 0;

    public IntegralAdapter(Context context) {
        super(context);
        addItemType(TYPE_INTEGRAL, R.layout.item_integral_detail, IntegralHolder.class);
    }

    @Override
    protected String getItemKey(IntegralDetailResponse item) {
        return "";
    }

    @Override
    protected int getViewType(IntegralDetailResponse integralDetailResponse) {
        // Constant type, matching the single registration in the constructor.
        return TYPE_INTEGRAL;
    }
}
