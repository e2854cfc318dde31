/*
 * Binds one banner list row by showing the activity title and the carousel image, both taken from
 * the object that the item's getData() returns.
 */
package com.solmelio.module_sxpolitics.holder;

import androidx.appcompat.widget.AppCompatImageView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.politics.ActiveBean;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.ActiveBannerAdapter;

/**
 * SX
 */
public class ActiveBannerItemHolder extends RecyclerViewHolder<ActiveBannerAdapter, BaseViewHolder, ActiveBean> {

    public ActiveBannerItemHolder(ActiveBannerAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, final ActiveBean item, final int position) {
        // The displayed values come from getData(), not from item itself.
        final ActiveBean bean = item.getData();
        AppCompatImageView coverImage = (AppCompatImageView) holder.getView(R.id.item_active_banner_cover);
        holder.setText(R.id.item_live_run_title, bean.getActiveTitle());

        // The image is loaded with the application context from AppContextHolder rather than the
        // holder's context.
        ImageLoader3.load(2, AppContextHolder.get(), coverImage, bean.getMCarouselImg());

    }

}
