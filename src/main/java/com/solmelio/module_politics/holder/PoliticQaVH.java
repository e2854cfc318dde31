/*
 * Binds a QaBean summary into a QaContentAdapter row. It shows the title, a time label chosen by
 * PoliticType, the handling unit, and a coloured pending or replied status. It then tints the left
 * oval marker with the configured float action bar colour.
 */
package com.solmelio.module_politics.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.config.PoliticFont;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.QaContentAdapter;

public class PoliticQaVH extends RecyclerViewHolder<QaContentAdapter, BaseViewHolder, QaBean> {

    /**
     * Read once per holder at construction and reused for every bind.
     */
    PoliticFont politic = AppConfigManager.getInstance().getConfig().getStyle().getPolitic();


    public PoliticQaVH(QaContentAdapter owner) {
        super(owner);
    }

    @Override
    public void bindData(final BaseViewHolder holder, final QaBean bean, final int position) {

        holder.setText(R.id.tv_title, bean.getTitle());
        // PoliticType 1 and 3 only change the time label. Any other type leaves the time text
        // unchanged.
        if (bean.getPoliticType() == 1) {
            holder.setText(R.id.tv_time, "咨询时间：" + DateUtils2.formatTime(bean.getCreatetime()));
        } else if (bean.getPoliticType() == 2) {
            // Complaints prefix the title with the complained-about party in brackets when that
            // name is non-empty: name A and title B give "【A】B", and an empty name gives just "B".
            String content = "";
            if (!TextUtils.isEmpty(bean.getComplainName())) {
                content = "【" + bean.getComplainName() + "】";
            }

            holder.setText(R.id.tv_title, content + bean.getTitle());
            holder.setText(R.id.tv_time, "投诉时间：" + DateUtils2.formatTime(bean.getCreatetime()));
        } else if (bean.getPoliticType() == 3) {
            holder.setText(R.id.tv_time, "来信时间：" + DateUtils2.formatTime(bean.getCreatetime()));
        }

        holder.setText(R.id.tv_unit_name, "受理单位：" + bean.getHandleUnitName());
        // HandleState 1 shows red pending; every other value shows green replied.
        if (bean.getHandleState() == 1) {
            holder.setText(R.id.tv_status, "【待处理】");
            holder.setTextColor(R.id.tv_status, Color.parseColor("#F54D42"));
        } else {
            holder.setText(R.id.tv_status, "【已回复】");
            holder.setTextColor(R.id.tv_status, Color.parseColor("#3AB510"));
        }

        // The cast needs a GradientDrawable background, and a malformed configured colour makes
        // Color.parseColor throw.
        GradientDrawable drawable = (GradientDrawable) holder.getView(R.id.view_left_shape_oval).getBackground();
        drawable.setColor(Color.parseColor(politic.getFloatActionBar()));

    }


}
