/*
 * Binds one ChannelBean to a ChannelAdapter row by putting the channel's name into tv_name; the
 * position argument is not used and no other view is touched.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ChannelAdapter;

public class ChannelItemHolder extends RecyclerViewHolder<ChannelAdapter, BaseViewHolder, ChannelBean> {

    public ChannelItemHolder(ChannelAdapter mAdapterRecycler) {
        super(mAdapterRecycler);
    }


    @Override
    public void bindData(BaseViewHolder holder, ChannelBean entity, int position) {
        holder.setText(R.id.tv_name, entity.getName());
    }


}
