/*
 * Shows a media entry's name in tv_media_name for any adapter that supplies MediaIdListBean items.
 */
package com.solmelio.gansu.subscribe.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaNameHolder extends RecyclerViewHolder {

    public MediaNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    /**
     * The holder is raw-typed, so the item arrives as Object and is cast. Items of any other type
     * throw ClassCastException.
     */
    @Override
    public void bindData(BaseViewHolder holder, Object itemData, int position) {
        MediaIdListBean bean = (MediaIdListBean) itemData;
        holder.setText(R.id.tv_media_name, bean.getName());
    }
}
