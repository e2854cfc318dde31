/*
 * Shows TabColumnBean titles as a single-choice list of RadioButtons. The adapter's mSelectedItem
 * is the one source of truth: a click stores the row's position, rebinds every row so each one
 * checks itself only when its position matches, and passes the chosen bean to the optional
 * callback. OnColumnClick is declared here and also used by LeaveColumnAdapter.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.bean.TabColumnBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RadioAdapter extends RecyclerArrayAdapter<TabColumnBean> {
    private OnColumnClick onColumnClick;

    public RadioAdapter(Context context, OnColumnClick onColumnClick) {
        super(context);
        this.onColumnClick = onColumnClick;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    /**
     * Held per adapter instance, so a choice made in one list does not check any position in
     * another, and a new adapter starts with nothing chosen.
     */
    private int mSelectedItem = -1;

    public class ViewHolder extends BaseViewHolder<TabColumnBean> {
        @BindView(R2.id.radio)
        RadioButton mRadio;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.radio_item);
            // ButterKnife.bind fills mRadio and routes its clicks to onClick.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.radio)
        @SensorsDataInstrumented
        public void onClick(View view) {
            mSelectedItem = getAdapterPosition();
            // Every row is rebound so the previously checked button, wherever it is, gets
            // setChecked(false) in setData.
            notifyItemRangeChanged(0, mObjects.size());
            if (onColumnClick != null) {
                // The callback may be null, and then a click only changes which button is checked.
                onColumnClick.onClick(getItem(mSelectedItem));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        @Override
        public void setData(TabColumnBean data) {
            mRadio.setText(data.getColumnTitle());
            // The checked state always comes from the shared index, so a recycled RadioButton
            // never keeps a check from an earlier row.
            mRadio.setChecked(getAdapterPosition() == mSelectedItem);
        }
    }

    /**
     * Generic so each adapter can pass its own item type. Both adapters here use it raw.
     */
    public interface OnColumnClick<E> {
        void onClick(E data);
    }
}
