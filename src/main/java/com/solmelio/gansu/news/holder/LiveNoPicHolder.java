/*
 * Shows a live report entry that has no picture: reporter name, formatted date and content. The
 * name and date are coloured by the entry's selected flag.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

public class LiveNoPicHolder extends RecyclerViewHolder<LiveReportAdapter, BaseViewHolder, LiveReportBean> {


    public LiveNoPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveReportBean liveReportBean, int position) {
        // A null entry is skipped entirely, so the recycled row keeps the text and colours of its
        // previous entry.
        if(liveReportBean!=null){
            holder.setText(R.id.tv_name, liveReportBean.getReporterName());
            holder.setText(R.id.tv_date, DateUtils2.formatDate(liveReportBean.getCreatetime()));
            holder.setText(R.id.tv_content, liveReportBean.getContent());
            // The theme colour string goes through Color.parseColor, which throws on an
            // unparseable value. Unselected entries use color_22.
            if(liveReportBean.isSelect()){
                holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
                holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
            }else{
                holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
                holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
            }
        }
    }
}
