/*
 * RecyclerView adapter that shows department entries as tappable text rows with a single
 * selection. Each row's color follows the entry's own checked flag. A tap clears every flag, marks
 * the tapped entry, and stores its id and name for getSelectId and getRegionName. It then redraws
 * every row and posts the tapped entry object on the default EventBus for subscribers elsewhere.
 */
package com.solmelio.module_information.adapter;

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
import com.solmelio.module_information.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeptAdapter extends RecyclerView.Adapter<DeptAdapter.DeptViewHolder> {
    public List<BoradDeptResponse.DataBean.DeptArrayBean> depts;
    private Context context;
    /**
     * "-1" means nothing is selected yet. It is also stored again when the tapped entry has a null
     * id.
     */
    private String selectedId = "-1";//选中ID
    private String regionName = "";
    public DeptAdapter(List<BoradDeptResponse.DataBean.DeptArrayBean> depts, Context context) {
        this.depts = depts;
        this.context = context;
    }

    /**
     * Resets the checked flag on every entry. The list must be non-null, because size() on null
     * throws.
     */
    public void clearState() {
        for (int i = 0; i < depts.size(); i++) {
            depts.get(i).setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list throws NullPointerException here, and this catch turns it into an empty list
        // of zero rows.
        try {
            return depts.size();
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
        return selectedId;
    }

    @Override
    public void onBindViewHolder(@NonNull final DeptViewHolder holder, final int index) {
        holder.titleView.setText(depts.get(index).getDeptname());
        // Holders are reused, so both color branches must be set on every bind or a recycled row
        // would keep the previous entry's color.
        if (!depts.get(index).isChecked()) {
            holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        } else {
            holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_e9252c));
        }
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_e9252c));
                clearState();
                // clearState has just set every flag to false, so this toggle always leaves the
                // tapped entry checked. Tapping the selected row again keeps it selected.
                depts.get(index).setChecked(!depts.get(index).isChecked());


                if (depts.get(index).getDeptid() != null){
                    selectedId = depts.get(index).getDeptid();
                }else{
                    selectedId = "-1";
                }

                if (TextUtils.isEmpty(depts.get(index).getDeptname())){
                    regionName = "";
                }else{
                    regionName = depts.get(index).getDeptname();
                }


                // Rebinds all rows so the previously checked row turns back to the unchecked
                // color.
                notifyDataSetChanged();
                EventBus.getDefault().post(depts.get(index));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    @NonNull
    public DeptViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_right_adapter, parent, false);
        DeptViewHolder holder = new DeptViewHolder(view);
        return holder;

    }

    /**
     * Swaps the list and context, but keeps the last selectedId and regionName.
     */
    public void setData(List<BoradDeptResponse.DataBean.DeptArrayBean> depts, Context context) {
        this.context = context;
        this.depts = depts;
        notifyDataSetChanged();
    }

    public class DeptViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public DeptViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvRegion);
        }
    }
    int position;
}
