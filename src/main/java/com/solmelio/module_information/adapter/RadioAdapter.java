/*
 * Single-choice list of ColumnInfo titles shown as radio buttons from radio_item. Which button is
 * checked is driven by selectedPosition, not by the buttons' own state. A tap records the
 * position, rebinds every row so only the matching one stays checked, and then passes the tapped
 * item to the RadioClickListener.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;
import com.solmelio.module_information.classify.ColumnInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RadioAdapter extends RecyclerArrayAdapter {
    /**
     * Held per adapter instance, so a choice made in one list does not check any position in
     * another, and a new adapter starts with nothing chosen.
     */
    private int selectedPosition = -1;// 控制单选按钮和其颜色
    private RadioAdapter.RadioClickListener listener;

    public RadioAdapter(Context context, RadioAdapter.RadioClickListener myListener) {
        super(context);
        this.listener = myListener;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }


//   1. 单选按钮Radio
    public class ViewHolder extends BaseViewHolder<ColumnInfo> {
        @BindView(R2.id.radio)
        RadioButton mRadio;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.radio_item);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void setData(ColumnInfo columnInfo) {
            mRadio.setText(columnInfo.getColumnTitle());// 设置多个单选键文字(AdapterPosition说白了就是访问索引)
            // The checked state is set explicitly on every bind, so a recycled button never keeps
            // another row's check. With selectedPosition 2, only the row at position 2 is checked.
            mRadio.setChecked(getAdapterPosition() == selectedPosition);// 设置当前点击位置与单选按钮的位置
        }

        @OnClick(R2.id.radio)
        @SensorsDataInstrumented
        public void onClick(View v) {
            selectedPosition = getAdapterPosition();// 当前点击的位置更改
            // Rebinding all rows is what unchecks the earlier choice; otherwise the previous row's
            // button would stay checked.
            notifyItemRangeChanged(0, mObjects.size());
                             if (null != listener) {// 在adapter中利用回调监听处理选中事件-由现在的上下文决定点击事件那家activity
                listener.onClick(getItem(selectedPosition));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * E is the type of the item passed back. The adapters here use the interface raw, so the item
     * arrives as Object.
     */
    public interface RadioClickListener<E> {
        void onClick(E ql);
    }

}
