/*
 * Shows a list of department names, drawing the checked one in the highlight red and the rest in
 * grey. A tap first clears every flag through clearState and then checks the tapped item. It
 * records the item's numeric id and name in adapter fields, read back through getSelectId and
 * getRegionName. Finally it rebinds the list and posts the tapped bean itself on the default
 * EventBus.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.module_information.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeptRightAdapter extends RecyclerArrayAdapter {

    public DeptRightAdapter(Context context, List<BoradDeptResponse.DataBean.DeptArrayBean> list) {
        // The list goes only into data, not to the base class, so clearState affects the displayed
        // rows only if the caller fills the adapter with the same items.
        super(context);
        this.data = list;
    }

    /**
     * -1 means no selection yet, or a selected item whose id was null.
     */
    private int selectId = -1;
    private String regionName = "";
    private List<BoradDeptResponse.DataBean.DeptArrayBean> data;

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeptRightViewHolder(parent);
    }

    public class DeptRightViewHolder extends BaseViewHolder<BoradDeptResponse.DataBean.DeptArrayBean> {

        private final TextView regionView;

        public DeptRightViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_right_adapter);
            regionView = (TextView) itemView.findViewById(R.id.tvRegion);
        }

        @Override
        public void setData(BoradDeptResponse.DataBean.DeptArrayBean item) {
            regionView.setText(item.getDeptname());

            if (!item.isChecked()) {
                regionView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            } else {
                regionView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_e9252c));
            }
            regionView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The red is shown immediately, and notifyDataSetChanged below then redraws
                    // every row from its checked flag.
                    regionView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_e9252c));
                    clearState();
                    // clearState has already reset every flag in data, so this toggle checks the
                    // tapped item whenever it belongs to that list.
                    item.setChecked(!item.isChecked());
                    if (item.getDeptid() != null) {
                        // An id such as "12" gives selectId 12. A non-numeric id makes
                        // Integer.parseInt throw NumberFormatException.
                        selectId = Integer.parseInt(item.getDeptid());
                    } else {
                        selectId = -1;
                    }

                    // A null or empty name is stored as an empty string, and the field starts as
                    // one, so getRegionName never returns null.
                    if (TextUtils.isEmpty(item.getDeptname())) {
                        regionName = "";
                    } else {
                        regionName = item.getDeptname();
                    }

                    notifyDataSetChanged();
                    EventBus.getDefault().post(item);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

    }

    public void clearState() {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setChecked(false);
        }
    }

    public String getRegionName() {
        return regionName;
    }

    public int getSelectId() {
        return selectId;
    }
}
