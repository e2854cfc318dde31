/*
 * Binds one video report to a row of the live news list. The row shows the cover, reporter name,
 * formatted creation time and text. The name and date use the app theme color when the report is
 * selected and a fixed resource color otherwise.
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

/**
 * 新闻列表视频直播
 */
public class LiveVideoHolder extends RecyclerViewHolder<LiveReportAdapter, BaseViewHolder, LiveReportBean> {

    /**
     * This field is reassigned on every bind, so it only refers to the cover of the row bound most
     * recently.
     */
    ImageView iv;

    public LiveVideoHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, LiveReportBean data, int position) {

        iv = viewHolder.getImageView(R.id.iv_cell_news_list_pic1);

        // The cover view is resized to a 16:9 ratio before the image is set, so each row reserves
        // the same proportions whatever image loads.
        ImageLoader2.getInstance().resizeByRatio(viewHolder.getContext(), iv, 1, "16:9", 0);


        viewHolder.setImgView(R.id.iv_cell_news_list_pic1, data.getVideoCover_s());
        viewHolder.setText(R.id.tv_name, data.getReporterName());
        viewHolder.setText(R.id.tv_date, DateUtils2.formatTime(data.getCreatetime()));
        viewHolder.setText(R.id.tv_content, data.getContent());
        // Both branches set both colors. Recycled rows must have their colors reset, or a row that
        // was once selected would keep the theme color. Color.parseColor throws
        // IllegalArgumentException if the configured theme color is not a valid color string.
        if (data.isSelect()) {
            viewHolder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
            viewHolder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
        } else {
            viewHolder.getTextView(R.id.tv_name).setTextColor(viewHolder.getContext().getResources().getColor(R.color.color_22));
            viewHolder.getTextView(R.id.tv_date).setTextColor(viewHolder.getContext().getResources().getColor(R.color.color_22));
        }
    }
}
