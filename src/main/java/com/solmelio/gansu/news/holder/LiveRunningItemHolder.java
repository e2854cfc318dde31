/*
 * Binds a live entry whose layout depends on the adapter's running flag. In running mode it shows
 * the start time, the appointment count and an appointment button whose clicks go to the adapter's
 * item view listener. In every mode it sets the title, the status text with its icon, and the
 * cover.
 */
package com.solmelio.gansu.news.holder;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.TextStyleUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveStateBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveRunningAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class LiveRunningItemHolder extends RecyclerViewHolder<LiveRunningAdapter, BaseViewHolder, LiveStateBean> {
    private static final String TAG = "LiveRunningItemHolder";
    public LiveRunningItemHolder(LiveRunningAdapter adapter) {
        super(adapter);

    }

    @Override
    public void bindData(BaseViewHolder holder, LiveStateBean data, int position) {
        // Running is a single flag taken from the adapter, so it applies to every row at once
        // rather than to each entry.
        boolean running = getAdapter().isRunning();
        holder.getView(R.id.item_live_detail).setVisibility(running ? View.VISIBLE : View.GONE);
        if (running) {
            // In running mode the nested bean replaces data. The title, status and cover set after
            // this block then come from the nested bean, and otherwise from the outer one.
            data = data.getData();
            holder.setText(R.id.item_live_time, data.getBeginTimeS());
            holder.setText(R.id.item_live_person_num, data.getAppointNum());
            // A click passes the position this row had when it was bound. With no listener set on
            // the adapter, only the analytics call runs.
            holder.getTextView(R.id.item_live_appoint).setOnClickListener(v -> {
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            holder.setText(R.id.item_live_appoint, data.getBtnAppoint());
            holder.setBackgroundResource(R.id.item_live_appoint, data.getBtnRes());
            // An appointment flag of 0 gives the button color_f54d2, and any other value gives
            // color_D5.
            holder.setTextColor(R.id.item_live_appoint, ContextCompat.getColor(holder.getContext(),
                    data.getIsAppointment() == 0 ? R.color.color_f54d2 : R.color.color_D5));
            holder.setVisibility(R.id.item_live_appoint, data.isOpenSub() ? View.VISIBLE : View.INVISIBLE);
            holder.setVisibility(R.id.item_live_person_num, data.isOpenSub() ? View.VISIBLE : View.INVISIBLE);
        }
        // The button is enabled only while it is visible. When not running, its visibility is
        // whatever an earlier bind left on it.
        holder.getView(R.id.item_live_appoint).setEnabled(holder.getView(R.id.item_live_appoint).getVisibility() == View.VISIBLE);
        holder.setText(R.id.item_live_run_title, data.getLiveTitle());
        holder.setText(R.id.item_live_run_status, data.getLiveStateS());
        // The status drawable comes from data.liveResId() and is set with index 0.
        TextStyleUtils.setCompoundDrawable(holder.getTextView(R.id.item_live_run_status), 0, data.liveResId());
        ImageLoader3.loadCornerImage(2, AppContextHolder.getContext(),
                holder.getImageView(R.id.item_live_run_cover), data.getMCoverImg());
    }
}
