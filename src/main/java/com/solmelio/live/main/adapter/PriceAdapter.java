/*
 * Binds each goods entry of a live to one live_item_price row, with a single row type.
 */
package com.solmelio.live.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.presenter.txlive.PriceListResponse;
import com.solmelio.live.main.R;

/**
 * The goods of a live in its room: one a row, name and price.
 */
public class PriceAdapter extends BaseRecyclerAdapter<PriceListResponse.ListBean, BaseViewHolder> {

    public PriceAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.live_item_price;
    }

    @Override
    public int getMultiItemType(int position) {
        // There is only one row type, so every position maps to type 0.
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, PriceListResponse.ListBean item) {
        holder.setText(R.id.tv_name, item.getName());
        // The price gets a yuan sign in front: a price of 12.5 reads "¥12.5".
        holder.setText(R.id.tv_price, "¥" + item.getPrice());
    }
}
