/*
 * Binds a horizontal video card in a NewsRecommendAdapter. It applies the configured search text
 * color, sizes the cover image and squares the corners when the app has rounded images turned off.
 * When the item carries an article bean, it fills the cover, title, time and source, and tints the
 * title by read state.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsRecommendAdapter;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

/**
 * 视频 范例横版
 */

public class NewsHorizontalVideoHolder extends RecyclerViewHolder<NewsRecommendAdapter, BaseViewHolder, NewsItemBean> {

    public NewsHorizontalVideoHolder(NewsRecommendAdapter adapter) {
        super(adapter);
    }

    /**
     * Holds the cover view of the row bound most recently; bindData reassigns it on every call.
     */
    OvalImageView iv ;

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        iv = (OvalImageView) holder.getView(R.id.iv_pic);
        NewsArticleBean articleBean = data.getArticleBean();
        String searchTextColor = AppConfigManager.getInstance().getSearchTextColor();
        holder.setSearchTextColor(searchTextColor);
        // The screen width goes through dp2px, is divided by three, and goes back through px2dp;
        // the result is the height the loader uses together with the 16:9 ratio.
        int height = DensityUtils.px2dp(DensityUtils.dp2px(AppContextHolder.getScreenWidth()) / 3);
        ImageLoader2.getInstance().loadImage(holder.getContext(), iv, 1, "16:9", height);
        //判断是否是圆角
        if(!BaseApplication.instance().isRoundImg()){
            iv.setRadius(0);
            holder.getView(R.id.recommend_layout).setBackgroundResource(R.drawable.shape_no_round_bg);
        }
        if (articleBean != null) {
            holder.setImgView(R.id.iv_pic, articleBean.getMCoverImg_s());
            // The short title is used when present; an empty or null short title falls back to the
            // full title.
            holder.setText(R.id.tv_title, TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle()
                    : articleBean.getShorttitle());
            TextView tv_title = (TextView) holder.getView(R.id.tv_title);
            ReadStateHelper.applyReadTextColor(tv_title, articleBean.getId());
            holder.setText(R.id.tv_time,DateUtils2.formatDate(articleBean.getCreatetime()));
            holder.setText(R.id.tv_source, articleBean.getSourceName());
        }
    }
}
