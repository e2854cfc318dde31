/*
 * Binds label items (CityLabelResponse.DataBean) into one layout, writing each label's name into
 * its text view; every position reports view type 0.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.response.CityLabelResponse;

/**
 * @ClassName CityLabelAdapter
 */
public class CityLabelAdapter extends BaseRecyclerAdapter {


    public CityLabelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_label_class;
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        // Items must be CityLabelResponse.DataBean or this cast throws ClassCastException.
        CityLabelResponse.DataBean bean = (CityLabelResponse.DataBean) item;
        holder.setText(R.id.tv_label, bean.getName());
    }

}
