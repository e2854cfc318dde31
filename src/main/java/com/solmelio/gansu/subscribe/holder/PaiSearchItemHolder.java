/*
 * Binds one search-history row, showing the entry prefixed with its one-based rank, so position 0
 * with the key "news" reads "1.news".
 */
package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SearchHistoryAdapter;

public class PaiSearchItemHolder extends RecyclerViewHolder<SearchHistoryAdapter, BaseViewHolder, String> {

    public PaiSearchItemHolder(SearchHistoryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, String searchKey, final int position) {
        holder.setText(R.id.tv_item_name, (position + 1) + "." + searchKey);
    }
}
