/*
 * Binds one share target in the bottom share grid, setting its icon from a drawable resource id
 * and its label from the ShareUtil.ShareBean name.
 */
package com.solmelio.gansu.core.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.core.adapter.BottomShareAdapter;
import com.solmelio.gansu.core.utils.ShareUtil;

public class ShareHolder extends RecyclerViewHolder<BottomShareAdapter, BaseViewHolder, ShareUtil.ShareBean> {

    public ShareHolder(BottomShareAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, ShareUtil.ShareBean item, int position) {
        ((ImageView) holder.getView(R.id.share_icon)).setImageResource(item.getIcon());
        holder.setText(R.id.share_name, item.getName());
    }
}
