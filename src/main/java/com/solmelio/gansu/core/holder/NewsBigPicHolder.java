/*
 * Binds one big-cover-image row of the news list, with a separate bind method for each item kind:
 * activities, articles, live streams, self-media posts and topics. Each bind method fills the
 * cover, the title tinted by `ReadStateHelper` for read state, and the publish time, then turns on
 * its own badges, top marker and tag row. `resetView` holds the hidden defaults for those optional
 * views. `setAdapterType` adds the voice-broadcast button, the visit count and, for the
 * media-detail adapter type, the praise count. Taps on the appointment, close and voice views go
 * either to the adapter's item-view listener with the row position or to `PdmiVideoManager`.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.CenterImageSpan;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.TagDrawableFactory;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * desc 大图样式的新闻列表项
 */

public class NewsBigPicHolder extends NewsViewHolder {

    public NewsBigPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindActivity(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {
        NewsArticleBean newsArticleBean = newsItemBean.getArticleBean();
        // Holds the deadline badge, which this method always makes visible for activity items.
        RelativeLayout rlVoteTime = (RelativeLayout) baseViewHolder.getView(R.id.rl_vote_time);
        baseViewHolder.setImgView(R.id.iv_news_pic, newsArticleBean.getMCoverImg_s());
        baseViewHolder.setText(R.id.tv_news_time, DateUtils2.formatDate(newsArticleBean.getPublishTime(), false));
        baseViewHolder.setVisibility(R.id.tv_news_source, View.GONE);
        rlVoteTime.setVisibility(View.VISIBLE);
        // The helper's result is compared with the string "0" to decide the badge. Any other value
        // X is shown as "距截止X" on the tag background. "0" switches the badge to the ended text and
        // the finished background.
        String leftTime = DateUtils2.getShortRemainingTime(newsArticleBean.getEndtime());
        if (!"0".equals(leftTime)) {
            baseViewHolder.setText(R.id.tv_vote_time, "距截止" + leftTime);
            rlVoteTime.setBackgroundResource(R.drawable.shape_tv_tag);
        } else {
            baseViewHolder.setText(R.id.tv_vote_time, "已结束");
            rlVoteTime.setBackgroundResource(R.drawable.icon_vote_time_finish);
        }
        // The plain title is set first, so the row has a title until the posted runnable replaces
        // it with the tagged version.
        baseViewHolder.setText(R.id.tv_news_title, newsArticleBean.getTitle());
        TextView tvTitle = baseViewHolder.getTextView(R.id.tv_news_title);
        ReadStateHelper.applyReadTextColor((TextView) baseViewHolder.getView(R.id.tv_news_title), newsArticleBean.getId());
        // The runnable is queued on the title view's message queue, so it runs after this bind
        // returns and then overwrites the plain title set above.
        tvTitle.post(new Runnable() {
            @Override
            public void run() {
                //在标题前插入活动类型标签
                String tagText = newsItemBean.getContentType() == 8 ? "投票"
                        : newsItemBean.getContentType() == 9 ? "报名"
                        : newsItemBean.getContentType() == 10 ? "问卷" : "";
                // The tag label comes from the content type: 8, 9 and 10 give the vote, sign-up
                // and questionnaire labels. Any other type gives an empty label, but a tag
                // drawable is still built.
                StringBuilder titleBuilder = new StringBuilder(newsArticleBean.getTitle());
                // Two leading spaces are added, and the span covers only index 0. The image
                // therefore replaces the first space and the second one leaves a gap. For example,
                // title "T" becomes "  T", with the image drawn over the first character.
                SpannableString spannableTitle = new SpannableString("  " + titleBuilder.toString());
                Drawable tagDrawable = TagDrawableFactory.createTagDrawable(tvTitle, R.layout.icon_vote_tag, tagText);
                // The bounds are fixed at 30 by 20 dp, converted to pixels, because an image span
                // draws its drawable at the drawable's bounds.
                tagDrawable.setBounds(0, 0, DensityUtils.dip2px(30.0F), DensityUtils.dip2px(20.0F));
                spannableTitle.setSpan(new CenterImageSpan(tagDrawable, 1), 0, 1, 17);
                baseViewHolder.setText(R.id.tv_news_title, spannableTitle);
            }
        });
        // For a non-top item, the top marker is hidden and the tag row is filled from the tally.
        // For a top item, the top marker is shown and the close button is hidden, whatever the
        // adapter type.
        if (newsItemBean.getIsTop() == 0) {
            baseViewHolder.setVisibility(R.id.tv_top, View.GONE);
            FlexboxLayout tagFlexBoxLayout = baseViewHolder.itemView.findViewById(R.id.lin_tag);
            TagUtils.getInstance().setTag(tagFlexBoxLayout, true, baseViewHolder.mContext, newsArticleBean.getTally());
        } else {
            baseViewHolder.setVisibility(R.id.tv_top, View.VISIBLE);
            baseViewHolder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindArticle(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {
        NewsArticleBean newsArticleBean = newsItemBean.getArticleBean();
        baseViewHolder.setImgView(R.id.iv_news_pic, newsArticleBean.getMCoverImg_s());
        baseViewHolder.setText(R.id.tv_news_title, newsArticleBean.getTitle());
        ReadStateHelper.applyReadTextColor((TextView) baseViewHolder.getView(R.id.tv_news_title), newsArticleBean.getId());
        baseViewHolder.setText(R.id.tv_news_time, DateUtils2.formatDate(newsArticleBean.getPublishTime(), false));
        baseViewHolder.setText(R.id.tv_news_source, newsArticleBean.getSourceName());
        // Content type 2 marks an atlas. The picture count is shown through `String.valueOf`, so
        // 12 pictures display as "12", and the atlas label is added.
        if (newsItemBean.getContentType() == 2) {
            baseViewHolder.setVisibility(R.id.ll_atlas, View.VISIBLE);
            baseViewHolder.setText(R.id.tv_atlas, String.valueOf(newsItemBean.getArticleBean().getPics()));
            baseViewHolder.setText(R.id.tv_pic_tag, "图集");
            baseViewHolder.setVisibility(R.id.tv_pic_tag, View.VISIBLE);
            baseViewHolder.setBackgroundResource(R.id.tv_pic_tag, R.drawable.shape_tv_tag);
        }
        // Tags are only built when the tally is non-empty, so a null or empty tally leaves the tag
        // row as it was.
        if (!TextUtils.isEmpty(newsArticleBean.getTally())) {
            FlexboxLayout tagFlexBoxLayout = baseViewHolder.itemView.findViewById(R.id.lin_tag);
            TagUtils.getInstance().setTag(tagFlexBoxLayout, true, baseViewHolder.mContext, newsArticleBean.getTally());
        }

        if (newsItemBean.getIsTop() == 0) {
            baseViewHolder.setVisibility(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(newsArticleBean.getTally())) {
                FlexboxLayout tagFlexBoxLayout = baseViewHolder.itemView.findViewById(R.id.lin_tag);
                TagUtils.getInstance().setTag(tagFlexBoxLayout, true, baseViewHolder.mContext, newsArticleBean.getTally());
            }
        } else {
            baseViewHolder.setVisibility(R.id.tv_top, View.VISIBLE);
            // A top article hides the special marker, the close button and the tag row, so any
            // tags filled in above are not shown.
            baseViewHolder.setVisibility(R.id.tv_news_special, View.GONE);
            baseViewHolder.setVisibility(R.id.iv_news_close, View.GONE);
            baseViewHolder.setVisibility(R.id.lin_tag, View.GONE);
        }
        // The paywall icon appears only for a positive pay amount. A zero or negative amount hides
        // it.
        if (newsArticleBean.getPayAmount() > 0) {
            baseViewHolder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindLive(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {
        NewsLiveBean newsLiveBean = newsItemBean.getLiveBean();
        baseViewHolder.setImgView(R.id.iv_news_pic, newsLiveBean.getMCoverImg_s());
        baseViewHolder.setText(R.id.tv_news_title, newsLiveBean.getTitle());
        ReadStateHelper.applyReadTextColor((TextView) baseViewHolder.getView(R.id.tv_news_title), newsLiveBean.getId());
        baseViewHolder.setText(R.id.tv_news_time, DateUtils2.formatDate(newsLiveBean.getPublishTime(), false));
        baseViewHolder.setVisibility(R.id.tv_live_state, View.VISIBLE);
        baseViewHolder.setVisibility(R.id.tv_news_source, View.GONE);
        if (newsLiveBean.getState() == 1) {//直播未开始
            baseViewHolder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice);
            // The appointment button is only set up when the adapter's media-detail value equals
            // `TYPE_MEDIA_DETAIL`. There, `isAppointment` 1 shows the booked state: grey text, not
            // selected. 0 shows the bookable state: white text, selected. Any other value leaves
            // the button's text, colour and selection as they were.
            if (getAdapter().getMediaDetail() == NewsListAdapter.TYPE_MEDIA_DETAIL) {
                if (newsLiveBean.getIsAppointment() == 1) {
                    baseViewHolder.getTextView(R.id.tv_appointment).setText("已预约");
                    baseViewHolder.getTextView(R.id.tv_appointment).setTextColor(baseViewHolder.getContext().getResources().getColor(R.color.color_D8));
                    baseViewHolder.getTextView(R.id.tv_appointment).setSelected(false);
                } else if (newsLiveBean.getIsAppointment() == 0) {
                    baseViewHolder.getTextView(R.id.tv_appointment).setText("预约");
                    baseViewHolder.getTextView(R.id.tv_appointment).setTextColor(baseViewHolder.getContext().getResources().getColor(R.color.white));
                    baseViewHolder.getTextView(R.id.tv_appointment).setSelected(true);
                }
            } else {
                baseViewHolder.getTextView(R.id.tv_appointment).setVisibility(View.GONE);
            }
        } else if (newsLiveBean.getState() == 2) {//直播中
            baseViewHolder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living);
        } else if (newsLiveBean.getState() == 3) {
            baseViewHolder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
        }
        // The click listener is attached whatever the live state. It forwards the tap to the
        // adapter's item-view listener with this row's position, when one is set, and then reports
        // the click to the Sensors Data auto-track helper.
        baseViewHolder.getTextView(R.id.tv_appointment).setOnClickListener(v -> {
            //绑定预约点击事件
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void bindSubscribe(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {
        MediaBean mediaBean = newsItemBean.getMediaBean();
        baseViewHolder.setImgView(R.id.iv_news_pic, mediaBean.getCoverImg_s());
        // The short title is preferred. A null or empty short title falls back to the full title.
        baseViewHolder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
        ReadStateHelper.applyReadTextColor((TextView) baseViewHolder.getView(R.id.tv_news_title), mediaBean.getId());
        baseViewHolder.setText(R.id.tv_news_time, DateUtils2.formatDate(mediaBean.getPublishTime(), false));
        baseViewHolder.setText(R.id.tv_news_source, mediaBean.getSourceName());

        if (newsItemBean.getIsTop() == 0) {
            baseViewHolder.setVisibility(R.id.tv_top, View.GONE);
            FlexboxLayout tagFlexBoxLayout = baseViewHolder.itemView.findViewById(R.id.lin_tag);
            // Unlike the article binding, the tally is passed to `TagUtils` here without an
            // emptiness check.
            TagUtils.getInstance().setTag(tagFlexBoxLayout, true, baseViewHolder.mContext, mediaBean.getTally());
        } else {
            baseViewHolder.setVisibility(R.id.tv_top, View.VISIBLE);
            baseViewHolder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindTopic(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {
        NewsTopicBean topicBean = newsItemBean.getTopicBean();
        baseViewHolder.setImgView(R.id.iv_news_pic, topicBean.getMCoverImg_s());
        baseViewHolder.setText(R.id.tv_news_title, TextUtils.isEmpty(topicBean.getShorttitle()) ? topicBean.getTitle() : topicBean.getShorttitle());
        ReadStateHelper.applyReadTextColor((TextView) baseViewHolder.getView(R.id.tv_news_title), topicBean.getId());
        baseViewHolder.setText(R.id.tv_news_time, DateUtils2.formatDate(topicBean.getPublishTime(), false));
        baseViewHolder.setVisibility(R.id.tv_news_source, View.GONE);
        // Topics always carry the topic label on the tag background reserved for topics, and never
        // show a source.
        baseViewHolder.setText(R.id.tv_pic_tag, "专题");
        baseViewHolder.setVisibility(R.id.tv_pic_tag, View.VISIBLE);
        baseViewHolder.setBackgroundResource(R.id.tv_pic_tag, R.drawable.shape_tv_tag_topic);

        // Both branches hide the special marker and the tag row. Only the top marker and the close
        // button depend on `isTop`.
        if (newsItemBean.getIsTop() == 0) {
            baseViewHolder.setVisibility(R.id.tv_news_special, View.GONE);
            baseViewHolder.setVisibility(R.id.tv_top, View.GONE);
            baseViewHolder.setVisibility(R.id.lin_tag, View.GONE);
        } else {
            baseViewHolder.setVisibility(R.id.tv_news_special, View.GONE);
            baseViewHolder.setVisibility(R.id.lin_tag, View.GONE);
            baseViewHolder.setVisibility(R.id.tv_top, View.VISIBLE);
            baseViewHolder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindUar(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {

    }

    /**
     * Sets each optional view to its default hidden state; the bind methods above only turn on
     * what their item needs. The close button is the exception: it is visible whenever the adapter
     * type is 107, and hands its click on to the adapter's item-view listener.
     */
    @Override
    protected void resetView(BaseViewHolder baseViewHolder, NewsItemBean newsItemBean, int position) {
        baseViewHolder.setVisibility(R.id.ll_atlas, View.GONE);
        baseViewHolder.setVisibility(R.id.tv_live_state, View.GONE);
        baseViewHolder.setVisibility(R.id.tv_news_special, View.GONE);
        baseViewHolder.setVisibility(R.id.lin_tag, View.GONE);
        baseViewHolder.setVisibility(R.id.rl_vote_time, View.GONE);
        baseViewHolder.setVisibility(R.id.tv_pic_tag, View.GONE);
        baseViewHolder.setVisibility(R.id.iv_news_close, (getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST) ? View.VISIBLE : View.GONE);
        setOnItemViewClickListener(baseViewHolder.getView(R.id.iv_news_close), position);
        baseViewHolder.setVisibility(R.id.ll_subscribe_info, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, NewsItemBean feedListBean, int position) {
        // The voice icon is hidden first, so a recycled view that last showed an eligible item
        // does not keep it.
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
        // The voice icon is shown for two cases. The first is an article: content type 1, link
        // type 0 and pay amount 0. The second is a self-media post: content type 11, link type 0
        // and price 0. For example, an article with pay amount 5 fails the first clause and its
        // icon stays hidden.
        if ((feedListBean.getContentType() == 1 && feedListBean.getArticleBean().getLinkType() == 0 && feedListBean.getArticleBean().getPayAmount() == 0)

                || (feedListBean.getContentType() == 11 && feedListBean.getMediaBean().getLinkType() == 0 && feedListBean.getMediaBean().getPrice() == 0)) {//如果是 文章或者自媒体
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            // Tapping `view_voice` starts voice playback of the adapter's whole data list from
            // this row's position. The holder's activity must be a `BaseActivity`, or the cast
            // throws `ClassCastException`.
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                PdmiVideoManager.instance().playVoiceList(((BaseActivity) holder.getActivity()), getAdapter().getDataList(), position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        TextView tvVisit = holder.getTextView(R.id.tv_visit_count);
        // The visit count is visible only when the config flag is exactly 1. Its formatted text is
        // set either way.
        tvVisit.setVisibility(AppConfigManager.getInstance().getShowVisitCount() == 1 ? View.VISIBLE : View.GONE);
        tvVisit.setText(NumberFormatUtils.formatCount(feedListBean.getMediaNewsVisitCount()));
        Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
        // `setCompoundDrawables` draws each drawable at its current bounds. The bounds are
        // therefore set to the minimum size first; without them the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvVisit.setCompoundDrawables(drawable, null, null, null);
        // The praise count appears only for the media-detail adapter type, and its icon follows
        // the item's praised state. Other types hide it, so recycled views do not keep a stale
        // count.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tvPraise = holder.getTextView(R.id.tv_praise_count);
            tvPraise.setVisibility(View.VISIBLE);
            tvPraise.setText(NumberFormatUtils.formatCount(feedListBean.getMediaDetailPraiseCount()));
            Drawable drawablePraise;
            if (feedListBean.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(), drawablePraise.getMinimumHeight());
            tvPraise.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
        RelativeLayout rl_img = (RelativeLayout) holder.getView(R.id.rl_img);
        ImageLoader2.getInstance().display(holder.getContext(), rl_img, feedListBean.getMListpattern());
    }
}
