/*
 * Holder for LiveMultiAdapter rows of MultLiveResult data. Its bind does nothing to the row's
 * views.
 */
package com.solmelio.gansu.news.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.news.adapter.LiveMultiAdapter;

public class LiveHeaderItemHolder extends RecyclerViewHolder<LiveMultiAdapter, BaseViewHolder, MultLiveResult> {
    public LiveHeaderItemHolder(LiveMultiAdapter adapter) {
        super(adapter);
    }

    /**
     * Nothing from the MultLiveResult is used, so a recycled row is left exactly as it was.
     */
    @Override
    public void bindData(BaseViewHolder holder, MultLiveResult data, int position) {

    }
}
