/*
 * Binds a PaiSite.CityLocation to a row of HotWordAdapter, showing its name and, when the config
 * calls for it, a bundled serif typeface.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.event.PaiSite;

public class HotItemHolder extends RecyclerViewHolder<HotWordAdapter, BaseViewHolder, PaiSite.CityLocation> {
    public HotItemHolder(HotWordAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, PaiSite.CityLocation model, int position) {
        TextView tvName = (TextView) holder.itemView.findViewById(R.id.tv_name);
        tvName.setText(model.getName());
        ImageView ivTag = (ImageView) holder.itemView.findViewById(R.id.iv_tag);
        // The tag shows only for a history entry at position 0. Every other row, history or not,
        // hides it, so a recycled row never keeps a stale tag.
        if (model.isHistory()) {
            if (position == 0) {
                ivTag.setVisibility(View.VISIBLE);
            } else {
                ivTag.setVisibility(View.GONE);
            }
        } else {
            ivTag.setVisibility(View.GONE);
        }

        if (ConfigUtils.useSerifFont()) {
            // The font file is read from assets on each bind. setIncludeFontPadding(false) trims
            // the extra top and bottom padding around the text.
            Typeface mTypefaceLight = Typeface.createFromAsset(holder.itemView.getContext().getResources().getAssets(), "SourceHanSerifCN-Heavy.otf");
            tvName.setTypeface(mTypefaceLight);
            tvName.setIncludeFontPadding(false);
        }

    }
}
