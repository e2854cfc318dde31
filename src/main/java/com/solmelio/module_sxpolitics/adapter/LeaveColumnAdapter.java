/*
 * Shows a single-choice row of sxGovBase names as FancyButtons. The adapter holds one selected
 * index, mSelectedItem, which every ViewHolder reads when it draws and writes when it is clicked.
 * A click stores the row's position, redraws every row so exactly that row takes the highlighted
 * style, then hands the row's item to the optional OnColumnClick callback. Code outside can read
 * or preset the index through the getter and setter.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.response.sxpolitics.sxGovBase;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveColumnAdapter extends RecyclerArrayAdapter {
    /**
     * -1 matches no adapter position, so every row draws unselected until a click or
     * setmSelectedItem changes it.
     */
    private int mSelectedItem = -1;
    /**
     * Uses RadioAdapter's callback interface as a raw type. It may be null, and then clicks only
     * change the highlight.
     */
    private RadioAdapter.OnColumnClick onColumnClick;

    public LeaveColumnAdapter(Context context, List<? extends sxGovBase> objects, RadioAdapter.OnColumnClick onColumnClick) {
        super(context, objects);
        this.onColumnClick = onColumnClick;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    public class ViewHolder extends BaseViewHolder<sxGovBase> {

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_column);
            // ButterKnife.bind fills tvName and wires its click to onClick below.
            ButterKnife.bind(this, itemView);
        }

        @BindView(R2.id.tv_name)
        FancyButton tvName;


        @OnClick(R2.id.tv_name)
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The clicked holder's current position becomes the shared selection, and every other
            // holder compares against it in setData.
            mSelectedItem = getAdapterPosition();
            // Rows are rebound across the whole list because the previous selection isn't
            // remembered. For example, moving from row 2 to row 5 redraws rows 0 to size-1, and
            // row 2 falls into the else branch.
            notifyItemRangeChanged(0, mObjects.size());
            if (onColumnClick != null) {
                // The callback receives the item itself, looked up by the newly stored index.
                onColumnClick.onClick(getItem(mSelectedItem));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        @Override
        public void setData(sxGovBase data) {
            tvName.setText(data.getName());
            if (mSelectedItem == getAdapterPosition()) {
                // Selected style: accent text on a white background with a 2-wide light grey
                // border.
                tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));

                tvName.setBorderColor(ContextCompat.getColor(getContext(), R.color.super_light_grey));
                tvName.setBorderWidth(2);
                tvName.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            } else {
                tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.broke));
                tvName.setBorderColor(ContextCompat.getColor(getContext(), R.color.super_light_grey));
                tvName.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.label_bg));
            }
        }
    }

    public int getmSelectedItem() {
        return mSelectedItem;
    }

    /**
     * Only stores the index. Rows already on screen keep their style until the caller triggers a
     * rebind.
     */
    public void setmSelectedItem(int mSelectedItem) {
        this.mSelectedItem = mSelectedItem;
    }
}
