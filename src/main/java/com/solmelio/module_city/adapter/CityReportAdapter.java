/*
 * Binds report reasons (CityRepoetListResponse.DataBean) as rows whose text is the reason type and
 * whose left icon shows a selected or unselected check box, depending on the bean's check flag.
 * One layout serves every position.
 */
package com.solmelio.module_city.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_city.R;
import com.solmelio.module_city.response.CityRepoetListResponse;

/**
 * @ClassName CityReportAdapter
 */
public class CityReportAdapter extends BaseRecyclerAdapter {

    public CityReportAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_report_class;
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    private void setDrawableLeft(Context context, TextView target, int id) {
        Drawable drawable = context.getResources().getDrawable(id);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        target.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        CityRepoetListResponse.DataBean bean = (CityRepoetListResponse.DataBean) item;
        TextView view = holder.itemView.findViewById(R.id.cbox);
        view.setText(bean.getType());
        // Each bind sets the icon for both states, so a recycled row never keeps the previous
        // item's check mark.
        if (bean.isCheck()) {
            setDrawableLeft(holder.itemView.getContext(), view, R.drawable.nologgedin_cb_selete);
        } else {
            setDrawableLeft(holder.itemView.getContext(), view, R.drawable.nologgedin_cb_noselete);
        }
    }


}
