/*
 * Renders a list of EPGFragment date items as selectable labels and keeps one selected index in
 * the adapter. Binding paints the selected row with a rounded background and white text, and
 * paints other rows transparent with dark text. The background colour comes from a festival skin,
 * from app config, or from a fallback. A tap on an unselected row moves the selection, redraws
 * every row and then reports the date to the listener, while setSelectedIndex moves the selection
 * from outside.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class DateAdapter extends RecyclerView.Adapter<DateAdapter.DateViewHolder> {

    private final List<EPGFragment.DateItem> dates;
    private final EPGFragment.OnDateClickListener listener;
    /**
     * Captured from the parent in onCreateViewHolder and reused by binding and styling.
     */
    private Context context;

    /**
     * Position of the highlighted row, starting at the first date.
     */
    private int selectedIndex = 0;

    public DateAdapter(List<EPGFragment.DateItem> dates, EPGFragment.OnDateClickListener listener) {
        this.dates = dates;
        this.listener = listener;
    }

    @Override
    public DateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View inflate = LayoutInflater.from(context).inflate(R.layout.fragment_pragram_date_item, parent, false);
        return new DateViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(DateViewHolder holder, final int position) {
        holder.item = dates.get(position);
        holder.dateView.setText(holder.item.label != null ? holder.item.label : holder.item.getDefaultLabel());
        if (selectedIndex == position) {
            applySelectedStyle(holder);
        } else {
            holder.dateView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            holder.dateView.setTextColor(ContextCompat.getColor(context, R.color.color_33));
        }
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    // Tapping the already selected row does nothing. With index 0 selected,
                    // tapping position 3 sets the index to 3, rebinds all rows so the old
                    // highlight clears, then calls onDateClick. Selection only changes when a
                    // listener is set.
                    if (position != selectedIndex) {
                        selectedIndex = position;
                        notifyDataSetChanged();
                        listener.onDateClick(holder.item);
                    }

                }
                // Tracking runs on every tap, whether or not the selection changed.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    @Override
    public int getItemCount() {
        return dates.size();
    }

    public class DateViewHolder extends RecyclerView.ViewHolder {

        public final View root;
        public final TextView dateView;
        public EPGFragment.DateItem item;

        public DateViewHolder(View itemView) {
            super(itemView);
            this.root = itemView;
            this.dateView = itemView.findViewById(R.id.tv_date);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Rebinds every row so the new highlight shows, and fires no listener callback.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    private void applySelectedStyle(DateViewHolder holder) {
        // Reads the active-date colour from app config, using a fixed hex value when the config
        // gives none.
        String detailDateActive = AppConfigManager.getInstance().getConfig().getStyle().getRft().getDetailDateActive();
        if (TextUtils.isEmpty(detailDateActive)) {
            detailDateActive = "#06A5DF";
        }
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        // The eight values are x/y radius pairs for the four corners, giving each corner an
        // 8-pixel radius.
        gd.setCornerRadii(new float[]{8, 8, 8, 8, 8, 8, 8, 8});
        // A festival skin replaces the configured colour with a fixed one.
        if (SkinTypeUtils.isFestival(holder.itemView.getContext())) {
            gd.setColor(Color.parseColor("#e9252c"));
        } else {
            gd.setColor(ColorUtils.parseColor(detailDateActive));
        }
        holder.dateView.setBackground(gd);
        holder.dateView.setTextColor(ContextCompat.getColor(context, R.color.white));
    }

}
