/*
 * Binds one hot-search word to a HotWordAdapter row, showing its value in tv_name and, when the
 * serif option is on, switching that text to a heavy serif face loaded from the app's assets.
 */
package com.solmelio.gansu.main.holder;

import android.graphics.Typeface;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.main.HotWords;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.HotWordAdapter;

public class HotItemHolder extends RecyclerViewHolder<HotWordAdapter, BaseViewHolder, HotWords.ListBean> {

    public HotItemHolder(HotWordAdapter mAdapterRecycler) {
        super(mAdapterRecycler);
    }

    @Override
    public void bindData(BaseViewHolder holder, HotWords.ListBean entity, int position) {
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_name);
        // The asset font is loaded again on each bind in which the option is on; with it off, the
        // view keeps whatever typeface it already has.
        if (ConfigUtils.isSerifFontEnabled()) {
            Typeface fontType = Typeface.createFromAsset(holder.itemView.getContext().getResources().getAssets(), "SourceHanSerifCN-Heavy.otf");
            tvTitle.setTypeface(fontType);
        }
        holder.setText(R.id.tv_name, entity.getValue());
    }

}
