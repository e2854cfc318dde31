/*
 * Drives the right column of departments with a single checked entry. A click clears every flag in
 * the constructor's list, checks the tapped entry and records its numeric id in selectId and its
 * name in regionName. It then redraws all rows and posts the tapped DeptArrayBean on the default
 * EventBus. Rows are drawn from the base adapter's own items, since only the context reaches
 * super. clearState therefore resets the drawn rows only when they are the same objects as this
 * list.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.module_sxpolitics.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PositionRightAdapter extends RecyclerArrayAdapter<BoradDeptResponse.DataBean.DeptArrayBean> {
    private List<BoradDeptResponse.DataBean.DeptArrayBean> list;
    /**
     * -1 means nothing chosen, or the chosen entry had no id.
     */
    private int selectId = -1;
    /**
     * Empty until a click picks an entry with a non-empty name.
     */
    private String regionName="";

    public PositionRightAdapter(Context appCompatActivity, List<BoradDeptResponse.DataBean.DeptArrayBean> list) {
        super(appCompatActivity);
        this.list = list;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new RightViewHolder(parent);
    }

    /**
     * Clears flags but doesn't redraw; callers need a notify call for the change to show.
     */
    public void clearState() {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChecked(false);
        }
    }

    public String getRegionName() {
        return regionName;
    }

    public int getSelectId() {
        return selectId;
    }

    public class RightViewHolder extends BaseViewHolder<BoradDeptResponse.DataBean.DeptArrayBean> {
        private final TextView tvRegion;


        public RightViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_right_adapter);
            tvRegion = itemView.findViewById(R.id.tvRegion);
        }

        @Override
        public void setData(BoradDeptResponse.DataBean.DeptArrayBean data) {
            tvRegion.setText(data.getDeptname());
            if (!data.isChecked()) {
                tvRegion.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            } else {
                tvRegion.setTextColor(ContextCompat.getColor(getContext(), R.color.color_e9252c));
            }
            tvRegion.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {

                    (tvRegion).setTextColor(ContextCompat.getColor(getContext(), R.color.color_e9252c));
                    clearState();
                    // clearState has just cleared this entry's flag when it sits in list, so the
                    // toggle sets it to true. Tapping an already-checked row therefore keeps it
                    // checked.
                    data.setChecked(!data.isChecked());

                    if (data.getDeptid()!=null){
                        // A non-numeric id throws NumberFormatException here, before regionName,
                        // the redraw or the event happen.
                        selectId = Integer.parseInt(data.getDeptid());
                    }else {
                        selectId=-1;
                    }
                    if (TextUtils.isEmpty(data.getDeptname())){
                        regionName="";
                    }else {
                        regionName = data.getDeptname();
                    }

                    notifyDataSetChanged();
                    // The bean itself is the event, so subscribers listen for DeptArrayBean and
                    // read its id and name from it.
                    EventBus.getDefault().post(data);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);

                }
            });



        }

    }
}
