/*
 * Binds one label in the shield label list. It sets the label text, marks the text view selected
 * from the bean's checked flag, and picks the text color from that selected state.
 */
package com.solmelio.gansu.news.holder;

import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.ShieldLabelAdapter;

/**
 * 屏蔽标签子项View holder
 */
public class ShieldLabelItemHolder extends RecyclerViewHolder<ShieldLabelAdapter, BaseViewHolder, LabelBean> {

    public ShieldLabelItemHolder(ShieldLabelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, LabelBean data, int position) {
        TextView textView = (TextView) viewHolder.getView(R.id.tv_label);
        textView.setText(data.getLabel());
        textView.setSelected(data.isChecked());
        // The color reads the selected state set just above, so a checked label gets white text
        // and an unchecked one gets color_33.
        textView.setTextColor(textView.isSelected() ? viewHolder.getContext().getResources().getColor(R.color.white) :
                viewHolder.getContext().getResources().getColor(R.color.color_33));
    }

}
