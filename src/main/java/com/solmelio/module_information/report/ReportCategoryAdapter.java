/*
 * Renders each report reason as one text row whose left icon is a checked or unchecked box, chosen
 * from the item's selected flag. The activity flips those flags on a tap and asks for a full
 * redraw, so bindData is where a selection becomes visible. Every row uses one layout and one view
 * type.
 */
package com.solmelio.module_information.report;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_information.R;

public class ReportCategoryAdapter extends BaseRecyclerAdapter {

    public ReportCategoryAdapter(Context context) {
        super(context);
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so they are set to its minimum
     * size first; without that the icon has empty bounds and does not show.
     */
    private void setDrawableLeft(Context context, TextView tv, int res) {
        Drawable drawable = context.getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        // Items must be ReportCategory objects, or this cast throws.
        com.solmelio.module_information.report.sxGovRepoetListResponse.ReportCategory data = (com.solmelio.module_information.report.sxGovRepoetListResponse.ReportCategory) item;
        TextView contentTv = (TextView) holder.itemView.findViewById(R.id.cbox);
        contentTv.setText(data.getName());

        if (data.isSelected()) {
            // 选中
            setDrawableLeft(holder.itemView.getContext(), contentTv, R.drawable.nologgedin_cb_selete);
        } else {
            // 未选中
            setDrawableLeft(holder.itemView.getContext(), contentTv, R.drawable.nologgedin_cb_noselete);
        }
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sxgov_adapter_report_class;
    }

    /**
     * One view type for all rows, matching the single layout above.
     */
    @Override
    public int getMultiItemType(int position) {
        return 0;
    }
}
