/*
 * Binds a text-only city news row, filling in the hooks that CityNewsViewHolder defines.
 * bindArticle sets the title, creation time and class name. A tap on the body adds the adapter's
 * item at this position to CityHistoryCache and opens CityDetailActivity. resetView hides the
 * special, close and voice-broadcast views but still routes close clicks to the adapter listener,
 * and setAdapterType shows the visit count while hiding the praise count.
 */
package com.solmelio.module_city.holder;

import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.activity.CityDetailActivity;
import com.solmelio.module_city.adapter.CityListAdapter;
import com.solmelio.module_city.utils.CityHistoryCache;
import com.solmelio.module_city.utils.CityReadUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class CityNewsNoPicHolder extends CityNewsViewHolder {


    public CityNewsNoPicHolder(CityListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(BaseViewHolder holder, final CityListResponse.DataBean data, final int position) {
        holder.setText(R.id.tv_news_title, data.getTitle());

        TextView textView = holder.getView(R.id.tv_news_title);
        // Passes the title view and item id to CityReadUtils.isRead.
        CityReadUtils.isRead(textView, data.getId());


        holder.setText(R.id.tv_news_time, data.getCreated());
        // Reads getIntracityClass() without a null check, unlike CityCollectionHolder.
        holder.setText(R.id.tv_news_source, data.getIntracityClass().getName());
        holder.itemView.findViewById(com.solmelio.module_city.R.id.rl_body).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {

                // The tapped item is looked up again from the adapter's list at the captured
                // position, not taken from the bound data.
                CityListResponse.DataBean bean = getAdapter().getDataList().get(position);
                CityHistoryCache.getInstance().addHistory(bean);
                CityDetailActivity.start(holder.getActivity(), bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    @Override
    protected void resetView(BaseViewHolder holder, CityListResponse.DataBean data, final int position) {
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.iv_news_close, View.GONE);
        // The click listener is attached even though the close icon was just hidden.
        holder.getView(R.id.iv_news_close).setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, CityListResponse.DataBean data, int position) {
        holder.setVisibility(R.id.tv_visit_count, View.VISIBLE);
        holder.setVisibility(R.id.tv_praise_count, View.GONE);
    }
}
