/*
 * Binds one burst report row. It shows the title, a line joining creation time and area, and a
 * status badge whose text, colour and background depend on the report's state.
 */
package com.solmelio.gansu.me.holder;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstShotAdapter;

public class BurstListHolder extends RecyclerViewHolder<BurstShotAdapter, BaseViewHolder, BurstBean> {

    public BurstListHolder(BurstShotAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, BurstBean data, int position) {
        Context context = holder.getContext();
        // An empty title clears the title view's existing text.
        if (!TextUtils.isEmpty(data.getTitle())) {
            holder.setText(R.id.tv_title, data.getTitle());
        } else {
            holder.setText(R.id.tv_title, "");
        }
        // Joins the parts with a single space before the area. Time "T" with area "A" gives "T A".
        // With no time it gives " A" with a leading space. With neither it gives "".
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(data.getCreatetime())) {
            stringBuffer.append(data.getCreatetime());
        }
        if (!TextUtils.isEmpty(data.getArea())) {
            stringBuffer.append(" ");
            stringBuffer.append(data.getArea());
        }

        holder.setText(R.id.tv_date_area,stringBuffer.toString());
        TextView textView=holder.getTextView(R.id.tv_status);
        // Only state 1 counts as pending, shown red. Every other value, including 0, shows the
        // green handled badge.
        if (data.getState()!=1) {
            //已处理
            textView.setText("已处理");
            textView.setTextColor(context.getResources().getColor(R.color.color_52B83A));
            textView.setBackground(context.getResources().getDrawable(R.drawable.shape_burst_bean_handled));
        } else {
            //待处理
            textView.setText("待处理");
            textView.setTextColor(context.getResources().getColor(R.color.color_E34D4D));
            textView.setBackground(context.getResources().getDrawable(R.drawable.shape_burst_bean_default));
        }
    }
}
