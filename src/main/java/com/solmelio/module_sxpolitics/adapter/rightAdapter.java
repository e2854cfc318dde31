/*
 * Shows a single-choice list of departments whose name text is highlighted when the checked flag
 * is set. Tapping a row clears every flag and checks that row. The tap also records the row's id
 * and name for getSelectId and getRegionName, redraws all rows and posts the item on the default
 * EventBus. The caller's list is kept by reference and can be replaced with setData.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.module_sxpolitics.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class rightAdapter extends RecyclerView.Adapter<rightAdapter.ViewHolder> {


    /**
     * "-1" means no selection, both before any tap and when the tapped item has a null id.
     */
    private String selectId = "-1";
    /**
     * Empty until a tap, and empty again when the tapped item's name is null or empty.
     */
    private String regionName = "";
    public List<BoradDeptResponse.DataBean.DeptArrayBean> datas;

    private Context mContext;
    int index;

    /**
     * Resets only the checked flags; selectId and regionName keep their last values, and rows
     * redraw only when notifyDataSetChanged runs.
     */
    public void clearState() {
        for (int i = 0; i < datas.size(); i++) {
            datas.get(i).setChecked(false);
        }
    }

    public rightAdapter(List<BoradDeptResponse.DataBean.DeptArrayBean> datas, Context mContext) {
        this.datas = datas;
        this.mContext = mContext;

    }

    @Override
    public int getItemCount() {
        // A null list makes size() throw, so the count falls back to 0.
        try {
            return datas.size();
        } catch (Exception e) {
            return 0;
        }

    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public String getRegionName() {
        return regionName;
    }


    public String getSelectId() {
        return selectId;
    }


    //刷新数据
    public void setData(List<BoradDeptResponse.DataBean.DeptArrayBean> datas, Context context) {
        this.mContext = context;
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.tvRegion.setText(datas.get(position).getDeptname());
        if (!datas.get(position).isChecked()) {
            viewHolder.tvRegion.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));

        } else {
            viewHolder.tvRegion.setTextColor(ContextCompat.getColor(mContext, R.color.color_e9252c));

        }
        viewHolder.tvRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Recolours the tapped row at once; the later notifyDataSetChanged redraws it from
                // the checked flags.
                viewHolder.tvRegion.setTextColor(ContextCompat.getColor(mContext, R.color.color_e9252c));
                clearState();
                // After clearState the flag is always false, so this always checks the tapped
                // item; tapping a checked row leaves it checked.
                datas.get(position).setChecked(!datas.get(position).isChecked());
                if (datas.get(position).getDeptid() != null) {
                    selectId = datas.get(position).getDeptid();
                } else {
                    selectId = "-1";
                }
                if (TextUtils.isEmpty(datas.get(position).getDeptname())) {
                    regionName = "";
                } else {
                    regionName = datas.get(position).getDeptname();
                }
                notifyDataSetChanged();

                // Subscribers receive the tapped item only after selectId and regionName have been
                // updated.
                EventBus.getDefault().post(datas.get(position));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_right_adapter, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvRegion;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvRegion = (TextView) view.findViewById(R.id.tvRegion);


        }
    }
}
