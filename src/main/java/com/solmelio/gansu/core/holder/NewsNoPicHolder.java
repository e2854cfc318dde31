/*
 * Binds a text-only news row for a NewsListAdapter, with one hook per content kind from
 * NewsViewHolder. Activity, article, topic, UAR, live and subscribe items each fill the row from
 * their own bean, and every hook that sets a title also tints it by the item's read state. Pinned
 * items, where isTop is not 0, show the top marker and hide the close button. resetView hides the
 * optional parts and wires the close button. setAdapterType adds the voice-broadcast entry for
 * eligible items, plus the visit and praise counts.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NewsNoPicHolder extends NewsViewHolder {

    public NewsNoPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindActivity(BaseViewHolder holder, final NewsItemBean data, final int position) {
        // Activity items are read from the article bean, so one must be present; the row shows the
        // full title, not a short title.
        NewsArticleBean articleBean = data.getArticleBean();
        holder.setText(R.id.tv_news_title, articleBean.getTitle());
        TextView tvTitle = (TextView) holder.getView(R.id.tv_news_title);
        ReadStateHelper.applyReadTextColor(tvTitle, articleBean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatTime(articleBean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, articleBean.getSourceName());
        FlexboxLayout flexboxLayout = (FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag);
        // When isTop is 0, the top marker is hidden and the tally is added as a tag only if it is
        // non-empty. Any other value shows the marker, sets the tally tag with the flag false, and
        // hides the close button that resetView may have shown.
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(articleBean.getTally())) {
                TagUtils.getInstance().setTag(flexboxLayout, true, holder.mContext, articleBean.getTally());
            }
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            TagUtils.getInstance().setTag(flexboxLayout, false, holder.mContext, articleBean.getTally());
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindArticle(BaseViewHolder holder, final NewsItemBean data, final int position) {
        NewsArticleBean articleBean = data.getArticleBean();
        holder.setText(R.id.tv_news_title, articleBean.getTitle());
        TextView tvTitle = (TextView) holder.getView(R.id.tv_news_title);
        ReadStateHelper.applyReadTextColor(tvTitle, articleBean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatTime(articleBean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, articleBean.getSourceName());

        FlexboxLayout flexboxLayout = (FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag);
        // Pinning works as for activities, except that a pinned article gets the fixed "专题" tag
        // text instead of its tally.
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(articleBean.getTally())) {
                TagUtils.getInstance().setTag(flexboxLayout, true, holder.mContext, articleBean.getTally());
            }
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            TagUtils.getInstance().setTag(flexboxLayout, false, holder.mContext, "专题");
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
        //判断是否是付费
        if (articleBean.getPayAmount() > 0) {
            holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindTopic(BaseViewHolder holder, final NewsItemBean data, final int position) {

        NewsTopicBean topicBean = data.getTopicBean();
        holder.setText(R.id.tv_news_title, topicBean.getTitle());
        TextView tvTitle = (TextView) holder.getView(R.id.tv_news_title);
        ReadStateHelper.applyReadTextColor(tvTitle, topicBean.getId());
        // Topics hide the source line. The tag is always the fixed "专题" text, with the flag true
        // when the topic is not pinned and false when it is pinned.
        holder.setText(R.id.tv_news_time, DateUtils2.formatTime(data.getTopicBean().getPublishTime(), false));
        holder.setVisibility(R.id.tv_news_source, View.GONE);

        FlexboxLayout flexboxLayout = (FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag);
        if (data.getIsTop() == 0) {
            TagUtils.getInstance().setTag(flexboxLayout, true, holder.mContext, "专题");
            holder.setVisibility(R.id.tv_top, View.GONE);
        } else {
            TagUtils.getInstance().setTag(flexboxLayout, false, holder.mContext, "专题");
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindUar(BaseViewHolder holder, NewsItemBean data, int position) {

        // UAR rows fill only the title, read color and source, and hide the special label.
        UarDataBean uarDataBean = data.getUarDataBean();
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setText(R.id.tv_news_title, uarDataBean.getTitle());
        TextView tvTitle = (TextView) holder.getView(R.id.tv_news_title);
        ReadStateHelper.applyReadTextColor(tvTitle, uarDataBean.getId());
        holder.setText(R.id.tv_news_source, uarDataBean.getSourceName());
    }

    @Override
    protected void bindLive(BaseViewHolder holder, final NewsItemBean data, final int position) {
        NewsLiveBean newsLiveBean = data.getLiveBean();
        // Live items are the only kind in this class checked for a null bean; without a bean this
        // hook changes nothing.
        if (newsLiveBean != null) {
            holder.setText(R.id.tv_news_title, newsLiveBean.getTitle());
            TextView tvTitle = (TextView) holder.getView(R.id.tv_news_title);
            ReadStateHelper.applyReadTextColor(tvTitle, newsLiveBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils2.formatTime(newsLiveBean.getTimeStr(), false));
            holder.setVisibility(R.id.tv_news_source, View.GONE);
        }
    }

    @Override
    protected void bindSubscribe(BaseViewHolder holder, NewsItemBean data, int position) {

        MediaBean mediaBean = data.getMediaBean();

        holder.setVisibility(R.id.tv_news_special, View.GONE);
        // The short title is used when non-empty; otherwise the full title.
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle()
                : mediaBean.getShorttitle());
        TextView tvTitle = (TextView) holder.getView(R.id.tv_news_title);
        ReadStateHelper.applyReadTextColor(tvTitle, mediaBean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatTime(mediaBean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, mediaBean.getSourceName());
        // Unlike the other hooks, a subscribe item that is not pinned sets its tally tag without
        // an emptiness check, and a pinned one sets no tag at all.
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            FlexboxLayout flexboxLayout = (FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag);
            TagUtils.getInstance().setTag(flexboxLayout, true, holder.mContext, mediaBean.getTally());
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }

        // In media-detail lists, each count is made visible only when it is above zero, so a zero
        // count leaves that view's visibility unchanged here; the follow button is always hidden
        // in these lists.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            if (mediaBean.getVisitCount() > 0) {
                holder.setVisibility(R.id.tv_visit_count, View.VISIBLE);
                holder.setText(R.id.tv_visit_count, NumberFormatUtils.formatCount(mediaBean.getVisitCount()));
            }
            if (mediaBean.getPraiseCount() > 0) {
                holder.setVisibility(R.id.tv_praise_count, View.VISIBLE);
                holder.setText(R.id.tv_praise_count, NumberFormatUtils.formatCount(mediaBean.getPraiseCount()));
            }
            holder.setVisibility(R.id.follow_btn, View.GONE);
        }
    }

    @Override
    protected void resetView(BaseViewHolder holder, final NewsItemBean data, final int position) {
        // Resets the optional views: the special label, tag strip, subscribe info and voice entry
        // are hidden, and the close button is shown only in recommend lists.
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.lin_tag, View.GONE);
        holder.setVisibility(R.id.iv_news_close, getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST ? View.VISIBLE : View.GONE);
        // The listener is replaced on every reset, so it reports this bind's position. The
        // adapter's item listener is looked up at click time, so one set later still gets the
        // click, and the analytics track call runs either way.
        holder.getView(R.id.iv_news_close).setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);

    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, NewsItemBean data, int position) {
        // Only two cases get the voice entry: content type 1, read through its article bean, with
        // link type 0 and pay amount 0; or content type 11, read through its media bean, with link
        // type 0 and price 0. Each type check comes first, so the other kind's bean is never read.
        // For example, type 1 with link type 0 and pay amount 3 fails the first group, and since
        // it is not type 11 the entry stays hidden.
        if ((data.getContentType() == 1 && data.getArticleBean().getLinkType() == 0 && data.getArticleBean().getPayAmount() == 0) || (data.getContentType() == 11 && data.getMediaBean().getLinkType() == 0 && data.getMediaBean().getPrice() == 0)) {
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                // Playback receives the adapter's whole data list and this position; the host
                // activity must be a BaseActivity or the cast throws.
                PdmiVideoManager.instance().playVoiceList(((BaseActivity) holder.getActivity()), getAdapter().getDataList(), position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        TextView tv_visit_count = holder.getTextView(R.id.tv_visit_count);
        int visitCountStyle = AppConfigManager.getInstance().getVisitCountStyle();
        // Only visit-count style 1 shows the count; the text is set whether or not the view is
        // visible.
        tv_visit_count.setVisibility(visitCountStyle == 1 ? View.VISIBLE : View.GONE);
        tv_visit_count.setText(NumberFormatUtils.formatCount(data.getMediaNewsVisitCount()));
        // The bounds are set to the minimum size because setCompoundDrawables draws with the
        // drawable's existing bounds and would otherwise show nothing.
        Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        tv_visit_count.setCompoundDrawables(drawable, null, null, null);

        // Media-detail lists show the praise count with an icon chosen by mediaNewsIsPraise; every
        // other list hides it.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tv_praise_count = holder.getTextView(R.id.tv_praise_count);
            tv_praise_count.setVisibility(View.VISIBLE);
            tv_praise_count.setText(NumberFormatUtils.formatCount(data.getMediaDetailPraiseCount()));
            Drawable drawablePraise;
            if (data.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(),
                    drawablePraise.getMinimumHeight());
            tv_praise_count.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }

}
