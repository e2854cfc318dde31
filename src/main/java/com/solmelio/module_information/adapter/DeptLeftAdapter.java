/*
 * Shows a list of category rows with single selection held in the beans' own checked flags. Each
 * row shows its classify name. Tapping an unchecked row does four things: it clears the flag on
 * every item in the caller's list, checks the tapped item, posts an EbLeftPositionChange with the
 * row's position and name on the default EventBus, and rebinds the whole list. Whatever sets the
 * checked flags before display decides which row starts highlighted.
 */
package com.solmelio.module_information.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.params.sxpolitics.EbLeftPositionChange;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.module_information.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeptLeftAdapter extends RecyclerArrayAdapter {
    public DeptLeftAdapter(AppCompatActivity activity, List<BoradDeptResponse.DataBean> mData) {
        super(activity, mData);
        // Keeps the caller's list so the click handler can reset the checked flag on every item it
        // holds, not only on the visible rows.
        this.data = mData;
    }

    private List<BoradDeptResponse.DataBean> data;

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeptLeftViewHolder(parent);
    }

    public class DeptLeftViewHolder extends BaseViewHolder<BoradDeptResponse.DataBean> {

        private final TextView provinceView;
        private final LinearLayout rootLayout;

        public DeptLeftViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_left_adapter_view);
            this.provinceView = (TextView) itemView.findViewById(R.id.tvProvince);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.root);
        }

        @Override
        public void setData(BoradDeptResponse.DataBean item) {
            // A checked row gets the red background and its click listener is cleared here.
            if (item != null && item.isChecked()) {
                provinceView.setText(item.getClassifyName());
                rootLayout.setBackgroundResource(R.drawable.bg_left_red_shape);
                rootLayout.setOnClickListener(null);
            } else {
                rootLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_fafafa));
                provinceView.setText(item.getClassifyName());
                rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Clearing every flag before checking the tapped one leaves one checked
                        // item after each tap. For example, with three items and item 0 checked,
                        // tapping row 2 leaves only item 2 checked.
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).setChecked(false);
                        }
                        item.setChecked(true);
                        // The red background is applied at once. notifyDataSetChanged below then
                        // rebinds every row from its flag, so the previously checked row returns
                        // to the plain color and the tapped row, now checked, has its listener
                        // removed.
                        rootLayout.setBackgroundResource(R.drawable.bg_left_red_shape);
                        EbLeftPositionChange eb = new EbLeftPositionChange();
                        // getPosition is read at click time, and listeners receive that position
                        // together with the item's name.
                        eb.setPosition(getPosition());
                        eb.setName(item.getClassifyName());
                        EventBus.getDefault().post(eb);
                        notifyDataSetChanged();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }

        }

    }
}
