/*
 * Binds a vertical video row of a news list from the item's article bean, and leaves the row
 * untouched when that bean is null. It fills the cover, title, formatted praise and visit counts,
 * a paywall icon, either tags or a pinned badge, and the publish time and source. It always hides
 * the news layout.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class VerticalVideoHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {
    public VerticalVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean bean, int position) {
        NewsArticleBean articleBean = bean.getArticleBean();
        if (articleBean != null) {
            ImageView ivPic = holder.getImageView(R.id.iv_pic);
            // The small cover wins over the full cover. With neither, the 9:16 loading drawable is
            // shown directly, and both loads also use it as their placeholder and error image with
            // corner value 8.
            if (!TextUtils.isEmpty(articleBean.getCoverImg_s())) {
                ImageLoader3.loadRoundImage(8, holder.getContext(), ivPic, articleBean.getCoverImg_s(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            } else if (!TextUtils.isEmpty(articleBean.getCoverImg())) {
                ImageLoader3.loadRoundImage(8, holder.getContext(), ivPic, articleBean.getCoverImg(), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            } else {
                holder.setImgViewResource(R.id.iv_pic, R.drawable.vc_image_loading_9_16);
            }
            holder.setText(R.id.tv_title, articleBean.getTitle());
            holder.setText(R.id.tv_praise_count, NumberFormatUtils.format(bean.getPraiseCount()));
            holder.setText(R.id.tv_visit_count, NumberFormatUtils.format(bean.getMediaNewsVisitCount()));
            // Only a positive pay amount shows the paywall icon; zero or a negative amount hides
            // it with GONE so it takes no space.
            if (articleBean.getPayAmount() > 0) {
                holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
            }
            // An isTop of 0 marks an ordinary row: the pinned badge is hidden and tags come from
            // the item's tally. Any other value shows the badge and hides the special label and
            // close button instead of filling tags.
            if (bean.getIsTop() == 0) {
                holder.setVisibility(R.id.tv_top, View.GONE);
                FlexboxLayout flTags = holder.itemView.findViewById(R.id.lin_tag);
                TagUtils.getInstance().setTag(flTags, true, holder.mContext, bean.getTally());
            } else {
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
            holder.setVisibility(R.id.news_layout, View.GONE);
            holder.setText(R.id.tv_news_time, DateUtils2.formatTime(bean.getPublishTime(), false));
            holder.setText(R.id.tv_news_source, bean.getSourceName());
        }
    }
}
