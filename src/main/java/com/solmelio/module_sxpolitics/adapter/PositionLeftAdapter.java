/*
 * Drives the left column of department categories. Each BoradDeptResponse.DataBean carries a
 * checked flag that decides its look. Clicking an unchecked row clears the flag on every entry in
 * the stored list and checks the clicked one. It then posts an EbLeftPositionChange with the row's
 * position and category name on the default EventBus and redraws all rows. A checked row has no
 * click listener, so tapping it again does nothing.
 */
package com.solmelio.module_sxpolitics.adapter;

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
import com.solmelio.module_sxpolitics.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PositionLeftAdapter extends RecyclerArrayAdapter<BoradDeptResponse.DataBean> {
    /**
     * The click handler clears flags through this list, so it must hold the same objects the rows
     * draw from, or old highlights survive.
     */
    private List<BoradDeptResponse.DataBean> list;

    public PositionLeftAdapter(AppCompatActivity appCompatActivity, List<BoradDeptResponse.DataBean> list) {
        super(appCompatActivity, list);
        this.list = list;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    public class ViewHolder extends BaseViewHolder<BoradDeptResponse.DataBean> {
        private final TextView tvProvince;
        /**
         * The whole row is both the click target and the holder of the highlight background.
         */
        private final LinearLayout root;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_left_adapter);
            root = itemView.findViewById(R.id.root);
            tvProvince = itemView.findViewById(R.id.tvProvince);

        }

        @Override
        public void setData(BoradDeptResponse.DataBean data) {
            // A checked row gets the highlighted background and its click listener is cleared in
            // this branch.
            if (data != null && data.isChecked()) {
                tvProvince.setText(data.getClassifyName());
                root.setBackgroundResource(R.drawable.bg_left_red_shape);
                root.setOnClickListener(null);
            } else {
                root.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_fafafa));
                tvProvince.setText(data.getClassifyName());

                // A fresh listener is attached on every bind and captures this row's data, so a
                // recycled holder always acts on the item it currently shows.
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        // Clearing every flag before setting one leaves exactly one checked entry
                        // after a click.
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChecked(false);
                        }
                        (data).setChecked(true);
                        // Highlights at once, before the full redraw below repaints it the same
                        // way.
                        root.setBackgroundResource(R.drawable.bg_left_red_shape);
                        EbLeftPositionChange ebLeftPositionChange = new EbLeftPositionChange();
                        ebLeftPositionChange.setPosition(getPosition());
                        ebLeftPositionChange.setName(data.getClassifyName());
                        // Subscribers learn the row's position and category name, not the bean
                        // itself.
                        EventBus.getDefault().post(ebLeftPositionChange);
                        // The redraw strips the old row's highlight and gives it a listener again,
                        // while the newly checked row loses its listener in setData.
                        notifyDataSetChanged();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);

                    }
                });

            }
        }

    }


}
