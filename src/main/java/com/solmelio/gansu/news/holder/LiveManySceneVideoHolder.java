/*
 * Shows one live scene entry as a 16:9 cover with a title and a state badge. The title colour
 * follows the entry's selected flag. The badge icon and label are chosen by getLiveType.
 */
package com.solmelio.gansu.news.holder;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveSceneAdapter;

public class LiveManySceneVideoHolder extends RecyclerViewHolder<LiveSceneAdapter, BaseViewHolder, LiveReportBean> {

    ImageView iv;
    TextView title;

    public LiveManySceneVideoHolder(LiveSceneAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, LiveReportBean liveReportBean, int position) {
        iv = holder.getImageView(R.id.iv_cell_news_list_pic1);
        title = holder.getTextView(R.id.tv_content);
        // The cover view is sized to 16:9 through ImageLoader2 before the cover URL is set on it.
        ImageLoader2.getInstance().setImageRatio(holder.getContext(), iv, 1, "16:9",20);
        holder.setImgView(R.id.iv_cell_news_list_pic1, liveReportBean.getLiveCover_s());
        holder.setText(R.id.tv_content,liveReportBean.getTitle());
        // A selected title uses the configured selected colour, not the theme colour. An
        // unselected title uses a fixed "#222222".
        if(liveReportBean.isSelect()){
            title.setTextColor(Color.parseColor(AppConfigManager.getInstance().getSelectedColor()));
        }else{
            title.setTextColor(Color.parseColor("#222222"));
        }

        // Type 1 and type 3 use hard-coded labels, and type 2 uses the string_living resource. Any
        // other value sets neither the icon nor the label, so a recycled row keeps the badge of
        // the entry it showed before.
        if (liveReportBean.getLiveType()==1) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_trail_notice);
            holder.getTextView(R.id.tv_live_state).setText("预告");
        } else if (liveReportBean.getLiveType()==2) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_living);
            holder.getTextView(R.id.tv_live_state).setText(holder.getContext()
                    .getString(R.string.string_living));
        } else if (liveReportBean.getLiveType()==3) {
            holder.getImageView(R.id.iv_live_state).setBackgroundResource(R.drawable.ic_live_finished);
            holder.getTextView(R.id.tv_live_state).setText("回顾");
        }
    }
}
