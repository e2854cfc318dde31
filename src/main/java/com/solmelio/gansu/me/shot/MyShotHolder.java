/*
 * Fills one list row from a ShotBean. The row shows the bean's title, its creation time formatted
 * with or without the year, and a status badge whose text, colour and background follow the bean's
 * state. Rows arrive as the generic T, so the item is cast to ShotBean, and any other type throws
 * ClassCastException.
 */
package com.solmelio.gansu.me.shot;

import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstShotAdapter;

public class MyShotHolder<T> extends RecyclerViewHolder<BurstShotAdapter, BaseViewHolder, T> {

    public MyShotHolder(BurstShotAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder helper, T item, int position) {
        ShotBean shotBean = (ShotBean) item;
        helper.setText(R.id.tv_title, shotBean.getTitle());
        String format;
        // Times in the current year show only month-day and hour:minute; older times also get the
        // four-digit year in front.
        if (DateUtils2.isCurrentYear(shotBean.getCreatetime())) {
            format = "MM-dd HH:mm";
        } else {
            format = "yyyy-MM-dd HH:mm";
        }
        helper.setText(R.id.tv_date_area, DateUtils2.formatDate(shotBean.getCreatetime(), format));
        TextView stateTv = helper.getTextView(R.id.tv_status);
        // States 1, 2 and 3 map to pending, passed and not passed. Any other value, including 0,
        // shows as handled, with the same green colour and background as passed.
        switch (shotBean.getState()) {
            case 1:
                stateTv.setText("待处理");
                stateTv.setTextColor(helper.getContext().getResources().getColor(R.color.color_E34D4D));
                stateTv.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_default));
                break;
            case 2:
                stateTv.setText("已通过");
                stateTv.setTextColor(helper.getContext().getResources().getColor(R.color.color_52B83A));
                stateTv.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
                break;
            case 3:
                stateTv.setText("未通过");
                stateTv.setTextColor(helper.getContext().getResources().getColor(R.color.color_99));
                stateTv.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_notpass));
                break;
            default:
                stateTv.setText("已处理");
                stateTv.setTextColor(helper.getContext().getResources().getColor(R.color.color_52B83A));
                stateTv.setBackground(helper.getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
                break;
        }
    }
}
