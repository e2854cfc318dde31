/*
 * Lists EPGBean programme entries, colouring and enabling each row by comparing its start and end
 * times with the current clock. Binding reads the configured play colour, the liveIsSelete flag
 * and the stored liveIdUrl from preferences to decide which row is the one being watched. A tap on
 * an enabled row records in preferences whether it was the live programme, marks it as
 * selectedBean, redraws all rows and passes the bean and position to the listener.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class EpgProgramAdapter extends RecyclerView.Adapter<EpgProgramAdapter.EpgViewHolder> {

    private final List<EPGBean> items;
    private final EPGFragment.OnProgramClickListener listener;
    /**
     * Set from the parent in onCreateViewHolder, and binding relies on it for colours and
     * preferences.
     */
    private Context context;
    /**
     * Null until the first accepted tap or a setSelectedBean call, and the click handler only
     * checks it for null.
     */
    private EPGBean selectedBean = null;
    private EPGBean cachedBean = null;

    public EpgProgramAdapter(List<EPGBean> items, EPGFragment.OnProgramClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public EpgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_pragram_item, parent, false);
        return new EpgViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(EpgViewHolder holder, final int position) {
        holder.bean = items.get(position);
        holder.timeView.setText(DateUtils2.formatDate(holder.bean.getStartTime(), "HH:mm"));
        holder.titleView.setText(holder.bean.getTitle());
        // The status label is reset first because holders are recycled, and only the live or
        // playing cases show it again.
        holder.statusView.setVisibility(View.GONE);
        holder.statusView.setText("");
        // Read once per bind, so a row's state reflects the clock at bind time until it is
        // rebound.
        long now = System.currentTimeMillis();
        String detailProgramPlay = AppConfigManager.getInstance().getConfig().getStyle().getRft().getDetailProgramPlay();
        if (TextUtils.isEmpty(detailProgramPlay)) {
            detailProgramPlay = "#F54D42";
        }
        boolean liveIsSelete = PreferenceUtils.getBoolean(holder.itemView.getContext(), "liveIsSelete");
        //记录当前观看地址
        String liveIdUrl = PreferenceUtils.getString(context, "liveIdUrl");
        //未开始
        if (holder.bean.getStartTime() > now) {
            // A programme that starts after now, such as one starting at 20:00 when it is 19:30,
            // is greyed and disabled so it cannot be tapped.
            holder.timeView.setTextColor(context.getResources().getColor(R.color.color_99));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.color_99));
            holder.root.setEnabled(false);
        } else if (holder.bean.getEndTime() > now) { //直播中
            // The stored liveIdUrl is compared with this bean's id concatenated with its path, and
            // a match marks the programme being watched.
            if (liveIdUrl.equals(holder.bean.getId() + holder.bean.getPath())) {
                holder.timeView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
                holder.titleView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
            } else {
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_22));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_22));
            }
            holder.statusView.setVisibility(View.VISIBLE);
            holder.statusView.setText("直播中");
            holder.statusView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
            holder.root.setEnabled(true);
            // These colours replace the ones chosen above. In the live case the final text colour
            // depends only on liveIsSelete: dark when it is true, the play colour when it is
            // false.
            if (liveIsSelete) {
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_22));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_22));
            } else {
                holder.timeView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
                holder.titleView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
            }
        } else { //已结束
            if (liveIdUrl.equals(holder.bean.getId() + holder.bean.getPath())) {
                holder.timeView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
                holder.titleView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
                holder.statusView.setVisibility(View.VISIBLE);
                holder.statusView.setText("正在播放");
                holder.statusView.setTextColor(ColorUtils.parseColor(detailProgramPlay));
            } else {
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_22));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_22));
            }
            holder.root.setEnabled(true);
            //如果无回看地址
            if (TextUtils.isEmpty(holder.bean.getPath())) {
                // Without a replay path the ended row is greyed and disabled, overriding the
                // enabled state set just above.
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_99));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_99));
                holder.root.setEnabled(false);
            }
            // This runs after the path check. When liveIsSelete is false, an ended row without a
            // path stays disabled but gets dark text and a hidden label.
            if (!liveIsSelete) {
                holder.statusView.setVisibility(View.GONE);
                holder.timeView.setTextColor(context.getResources().getColor(R.color.color_22));
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_22));
            }
        }
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    //记录当前观看地址
                    String liveIdUrl = PreferenceUtils.getString(context, "liveIdUrl");
                    // liveIdUrl is read again at tap time. The tap is accepted when nothing is
                    // selected yet or when this row's id plus path differs from the stored value,
                    // so once a selection exists a tap on the watched row is ignored.
                    if (selectedBean == null || !liveIdUrl.equals(holder.bean.getId() + holder.bean.getPath())) {
                        // The visible status text decides the flag, and only a row showing the
                        // live label stores liveIdNew as true.
                        String status = holder.statusView.getText().toString();
                        if (status.equals("直播中")) {
                            PreferenceUtils.putBoolean(context, "liveIdNew", true);
                        } else {
                            PreferenceUtils.putBoolean(context, "liveIdNew", false);
                        }
                        selectedBean = holder.bean;
                        notifyDataSetChanged();
                        listener.onProgramClick(holder.bean, position);

                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only stores the bean and does not refresh any rows. It matters for the null check on the
     * next tap.
     */
    public void setSelectedBean(EPGBean bean) {
        this.selectedBean = bean;
    }

    public class EpgViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView timeView;
        public TextView titleView;
        public TextView statusView;
        public EPGBean bean;

        public EpgViewHolder(View itemView) {
            super(itemView);
            this.root = itemView;
            this.timeView = (TextView) itemView.findViewById(R.id.tv_time);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.statusView = (TextView) itemView.findViewById(R.id.tv_status);
        }
    }
}
