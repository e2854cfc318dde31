/*
 * Binds one subscription news row with its cover image beside the title, reading the title, short
 * title, cover and a position code from the item's media bean. The position code picks the root
 * background and decides whether the divider shows, so consecutive rows can be drawn as one
 * grouped card.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsAdapter;

/**
 * 图片在左侧
 *
 */
public class SubSmallPicLeftHolder extends RecyclerViewHolder<NewsAdapter, BaseViewHolder, NewsItemBean> {


    /**
     * Reassigned on every bind to the cover view of the row just bound.
     */
    ImageView iv;

    public SubSmallPicLeftHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        holder.setSearchTextColor(AppConfigManager.getInstance().getSearchTextColor());
        // The divider is hidden first so that a recycled row shows it only when the position code
        // below is 1 or 2.
        holder.setVisibility(R.id.line, View.GONE);
        iv = holder.getImageView(R.id.iv_news_pic);
        MediaBean mediaBean = data.getMediaBean();
        // The short title wins whenever it is non-empty, and the full title is used when the short
        // title is null or empty.
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
        holder.setImgView(R.id.iv_news_pic, mediaBean.getmCoverImg());
        // Code 1 uses the top-edge drawable, 2 plain white, 3 the bottom-edge drawable and 4 the
        // full gather drawable. Only 1 and 2 re-show the divider, so rows with 3 or 4 keep it
        // hidden.
        if (mediaBean.getPosition() == 1) {
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather_top);
            holder.setVisibility(R.id.line, View.VISIBLE);
        } else if (mediaBean.getPosition() == 2) {
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.color.white);
            holder.setVisibility(R.id.line, View.VISIBLE);
        } else if (mediaBean.getPosition() == 3) {
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather_bottom);
        } else if (mediaBean.getPosition() == 4) {
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather);
        }
    }

}
