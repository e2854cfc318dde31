/*
 * Lists LabelBean items in one view type, item_label_list bound by ShieldLabelItemHolder.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.ShieldLabelItemHolder;

public class ShieldLabelAdapter extends MultiItemRecyclerAdapter<LabelBean, BaseViewHolder> {
    public ShieldLabelAdapter(Context context) {
        super(context);
        addItemType(1,R.layout.item_label_list, ShieldLabelItemHolder.class);
    }

    @Override
    protected int getViewType(LabelBean item) {
        return 1;
    }

    @Override
    protected String getItemKey(LabelBean labelBean) {
        // The key is the label text, so two beans with the same label share one key.
        return labelBean.getLabel();
    }
}
