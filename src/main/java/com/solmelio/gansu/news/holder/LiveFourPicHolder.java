/*
 * Shows one live report entry with four pictures, the reporter name, a formatted date and the
 * content. Each picture opens the "/news/photoDetail" route with all four pictures and the index
 * of the one tapped. Name and date switch between the theme colour and color_22 depending on
 * whether the entry is selected.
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

public class LiveFourPicHolder extends RecyclerViewHolder<LiveReportAdapter, BaseViewHolder, LiveReportBean> {

    /**
     * These fields are refreshed at the start of every bind, and the click listeners below are set
     * on them.
     */
    ImageView iv1;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;

    public LiveFourPicHolder(LiveReportAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveReportBean liveReportBean, int position) {
        iv1 = holder.getImageView(R.id.iv_cell_news_list_pic1);
        iv2 = holder.getImageView(R.id.iv_cell_news_list_pic2);
        iv3 = holder.getImageView(R.id.iv_cell_news_list_pic3);
        iv4 = holder.getImageView(R.id.iv_cell_news_list_pic4);

        // The list image ratio is read from the app settings on each bind, and the same value is
        // applied to all four views so they share one size.
        String listviewRatio = AppConfigManager.getInstance().getSettings().getListviewRatio();
        ImageLoader2.getInstance().setListImageRatio(holder.getContext(),iv1,listviewRatio);
        ImageLoader2.getInstance().setListImageRatio(holder.getContext(),iv2,listviewRatio);
        ImageLoader2.getInstance().setListImageRatio(holder.getContext(),iv3,listviewRatio);
        ImageLoader2.getInstance().setListImageRatio(holder.getContext(),iv4,listviewRatio);

        holder.setImgView(R.id.iv_cell_news_list_pic1,liveReportBean.getReportImg1_s());
        holder.setImgView(R.id.iv_cell_news_list_pic2,liveReportBean.getReportImg2_s());
        holder.setImgView(R.id.iv_cell_news_list_pic3,liveReportBean.getReportImg3_s());
        holder.setImgView(R.id.iv_cell_news_list_pic4,liveReportBean.getReportImg4_s());
        holder.setText(R.id.tv_name, liveReportBean.getReporterName());
        holder.setText(R.id.tv_date, DateUtils2.formatDate(liveReportBean.getCreatetime()));
        holder.setText(R.id.tv_content, liveReportBean.getContent());

        // The URLs are added in a fixed order from first to fourth. A picture's position in this
        // list is the photo_index its click listener sends, so this order must match the
        // listeners.
        List<String> pics = new ArrayList<>();
        pics.add(liveReportBean.getReportImg1_s());
        pics.add(liveReportBean.getReportImg2_s());
        pics.add(liveReportBean.getReportImg3_s());
        pics.add(liveReportBean.getReportImg4_s());
        // The whole list is joined by ARouterUtils.list2str and sent as "picString", and
        // photo_index says where the viewer starts. For example, tapping the third picture sends
        // index 2, the third URL in the list.
        iv1.setOnClickListener(v->{
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(pics))
                    .withInt("photo_index", 0)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv2.setOnClickListener(v->{
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(pics))
                    .withInt("photo_index", 1)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv3.setOnClickListener(v->{
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(pics))
                    .withInt("photo_index", 2)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        iv4.setOnClickListener(v->{
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", ARouterUtils.list2str(pics))
                    .withInt("photo_index", 3)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Both the selected and the unselected branch set the colours, so recycled rows do not
        // keep a stale highlight.
        if(liveReportBean.isSelect()){
            holder.getTextView(R.id.tv_name).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
            holder.getTextView(R.id.tv_date).setTextColor(Color.parseColor(AppConfigManager.getInstance().getThemeColor()));
        }else{
            holder.getTextView(R.id.tv_name).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
            holder.getTextView(R.id.tv_date).setTextColor(holder.getContext().getResources().getColor(R.color.color_22));
        }
    }
}
