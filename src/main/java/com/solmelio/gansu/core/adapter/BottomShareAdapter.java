/*
 * Lists the share platforms, each with its icon and name. The constructor registers two layouts,
 * both bound by ShareHolder, and one adapter-wide type picks which layout every row uses.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.ShareHolder;
import com.solmelio.gansu.core.utils.ShareUtil;

/**
 * 分享面板的平台列表：图标加名称。type 2 为海报分享面板的样式。
 */
public class BottomShareAdapter extends MultiItemRecyclerAdapter<ShareUtil.ShareBean, BaseViewHolder> {

    private static final int TYPE_SHARE = 0;

    private static final int TYPE_POSTER = 2;

    /**
     * Set through setType. The value 2 selects the poster layout for all rows, and any other value
     * gives the plain one.
     */
    private int type;

    public BottomShareAdapter(Context context) {
        super(context);
        addItemType(TYPE_SHARE, R.layout.core_share_item, ShareHolder.class);
        addItemType(TYPE_POSTER, R.layout.core_share_poster_item, ShareHolder.class);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected String getItemKey(ShareUtil.ShareBean data) {
        // Each item is keyed by its platform name.
        return data.getName();
    }

    @Override
    protected int getViewType(ShareUtil.ShareBean data) {
        // The choice depends on the adapter's type, not on the item. For example, setType(1) still
        // gives TYPE_SHARE.
        return type == TYPE_POSTER ? TYPE_POSTER : TYPE_SHARE;
    }
}
