/*
 * Shows one live report entry with a single large picture, the reporter name, a formatted creation
 * date and the text content. Name and date are coloured by the entry's selected flag.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;

public class LiveBigPicHolder extends RecyclerViewHolder<LiveReportAdapter, BaseViewHolder, LiveReportBean> {

    /**
     * The field is reassigned on every bind, so it always refers to the view of the row bound most
     * recently.
     */
    ImageView iv;

    public LiveBigPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveReportBean liveReportBean, int position) {
        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);
        // The picture view is sized to a 16:9 ratio through ImageLoader2 before the image URL is
        // set on it.
        ImageLoader2.getInstance().setImageRatio(holder.getContext(), iv, 1, "16:9", 0);
        holder.setImgView(R.id.iv_cell_news_list_pic1, liveReportBean.getReportImg1_s());
        holder.setText(R.id.tv_name, liveReportBean.getReporterName());
        holder.setText(R.id.tv_date, DateUtils2.formatDate(liveReportBean.getCreatetime()));
        holder.setText(R.id.tv_content, liveReportBean.getContent());
        // Both branches set a colour, because a recycled row would otherwise keep the highlight
        // from an earlier entry. Color.parseColor throws IllegalArgumentException if the
        // configured theme colour string cannot be parsed.
        if(liveReportBean.isSelect()){
            holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
            holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
        }else{
            holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
            holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
        }
    }
}
