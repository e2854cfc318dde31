/*
 * Binds one LastPeriodBean to a NewsPaperAdapter cell: it shows the period name and loads the
 * period's cover image into iv_read_pic.
 */
package com.solmelio.gansu.main.holder;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.NewsPaperAdapter;

public class ShowNewsPaperHolder extends RecyclerViewHolder<NewsPaperAdapter, BaseViewHolder, LastPeriodBean> {

    public ShowNewsPaperHolder(NewsPaperAdapter mAdapterRecycler) {
        super(mAdapterRecycler);
    }

    @Override
    public void bindData(BaseViewHolder holder, LastPeriodBean entity, int position) {
        // The default image is set on iv_read_pic before ImageLoader3 is asked to load periodImg
        // into the same view.
        ImageLoader2.getInstance().setDefaultImage(holder.getContext(), holder.getImageView(R.id.iv_read_pic));
        ImageLoader3.loadImage(5, holder.getContext(), holder.getImageView(R.id.iv_read_pic), entity.getPeriodImg());
        holder.setText(R.id.tv_name, entity.getName());

    }


}
