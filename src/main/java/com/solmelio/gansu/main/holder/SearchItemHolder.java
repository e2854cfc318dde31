/*
 * Binds one search-history string to a SearchHistoryAdapter row: a numbered label, a delete icon
 * that reports taps through the adapter's item-view listener, and an optional serif face.
 */
package com.solmelio.gansu.main.holder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.SearchHistoryAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchItemHolder extends RecyclerViewHolder<SearchHistoryAdapter, BaseViewHolder, String> {


    public SearchItemHolder(SearchHistoryAdapter mAdapterRecycler) {
        super(mAdapterRecycler);
    }

    @Override
    public void bindData(BaseViewHolder holder, String entity, int position) {
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_item_name);
        // Numbering is one-based: position 0 with the entry "news" shows "1.news".
        holder.setText(R.id.tv_item_name, position + 1 + "." + entity);
        holder.getImageView(R.id.del).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Passes the position captured at bind time, so the listener learns which entry's
                // delete icon was tapped; with no listener set, only the click tracking runs.
                if (null != getAdapter().getOnItemViewClickListener())
                    getAdapter().getOnItemViewClickListener().itemViewClick((BaseRecyclerAdapter) getAdapter(), v, position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Uses the same heavy serif asset as the hot-word rows, loaded anew on each bind.
        if (ConfigUtils.isSerifFontEnabled()) {
            Typeface fontType = Typeface.createFromAsset(holder.itemView.getContext().getResources().getAssets(), "SourceHanSerifCN-Heavy.otf");
            tvTitle.setTypeface(fontType);
        }
    }

}
