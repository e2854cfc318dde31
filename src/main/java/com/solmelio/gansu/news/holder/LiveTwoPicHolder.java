/*
 * Shows one live report entry with two pictures, the reporter name, a formatted date and the
 * content. Tapping a picture opens "/news/photoDetail" with both URLs and the index of the picture
 * tapped. Name and date take the theme colour when the entry is selected, and color_22 otherwise.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveReportAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class LiveTwoPicHolder extends RecyclerViewHolder<LiveReportAdapter, BaseViewHolder, LiveReportBean> {

    /**
     * These fields are refreshed at the start of every bind, and the click listeners below are set
     * on them.
     */
    ImageView iv1;
    ImageView iv2;

    public LiveTwoPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveReportBean liveReportBean, int position) {
        iv1 = holder.getImageView(R.id.iv_cell_news_list_pic1);
        iv2 = holder.getImageView(R.id.iv_cell_news_list_pic2);
        // The list image ratio comes from the app settings on each bind, and both views get the
        // same value so the pair stays one size.
        String listviewRatio = AppConfigManager.getInstance().getSettings().getListviewRatio();
        ImageLoader2.getInstance().setListImageRatio(holder.getContext(), iv1, listviewRatio);
        ImageLoader2.getInstance().setListImageRatio(holder.getContext(), iv2, listviewRatio);

        holder.setImgView(R.id.iv_cell_news_list_pic1, liveReportBean.getReportImg1_s());
        holder.setImgView(R.id.iv_cell_news_list_pic2, liveReportBean.getReportImg2_s());
        holder.setText(R.id.tv_name, liveReportBean.getReporterName());
        holder.setText(R.id.tv_date, DateUtils2.formatDate(liveReportBean.getCreatetime()));
        holder.setText(R.id.tv_content, liveReportBean.getContent());

        // The first URL is added first so its position matches photo_index 0, and the second
        // matches 1. Adding them in a different order would open the viewer on the other picture.
        List<String> pics = new ArrayList<>();
        pics.add(liveReportBean.getReportImg1_s());
        pics.add(liveReportBean.getReportImg2_s());
        // The joined URL list goes out as "picString". Tapping the first picture starts the viewer
        // at index 0, the first URL.
        iv1.setOnClickListener(v -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(pics))
                    .withInt("photo_index", 0)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The second picture sends the same list with photo_index 1, so the viewer opens on the
        // second URL.
        iv2.setOnClickListener(v -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(pics))
                    .withInt("photo_index", 1)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Both branches set the colours, so a recycled row never keeps an earlier entry's
        // highlight. Color.parseColor throws if the theme colour string is invalid.
        if (liveReportBean.isSelect()) {
            holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
            holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
        } else {
            holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
            holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
        }
    }
}
