/*
 * Shows a preview row with a title and a cover with rounded corners, both read from the bean
 * nested inside the bound LiveStateBean.
 */
package com.solmelio.gansu.news.holder;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LivePreviewAdapter;

public class LivePrewItemHolder extends RecyclerViewHolder<LivePreviewAdapter, BaseViewHolder, LiveStateBean> {
    public LivePrewItemHolder(LivePreviewAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveStateBean data, int position) {
        // Title and cover come from data.getData(), not from data itself, so the nested bean must
        // be present.
        holder.setText(R.id.item_live_run_title, data.getData().getLiveTitle());
        // The cover is loaded with a corner value of 2 and the application context from
        // AppContextHolder, not the row's own context.
        ImageLoader3.loadCornerImage(2, AppContextHolder.getContext(),
                holder.getImageView(R.id.item_live_run_cover), data.getData().getCover());
    }
}
