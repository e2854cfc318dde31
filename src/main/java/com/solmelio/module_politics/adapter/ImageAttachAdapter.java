/*
 * Adapter for image attachments: every AttachBean is mapped to TYPE_IMAGE, which the constructor
 * ties to the detail image layout and PoliticImgItemHolder, so each attachment renders as one
 * image row.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.politics.AttachBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticImgItemHolder;

public class ImageAttachAdapter extends MultiItemRecyclerAdapter<AttachBean, BaseViewHolder> {
    /**
     * 图片类型
     */
    public static final int TYPE_IMAGE = 0;
    public ImageAttachAdapter(Context context) {
        super(context);
        addItemType(TYPE_IMAGE, R.layout.item_politic_detail_img_item, PoliticImgItemHolder.class);
    }

    @Override
    protected int getViewType(AttachBean data) {
        return TYPE_IMAGE;
    }

    @Override
    protected String getItemKey(AttachBean data) {
        // No item key is given for attachments; null is returned for every item.
        return null;
    }
}
