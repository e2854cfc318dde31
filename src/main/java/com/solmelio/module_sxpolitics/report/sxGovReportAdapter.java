/*
 * Lists report reasons with a single row layout. Each row shows the reason's type text in the cbox
 * view, with a left checkbox image chosen by its check flag. The activity flips those flags and
 * refreshes the whole list.
 */
package com.solmelio.module_sxpolitics.report;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_sxpolitics.R;

public class sxGovReportAdapter extends BaseRecyclerAdapter {

    public sxGovReportAdapter(Context context) {
        super(context);
    }

    @Override
    public int getMultiItemType(int position) {
        // All rows share view type 0, so getItemLayoutId always returns the same layout.
        return 0;
    }//这里多布局暂时不用管

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sxgov_adapter_report_class;//加载布局文件
    }

    private void setDrawableLeft(Context context,TextView textView, int drawableId) {
        // Bounds must be set for setCompoundDrawables to draw the icon.
        Drawable drawable = context.getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object object) {
        //position是当前位置
        //给里面的控件赋值
        sxGovRepoetListResponse.DataBean  bean=(sxGovRepoetListResponse.DataBean)object;
        TextView tvName =((TextView) holder.itemView.findViewById(R.id.cbox));//获取控件

        tvName.setText(bean.getType());//赋值
        // Recycled rows get one of the two icons on every bind, so no stale check mark survives.
        if(bean.isCheck()){
            setDrawableLeft(holder.itemView.getContext(),tvName,R.drawable.nologgedin_cb_selete);
        }else {
            setDrawableLeft(holder.itemView.getContext(),tvName,R.drawable.nologgedin_cb_noselete);
        }
    }

}
