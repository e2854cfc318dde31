/*
 * Binds one service row by loading the image that the item's getResId() names into the
 * item_service_active ImageView.
 */
package com.solmelio.module_sxpolitics.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.adapter.ActiveBusinessAdapter;
import com.solmelio.module_sxpolitics.bean.ActiveBusinessBean;

/**
 * SX服务
 */
public class ActiveBusinessItemHolder extends RecyclerViewHolder<ActiveBusinessAdapter, BaseViewHolder, ActiveBusinessBean> {

    public ActiveBusinessItemHolder(ActiveBusinessAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, final ActiveBusinessBean item, final int position) {
        ImageView coverImage = holder.getImageView(R.id.item_service_active);

        // The row shows the image and nothing else. No text or click handling is set here.
        ImageLoader3.load(2, AppContextHolder.get(), coverImage, item.getResId());

    }

}
