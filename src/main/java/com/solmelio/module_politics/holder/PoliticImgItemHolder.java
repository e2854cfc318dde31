/*
 * Binds one attachment of an ImageAttachAdapter grid. It sizes the image cell, then loads the
 * attachment's path into it.
 */
package com.solmelio.module_politics.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.ImageAttachAdapter;

public class PoliticImgItemHolder extends RecyclerViewHolder<ImageAttachAdapter, BaseViewHolder, AttachBean> {

    private ImageAttachAdapter adapter;

    public PoliticImgItemHolder(ImageAttachAdapter mAdapter) {
        super(mAdapter);
        this.adapter = mAdapter;
    }

    @Override
    public void bindData(BaseViewHolder holder, final AttachBean attachBean, final int position) {
        // Only type 1 attachments are drawn here; the list holder opens type 1 as a photo. Any
        // other type leaves the row's ImageView untouched.
        if (attachBean.getType() == 1) {
            ImageView imageView = (ImageView) holder.getView(R.id.iv_pic);
            // size the image as a square cell of a three-column grid
            ImageLoader2.getInstance().resizeView(holder.getContext(), imageView, 3,
                    "1:1", 40);

            // Loading runs after the resize, into the same ImageView, so the view already has its
            // cell size.
            ImageLoader3.loadImage(2, holder.getContext(), imageView, attachBean.getPath());
        }
    }

}
