/*
 * Holder for LiveMultiAdapter rows of MultLiveResult data. Its binding step writes nothing into
 * the row.
 */
package com.solmelio.gansu.news.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.live.MultLiveResult;
import com.solmelio.gansu.news.adapter.LiveMultiAdapter;

public class LiveTitleItemHolder extends RecyclerViewHolder<LiveMultiAdapter, BaseViewHolder, MultLiveResult> {
    public LiveTitleItemHolder(LiveMultiAdapter adapter) {
        super(adapter);
    }

    /**
     * The data and position are ignored, and the row's views keep whatever they already show.
     */
    @Override
    public void bindData(BaseViewHolder holder, MultLiveResult data, int position) {

    }
}
