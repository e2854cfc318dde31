/*
 * Binds one news-list row that shows a cover picture beside the title, for article, activity,
 * live, subscribed-media, topic and recommendation-data items. Each bind method takes its own bean
 * from the NewsItemBean and fills the shared views: cover, title with read-state colour, publish
 * time, source, tag row, and the paywall, audio, play and pinned badges. Several views (tag row,
 * audio, play and voice icons, close button) are switched off or reset in resetView and only
 * switched on again by the bind methods where they apply, so a recycled row does not keep stale
 * icons. setAdapterType adds the voice-broadcast entry, visit count and, on media-detail lists, a
 * praise count with a liked or unliked icon.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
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

/**
 * 新闻展示右侧小图
 */

public class NewsSmallPicRightHolder extends NewsViewHolder {

    public NewsSmallPicRightHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindActivity(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        // Activity items reuse the article layout and bean, so an activity item must carry an
        // article bean or bindArticle fails on its first getter.
        bindArticle(holder, newsItemBean, position);
    }

    @Override
    protected void bindArticle(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        NewsArticleBean articleBean = newsItemBean.getArticleBean();

        holder.setImgView(R.id.iv_news_pic, articleBean.getMCoverImg_s());
        holder.setText(R.id.tv_news_title, articleBean.getTitle());
        // The title colour is chosen by ReadStateHelper from the article id, so a read article
        // looks different from an unread one in the same list.
        ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title),articleBean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(articleBean.getPublishTime(),false));
        holder.setText(R.id.tv_news_source, articleBean.getSourceName());
        FlexboxLayout flexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
        // With a null or empty tally no setTag call is made here.
        if (!TextUtils.isEmpty(articleBean.getTally())){
            TagUtils.getInstance().setTag(flexboxLayout, true,holder.mContext,articleBean.getTally());
        }

        // Content type 5 shows the audio icon and always hides the paywall, whatever the pay
        // amount; for any other type the paywall depends only on payAmount, e.g. 0 hides it and 3
        // shows it.
        if (newsItemBean.getContentType() == 5) {
            holder.setVisibility(R.id.iv_audio, View.VISIBLE);
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        } else {
            if (articleBean.getPayAmount() > 0) {
                holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
            }
        }
        // The subscribe-info strip is never shown for this row style.
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        // Any isTop value other than 0 counts as pinned: the top label is shown, the tag row is
        // set with false and empty text, and the close button is hidden even on recommend lists
        // where resetView showed it.
        if (newsItemBean.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(articleBean.getTally())){
                TagUtils.getInstance().setTag(flexboxLayout, true,holder.mContext,articleBean.getTally());
            }
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            TagUtils.getInstance().setTag(flexboxLayout, false,holder.mContext,"");
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
        // The play icon marks video: content type 4, or any article whose containVideo flag is 1.
        holder.setVisibility(R.id.iv_play, newsItemBean.getContentType() == 4 || articleBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void bindLive(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        // Live items show no source, tags or paywall; only the pinned label and close button
        // depend on isTop.
        NewsLiveBean specialBean = newsItemBean.getLiveBean();
        holder.setImgView(R.id.iv_news_pic, specialBean.getMCoverImg_s());
        holder.setText(R.id.tv_news_title, specialBean.getTitle());
        ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title),specialBean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(specialBean.getPublishTime(),false));

        holder.setVisibility(R.id.tv_news_source, View.GONE);
        if (newsItemBean.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindSubscribe(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        MediaBean mediaBean = newsItemBean.getMediaBean();
        // Unlike the article path, tv_news_special is hidden here as well as in resetView.
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setText(R.id.tv_news_title, mediaBean.getTitle());
        ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title),mediaBean.getId());
        holder.setImgView(R.id.iv_news_pic, mediaBean.getCoverImg_s());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(mediaBean.getPublishTime(),false));
        holder.setText(R.id.tv_news_source, mediaBean.getSourceName());
        FlexboxLayout flexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
        // Unpinned media items always get a setTag call, even with an empty tally; pinned ones get
        // no setTag call at all.
        if (newsItemBean.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            TagUtils.getInstance().setTag(flexboxLayout, true,holder.mContext,mediaBean.getTally());
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
        // This test reads the media bean's own content type, while the audio test below reads the
        // list item's; e.g. price 2 with media type 15 hides the paywall.
        if (mediaBean.getPrice() > 0 && mediaBean.getContentType() != 15) {
            holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }

        // The audio icon is only ever switched on here; resetView is what hides it for other rows.
        if (newsItemBean.getContentType() == 15) {
            holder.setVisibility(R.id.iv_audio, View.VISIBLE);
        }
        // iv_v is shown only when the media source's VIP authentication flag equals 1.
        holder.setVisibility(R.id.iv_v, mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        // Media video is content type 14 (articles use 4), or containVideo equal to 1.
        holder.setVisibility(R.id.iv_play, newsItemBean.getContentType() == 14 || mediaBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void bindTopic(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        NewsTopicBean topicBean = newsItemBean.getTopicBean();
        holder.setImgView(R.id.iv_news_pic, topicBean.getMCoverImg_s());
        // A non-empty short title wins; otherwise the full title is used.
        holder.setText(R.id.tv_news_title,
                TextUtils.isEmpty(topicBean.getShorttitle()) ? topicBean.getTitle() : topicBean.getShorttitle());
        ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title),topicBean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(topicBean.getPublishTime(),false));
        holder.setVisibility(R.id.tv_news_source, View.GONE);
        FlexboxLayout flexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
        if (newsItemBean.getIsTop() == 0) {
            // Topics always get the same fixed tag text; the boolean passed to setTag is true when
            // unpinned and false when pinned.
            TagUtils.getInstance().setTag(flexboxLayout, true,holder.mContext,"专题");
            holder.setVisibility(R.id.tv_top, View.GONE);
        } else {
            TagUtils.getInstance().setTag(flexboxLayout, false,holder.mContext,"专题");
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindUar(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        UarDataBean uarDataBean = newsItemBean.getUarDataBean();
        // With a null bean nothing is bound, so the row keeps only what resetView set.
        if (uarDataBean != null) {
            ImageView mNewsPic = holder.getImageView(R.id.iv_news_pic);
            // Recommendation-data rows force a fixed 5:8 image ratio instead of the configured
            // list ratio applied in resetView.
            String ratio = "5:8";
            ImageLoader2.getInstance().displayWithRatio(holder.getContext(), mNewsPic, ratio);
            holder.setImgView(R.id.iv_news_pic, uarDataBean.getmCoverImg_s());
            holder.setText(R.id.tv_news_title, uarDataBean.getTitle());
            ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title),uarDataBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(uarDataBean.getPublishTime(),false));
            holder.setText(R.id.tv_news_source, uarDataBean.getSourceName());
            FlexboxLayout flexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
            if (!TextUtils.isEmpty(uarDataBean.getTally())){
                TagUtils.getInstance().setTag(flexboxLayout, true,holder.mContext,uarDataBean.getTally());
            }

            // From here the logic mirrors bindArticle: type 5 means audio without paywall, type 4
            // or containVideo 1 means play icon.
            if (newsItemBean.getContentType() == 5) {
                holder.setVisibility(R.id.iv_audio, View.VISIBLE);
                holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
            } else {
                if (uarDataBean.getPayAmount() > 0) {
                    holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
                }
            }
            if (newsItemBean.getIsTop() == 0) {
                holder.setVisibility(R.id.tv_top, View.GONE);
                if (!TextUtils.isEmpty(uarDataBean.getTally())){
                    TagUtils.getInstance().setTag(flexboxLayout, true,holder.mContext,uarDataBean.getTally());
                }
            } else {
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                TagUtils.getInstance().setTag(flexboxLayout, false,holder.mContext,"");
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
            holder.setVisibility(R.id.iv_play, newsItemBean.getContentType() == 4 || uarDataBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void resetView(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        ImageView mNewsPic = holder.getImageView(R.id.iv_news_pic);
        // The cover ratio comes from the app config, so every non-recommendation row uses the same
        // server-set ratio.
        String ratio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        ImageLoader2.getInstance().displayWithRatio(holder.getContext(), mNewsPic, ratio);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.lin_tag, View.GONE);
        // The close button is only offered on recommend-type lists; pinned items hide it again in
        // the bind methods.
        holder.setVisibility(R.id.iv_news_close, getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST
                ? View.VISIBLE : View.GONE);
        // A new listener is attached on every reset and captures this call's position, so the
        // adapter's item-view listener receives the adapter, the clicked view and that position;
        // with no listener set only the tracking call runs.
        holder.getView(R.id.iv_news_close)
                .setOnClickListener(v -> {
                    if (getAdapter().getOnItemViewClickListener() != null) {
                        getAdapter().getOnItemViewClickListener()
                                .itemViewClick((BaseRecyclerAdapter) getAdapter(), v, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
        holder.setVisibility(R.id.iv_audio, View.GONE);
        holder.setVisibility(R.id.iv_play, View.GONE);
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, NewsItemBean newsItemBean, int position) {
        // Voice playback is offered for articles (content type 1) or media items (11) with
        // linkType 0 that are free or paid and bought; e.g. payAmount 5 with isPaid 0 shows no
        // voice entry, payAmount 5 with isPaid 1 shows it.
        if (newsItemBean.getContentType() == 1 && newsItemBean.getArticleBean().getLinkType() == 0 && (newsItemBean.getArticleBean().getPayAmount() == 0 ||
                (newsItemBean.getArticleBean().getPayAmount() > 0 && newsItemBean.getArticleBean().getIsPaid() == 1)) ||
                (newsItemBean.getContentType() == 11 && newsItemBean.getMediaBean().getLinkType() == 0 && (newsItemBean.getMediaBean().getPrice() == 0 ||
                        newsItemBean.getMediaBean().getPrice() > 0 && newsItemBean.getMediaBean().getIsPaid() == 1))) {
            //免费音频和付费已购音频
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                // The whole adapter data list is passed with this position so playback starts at
                // this row; holder.getActivity() must be a BaseActivity or the cast fails.
                PdmiVideoManager.instance().playVoiceList((BaseActivity) holder.getActivity(),
                        getAdapter().getDataList(), position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
        // The visit count is shown only when the app-level flag equals 1, but its text is set
        // either way.
        tvVisitCount.setVisibility(AppConfigManager.getInstance().getVisitCountShowFlag() == 1 ? View.VISIBLE : View.GONE);
        tvVisitCount.setText(NumberFormatUtils.formatCount(newsItemBean.getMediaNewsVisitCount()));
        Drawable drawableVisit = ContextCompat.getDrawable(holder.getContext(),
                R.drawable.ic_visit_gray);
        // setCompoundDrawables draws using the drawable's own bounds, so without setBounds the
        // icon would have zero size.
        drawableVisit.setBounds(0, 0, drawableVisit.getMinimumWidth(), drawableVisit.getMinimumHeight());
        tvVisitCount.setCompoundDrawables(drawableVisit, null, null, null);
        // Praise counts appear only on media-detail lists; the icon follows mediaNewsIsPraise,
        // liked or unliked.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberFormatUtils.formatCount(newsItemBean.getMediaDetailPraiseCount()));
            Drawable drawable;
            if (newsItemBean.mediaNewsIsPraise()) {
                drawable = ContextCompat.getDrawable(holder.getContext(),
                        R.drawable.ic_praise);
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(),
                        R.drawable.ic_un_praise);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawable, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }
}
