/*
 * Single-choice list of sxGovBase entries shown as FancyButton labels from item_column. The
 * adapter keeps one selectedPosition shared by all its holders. A tap stores the tapped position,
 * rebinds every row so setData can restyle each one, and then hands the tapped item to a
 * RadioAdapter.RadioClickListener.
 */
package com.solmelio.module_information.adapter;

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
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

public class LeaveColumnAdapter extends RecyclerArrayAdapter {
    /**
     * -1 matches no adapter position, so every row starts unselected.
     */
    private int selectedPosition = -1;// 选中的位置-------控制颜色
    private RadioAdapter.RadioClickListener listener;

    public LeaveColumnAdapter(Context context, List<? extends sxGovBase> objects, RadioAdapter.RadioClickListener listener) {
        super(context, objects);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeaveColumnAdapter.ViewHolder(parent);// 相当于onCreateViewHolder方法
    }

    public int getmSelectedItem() {
        return selectedPosition;
    }

    /**
     * Only stores the index. Rows change colour when they are next bound, so a notify call is
     * needed for the change to show at once.
     */
    public void setmSelectedItem(int selectedItem) {
        this.selectedPosition = selectedItem;
    }

    public class ViewHolder extends BaseViewHolder<sxGovBase> {
        @BindView(R2.id.tv_name)
        FancyButton tvName;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_column);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.tv_name)
        @SensorsDataInstrumented
        public void onClick(View v) {
            // getAdapterPosition is read at tap time, so it reflects any inserts or removals made
            // since this row was bound.
            selectedPosition = getAdapterPosition();// 当前点击的位置更改
            // Rebinding the whole range lets the previously selected row lose its highlight as
            // well as the new row gain it. Notifying only the tapped row would leave two rows
            // styled as selected.
            notifyItemRangeChanged(0, mObjects.size());// 当选中条目后，notify后继，使其更换颜色-调用bindView()方法
            if (null != listener) {// 在adapter中利用回调监听处理选中事件-由现在的上下文决定点击事件那家activity
                // The item is fetched at the stored position, so the listener gets the entry under
                // the tapped row.
                listener.onClick(getItem(selectedPosition));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        @Override
        public void setData(sxGovBase ql) {
            tvName.setText(ql.getName());
            // Selected rows get accent text, a white fill and a border of width 2; other rows get
            // broke-coloured text on the label_bg background.
            if (selectedPosition == getAdapterPosition()) {
                // 选中
                tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
                tvName.setBorderColor(ContextCompat.getColor(getContext(), R.color.super_light_grey));
                tvName.setBorderWidth(2);
                tvName.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));

            } else {
                // 不选中
                tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.broke));
                //设置颜色getColor(context,id)重载，传入Context，学一道区别和功能。
                tvName.setBorderColor(ContextCompat.getColor(getContext(), R.color.super_light_grey));
                tvName.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.label_bg));
            }

        }
    }
}
