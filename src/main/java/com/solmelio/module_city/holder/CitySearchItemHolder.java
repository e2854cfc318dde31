/*
 * Shows one search-history entry as a 1-based numbered line, and reports taps on its delete icon
 * to the adapter's item listener with the entry's bound position. Only the delete icon gets a
 * click listener here; the row itself gets none.
 */
package com.solmelio.module_city.holder;

import android.view.View;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.adapter.CitySearchHistoryAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CitySearchItemHolder extends RecyclerViewHolder<CitySearchHistoryAdapter,
        BaseViewHolder,
        String> {
    public CitySearchItemHolder(CitySearchHistoryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, String text, final int position) {
        // The prefix is position plus one, so the first entry reads "1." followed by its text.
        holder.setText(R.id.tv_item_name, (position + 1) + "." + text);
        holder.getImageView(R.id.del).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The adapter's listener is looked up at click time and skipped if none is set,
                // while the position is the one captured at bind time.
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener()
                            .itemViewClick(getAdapter(), v, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
       });
    }
}
