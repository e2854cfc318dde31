/*
 * Binds one saved article row. The delete icon is shown only while the adapter is in edit state.
 * The row shows the title and the publish time, reprinted as month and day. A click on edit_ll
 * passes the bean and position to the adapter's listener.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CollectionAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;

public class CollectionHolder extends RecyclerViewHolder<CollectionAdapter, BaseViewHolder, CollectionBean> {
    /**
     * Parses the full server timestamp; only month and day from it are shown.
     */
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

    public CollectionHolder(CollectionAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CollectionBean bean, int position) {
        // Edit state is read on every bind, so entering or leaving edit mode shows up only on rows
        // that are rebound.
        boolean editState = getAdapter().getEditState();
        ImageView editIv = holder.getImageView(R.id.edit_iv);
        editIv.setVisibility(editState ? View.VISIBLE : View.GONE);
        // The delete drawable is set on every bind, whatever the edit state.
        editIv.setImageResource(R.drawable.ic_delete);

        ((TextView) holder.itemView.findViewById(R.id.content_tv)).setText(bean.getTitle());
        // If publishTime cannot be parsed, the exception is printed and date_tv is left unchanged.
        try {
            ((TextView) holder.itemView.findViewById(R.id.date_tv)).setText(sdf.format(sdf_server.parse(bean.getPublishTime())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.itemView.findViewById(R.id.edit_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // With no adapter or no listener, a click does nothing except the tracking call.
                if (getAdapter() != null && getAdapter().getListener() != null) {
                    getAdapter().getListener().onItemClick(bean, position);
                }
                // Reports the click to Sensors Data whether or not a listener handled it.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
