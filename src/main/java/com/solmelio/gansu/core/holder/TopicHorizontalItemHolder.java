/*
 * Binds a horizontally scrolled topic item for NewsRecommendAdapter. It shows a 16:9 carousel
 * image sized from a third of the screen width, plus the title, formatted publish time and source.
 * The play icon is always hidden.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsRecommendAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class TopicHorizontalItemHolder extends RecyclerViewHolder<NewsRecommendAdapter, BaseViewHolder, NewsItemBean> {
    OvalImageView iv;

    public TopicHorizontalItemHolder(NewsRecommendAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        iv = (OvalImageView) holder.getView(R.id.iv_pic);
        // The width is a third of the screen in pixels and is converted by DensityUtils.toDp
        // before being passed as the size; for example, a 1080-pixel screen gives w = 360.
        int w = DensityUtils.getScreenWidth(AppContextHolder.getContext()) / 3;
        int h = DensityUtils.toDp(w);
        ImageLoader2.getInstance().loadRatioImage(holder.getContext(), iv, 1, "16:9", h);
        // The play overlay is hidden for every item, whatever its type.
        holder.setVisibility(R.id.iv_play, View.GONE);
        holder.setImgView(R.id.iv_pic, item.getCarouselImgUrl());
        holder.setText(R.id.tv_title, item.getTitle());

        holder.setText(R.id.tv_time, DateUtils2.formatTime(item.getPublishTime(), false));
        holder.setText(R.id.tv_source, item.getSourceName());
    }
}
