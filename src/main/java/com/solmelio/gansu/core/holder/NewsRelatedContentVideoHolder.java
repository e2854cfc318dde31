/*
 * Fills a related-content row that has a cover image: read-state title colour, a cover shown at a
 * 3:2 ratio, title, publish time and the play and audio badges. Four branches choose the bean by
 * kind: article or activity, subscription, type 6 topic and type 7 live. Every branch reads its
 * bean directly, loads the cover, and hides the source and special labels. The time always comes
 * from the bean. Items of any other type leave the row's previous contents in place.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 相关推荐带视频
 */
public class NewsRelatedContentVideoHolder extends RecyclerViewHolder<NewsRelatedContentAdapter, BaseViewHolder, NewsItemBean> {

    /**
     * Holds the cover ImageView found in the latest bind; each branch reassigns it before passing
     * it to displayCover.
     */
    ImageView iv;

    public NewsRelatedContentVideoHolder(NewsRelatedContentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        if (item.isArticle() || item.isActivity()) {
            NewsArticleBean contentListBean = item.getArticleBean();
            // Read-state colour is keyed by the article bean's id and is reapplied on every bind
            // because rows are reused.
            ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), contentListBean.getId());
            iv = holder.getImageView(R.id.iv_news_pic);
            // displayCover gets the view with the "3:2" ratio before setImgView sets the cover URL
            // on the same view.
            ImageLoader2.getInstance().displayCover(holder.getContext(), iv, "3:2");
            holder.setImgView(R.id.iv_news_pic, contentListBean.getMCoverImg_s());
            // Prefers the short title and falls back to the full title when the short one is
            // empty.
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(contentListBean.getShorttitle()) ? contentListBean.getTitle() : contentListBean.getShorttitle());
            holder.setText(R.id.tv_news_time, DateUtils2.formatTime(contentListBean.getPublishTime(), false));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            // For articles the play badge shows only for type 4 and the audio badge only for type
            // 5. Both are set to GONE otherwise, so a reused row drops badges from an earlier
            // item.
            holder.setVisibility(R.id.iv_play, item.getContentType() == 4 ? View.VISIBLE : View.GONE);
            if (item.getContentType() == 5) {
                holder.setVisibility(R.id.iv_audio, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_audio, View.GONE);
            }
        } else if (item.isSubscribe()) {
            MediaBean contentListBean = item.getMediaBean();
            ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), contentListBean.getId());
            iv = holder.getImageView(R.id.iv_news_pic);
            ImageLoader2.getInstance().displayCover(holder.getContext(), iv, "3:2");
            // The media bean's cover comes from getCoverImg_s, while the other beans use their
            // getMCoverImg_s or getmCoverImg_s getters.
            holder.setImgView(R.id.iv_news_pic, contentListBean.getCoverImg_s());
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(contentListBean.getShorttitle()) ? contentListBean.getTitle() : contentListBean.getShorttitle());
            holder.setText(R.id.tv_news_time, DateUtils2.formatTime(contentListBean.getPublishTime(), false));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            // For subscriptions type 14 shows the play badge and type 15 the audio badge; every
            // other subscription type hides both.
            holder.setVisibility(R.id.iv_play, item.getContentType() == 14 ? View.VISIBLE : View.GONE);
            if (item.getContentType() == 15) {
                holder.setVisibility(R.id.iv_audio, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_audio, View.GONE);
            }
        } else {
            // The topic and live branches hide the play, audio, source and special views.
            if (item.getContentType() == 6) {
                // Topic rows show the topic title with no short-title fallback, and take their
                // time from the topic bean.
                NewsTopicBean topicBean = item.getTopicBean();
                ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), topicBean.getId());
                iv = holder.getImageView(R.id.iv_news_pic);
                ImageLoader2.getInstance().displayCover(holder.getContext(), iv, "3:2");
                holder.setImgView(R.id.iv_news_pic, topicBean.getmCoverImg_s());
                holder.setText(R.id.tv_news_title, topicBean.getTitle());
                holder.setText(R.id.tv_news_time, DateUtils2.formatTime(topicBean.getPublishTime(), false));
                holder.setVisibility(R.id.tv_news_source, View.GONE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                holder.setVisibility(R.id.iv_play, View.GONE);
                holder.setVisibility(R.id.iv_audio, View.GONE);
            } else if (item.getContentType() == 7) {
                // Live rows mirror the topic branch, reading title, cover, id and time from the
                // live bean.
                NewsLiveBean liveBean = item.getLiveBean();
                ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), liveBean.getId());
                iv = holder.getImageView(R.id.iv_news_pic);
                ImageLoader2.getInstance().displayCover(holder.getContext(), iv, "3:2");
                holder.setImgView(R.id.iv_news_pic, liveBean.getMCoverImg_s());
                holder.setText(R.id.tv_news_title, liveBean.getTitle());
                holder.setText(R.id.tv_news_time, DateUtils2.formatTime(liveBean.getPublishTime(), false));
                holder.setVisibility(R.id.tv_news_source, View.GONE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                holder.setVisibility(R.id.iv_play, View.GONE);
                holder.setVisibility(R.id.iv_audio, View.GONE);
            }
        }
    }
}
