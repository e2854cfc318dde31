/*
 * Lists search keywords with one row layout, each row showing its 1-based position, a dot and the
 * keyword.
 */
package com.solmelio.live.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.live.main.R;

/**
 * The live search history: one keyword a row, numbered from 1.
 */
public class HistoryAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    public HistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.serach_history_item;
    }

    @Override
    public int getMultiItemType(int position) {
        // There is only one row type, so every position maps to type 0.
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, String item) {
        // Position 0 with the keyword "news" reads "1.news"; position 4 reads as "5." followed by
        // its keyword.
        holder.setText(R.id.tv_item_name, (position + 1) + "." + item);
    }
}
