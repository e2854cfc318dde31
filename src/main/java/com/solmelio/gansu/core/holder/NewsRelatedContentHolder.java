/*
 * Fills a text-only related-content row with a title, a read-state title colour and a formatted
 * publish time. The source bean depends on the item's kind: articles and activities use the
 * article bean, subscriptions the media bean, type 6 the topic bean and type 7 the live bean. Each
 * branch checks its bean for null first. A null bean or any other type leaves the row with
 * whatever a previous bind set.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 相关推荐纯文字
 */
public class NewsRelatedContentHolder extends RecyclerViewHolder<NewsRelatedContentAdapter, BaseViewHolder, NewsItemBean> {

    public NewsRelatedContentHolder(NewsRelatedContentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        // Prefers the short title: a short title of "X" shows "X", and an empty short title falls
        // back to the full title.
        if (item.isArticle() || item.isActivity()) {
            NewsArticleBean contentListBean = item.getArticleBean();
            if (contentListBean != null) {
                holder.setText(R.id.tv_news_title, TextUtils.isEmpty(contentListBean.getShorttitle()) ? contentListBean.getTitle() : contentListBean.getShorttitle());
                // The title colour depends on whether this bean id has been read, so it is set
                // again on every bind.
                ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), contentListBean.getId());
                // For articles, topics and live items the time comes from the item's publish time.
                // The subscription branch uses the media bean's own time.
                holder.setText(R.id.tv_news_time, DateUtils2.formatTime(item.getPublishTime(), false));
            }
        } else if (item.isSubscribe()) {
            MediaBean contentListBean = item.getMediaBean();
            if (contentListBean != null) {
                holder.setText(R.id.tv_news_title, contentListBean.getTitle());
                // Read state is keyed by the media bean's id, not by the item.
                ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), contentListBean.getId());
                holder.setText(R.id.tv_news_time, DateUtils2.formatTime(contentListBean.getPublishTime(), false));
            }
        } else {
            // Types 6 and 7 are the only other kinds bound here; any other type sets nothing.
            if (item.getContentType() == 6) {
                NewsTopicBean topicBean = item.getTopicBean();
                if (topicBean != null) {
                    holder.setText(R.id.tv_news_title, topicBean.getTitle());
                    ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), topicBean.getId());
                    holder.setText(R.id.tv_news_time, DateUtils2.formatTime(item.getPublishTime(), false));
                }

            } else if (item.getContentType() == 7) {
                NewsLiveBean liveBean = item.getLiveBean();
                if (liveBean != null) {
                    holder.setText(R.id.tv_news_title, liveBean.getTitle());
                    ReadStateHelper.applyReadTextColor(((TextView) holder.getView(R.id.tv_news_title)), liveBean.getId());
                    holder.setText(R.id.tv_news_time, DateUtils2.formatTime(item.getPublishTime(), false));
                }
            }
        }
    }
}
