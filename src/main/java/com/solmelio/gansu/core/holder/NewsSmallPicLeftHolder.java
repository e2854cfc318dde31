/*
 * Binds a news item into a row with the picture on the left, choosing one of four branches by item
 * kind. The branches, checked in order, are: article, content type 6 with a fixed "专题" tag,
 * content type 7 using live data, and subscribe items using media data. Before branching, shared
 * setup applies the search color, sizes the picture from the configured list ratio, hides the
 * special label and audio icon, and clears the tag container. Each branch sets picture, title
 * (short title preferred), time and read color, and shows or hides source and comment views. The
 * comment count is then written or hidden for all kinds.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsSmallPicLeftHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {

    ImageView iv;
    public NewsSmallPicLeftHolder(NewsListAdapter adapter) {
        super(adapter);

    }

    @Override
    public void bindData(BaseViewHolder viewHolder, NewsItemBean newsItemBean, int position) {
        viewHolder.setSearchTextColor(AppConfigManager.getInstance().getSearchTextColor());
        //加载图片时 固定图片大小
        iv = viewHolder.getImageView(R.id.iv_news_pic);
        // The list ratio comes from app config and sizes the picture here. It is reused by the
        // subscribe branch, while the live branch overrides it.
        String ratio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        ImageLoader2.getInstance().displayImage(viewHolder.getContext(), iv, ratio);
        viewHolder.setVisibility(R.id.tv_news_special, View.GONE);
        viewHolder.setTextColor(R.id.tv_news_special,ColorUtils.parseColor(AppConfigManager.getInstance().getTitleColor()));
        // The audio icon is hidden by default and shown again only for article items whose content
        // type is 5.
        viewHolder.setVisibility(R.id.iv_audio,View.GONE);
        FlexboxLayout tagContainer = viewHolder.itemView.findViewById(R.id.lin_tag);
        // Cleared on every bind, so tags set for a previously bound item are not left in the
        // container before a branch adds its own.
        tagContainer.removeAllViews();
        // The branches are checked in this order and only the first match runs. For example, an
        // article with content type 5 takes the article branch and never reaches the type checks
        // below.
        if (newsItemBean.isArticle()) {
            NewsArticleBean articleBean = newsItemBean.getArticleBean();

            viewHolder.setImgView(R.id.iv_news_pic,articleBean.getMCoverImg_s());


            String shortTitle = TextUtils.isEmpty(articleBean.getShorttitle()) ?
                    articleBean.getTitle() : articleBean.getShorttitle();


            viewHolder.setText(R.id.tv_news_title,shortTitle);
            ReadStateHelper.applyReadTextColor((TextView) viewHolder.getView(R.id.tv_news_title), articleBean.getId());

            viewHolder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(articleBean.getPublishTime()));

            viewHolder.setText(R.id.tv_news_source, articleBean.getSourceName());
            // Source is made visible explicitly because the topic and live branches hide it on
            // this same view.
            viewHolder.setVisibility(R.id.tv_news_source, View.VISIBLE);
            if (!TextUtils.isEmpty(articleBean.getTally())){
                TagUtils.getInstance().setTag(tagContainer,
                        true,
                        viewHolder.mContext,
                        articleBean.getTally());
            }
            // Comment count visibility is set here but can still be hidden by the check after the
            // branches.
            viewHolder.setVisibility(R.id.tv_news_comment_num, View.VISIBLE);
            if (newsItemBean.getContentType()==5){
                viewHolder.setVisibility(R.id.iv_audio,View.VISIBLE);
            }
        } else if (newsItemBean.getContentType() == 6) {

            NewsTopicBean topicBean = newsItemBean.getTopicBean();

            // Topics get the fixed "专题" tag instead of a tally-based one, and no source is shown.
            TagUtils.getInstance().setTag(tagContainer,
                    true,
                    viewHolder.mContext,
                    "专题");
            viewHolder.setImgView(R.id.iv_news_pic, topicBean.getMCoverImg_s());

            viewHolder.setText(R.id.tv_news_title,
                    TextUtils.isEmpty(topicBean.getShorttitle()) ? topicBean.getTitle() : topicBean.getShorttitle());
            ReadStateHelper.applyReadTextColor((TextView) viewHolder.getView(R.id.tv_news_title), topicBean.getId());

            viewHolder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(topicBean.getPublishTime()));
            viewHolder.setVisibility(R.id.tv_news_source, View.GONE);
            viewHolder.setVisibility(R.id.tv_news_comment_num, View.VISIBLE);
        } else if (newsItemBean.getContentType() == 7) {

            NewsLiveBean liveBean = newsItemBean.getLiveBean();
            // Replaces the config-ratio sizing with setImageSize using argument 2 before loading
            // the live cover.
            ImageLoader2.getInstance().setImageSize(viewHolder.getContext(), iv, 2);
            viewHolder.setImgView(R.id.iv_news_pic, liveBean.getMCoverImg1_s());

            viewHolder.setText(R.id.tv_news_title,
                    TextUtils.isEmpty(liveBean.getShortTitle()) ? liveBean.getTitle() : liveBean.getShortTitle());
            ReadStateHelper.applyReadTextColor((TextView) viewHolder.getView(R.id.tv_news_title), liveBean.getId());

            // Live time is shown as the bean's ready-made string, unlike the other branches, which
            // format a publish time.
            viewHolder.setText(R.id.tv_news_time, liveBean.getTimeStr());
            viewHolder.setVisibility(R.id.tv_news_source, View.GONE);
            viewHolder.setVisibility(R.id.tv_news_comment_num, View.VISIBLE);
        } else if (newsItemBean.isSubscribe()) {

            // Subscribe items re-apply the config ratio and hide the comment count; source
            // visibility is not changed in this branch.
            MediaBean mediaBean = newsItemBean.getMediaBean();

            ImageLoader2.getInstance().displayImage(viewHolder.getContext(), iv, ratio);
            viewHolder.setVisibility(R.id.tv_news_special, View.GONE);

            viewHolder.setVisibility(R.id.tv_news_comment_num, View.GONE);
            viewHolder.setText(R.id.tv_news_title,
                    TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            ReadStateHelper.applyReadTextColor((TextView) viewHolder.getView(R.id.tv_news_title), mediaBean.getId());

            viewHolder.setImgView(R.id.iv_news_pic, mediaBean.getmCoverImg_s());
            viewHolder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(mediaBean.getCreatetime()));

        }

        // A positive count is shown as the number followed by "评论", so 12 shows "12评论". A zero or
        // negative count hides the view, overriding the visibility set in the branches.
        if (newsItemBean.getCommentCount() > 0) {
            viewHolder.setText(R.id.tv_news_comment_num, newsItemBean.getCommentCount()+"评论");
        } else {
            viewHolder.setVisibility(R.id.tv_news_comment_num, View.GONE);
        }
    }
}
