/*
 * Binds a location name into a grid or list cell, shows a tag icon only on the first entry when
 * that entry is from history, and switches to a bundled font when the app is set to use a custom
 * one.
 */
package com.solmelio.module_city.holder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.adapter.LocationItemAdapter;
import com.solmelio.module_city.response.CitySite;

public class HotItemHolder extends RecyclerViewHolder<LocationItemAdapter,
        BaseViewHolder,
        CitySite.CityLocation> {
    public HotItemHolder(LocationItemAdapter adapter) {
        super(adapter);
    }
    @Override
    public void bindData(BaseViewHolder holder, CitySite.CityLocation data, int position) {
        TextView textView = (TextView) holder.itemView.findViewById(R.id.tv_name);
        textView.setText(data.getName());
        ImageView ivTag = (ImageView) holder.itemView.findViewById(R.id.iv_tags);
        // The icon marks only the history entry at position 0; every other cell hides it
        // explicitly, because recycled views may still have it visible.
        if (data.isHistory()) {
            if (position == 0) {
                ivTag.setVisibility(View.VISIBLE);
            } else {
                ivTag.setVisibility(View.GONE);
            }
        } else {
            ivTag.setVisibility(View.GONE);
        }
        //查看当前app配置的字体是否为自带的字体
        if (ConfigUtils.isCustomFont()) {
            // The typeface is loaded from the asset file on every bind while the custom font is
            // on, and nothing resets it when the setting is off.
            Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getResources().getAssets(),
                    "SourceHanSerifCN-Heavy.otf");
            textView.setTypeface(typeFace);
        }
    }
}
