/*
 * Binds one news-list row that shows two cover images, a title, a publish time, a source and tags,
 * for topic, live, subscribed-media, article and activity items. Each bind method reads the
 * matching bean from the NewsItemBean and fills the shared row views. The difference between
 * methods lies in the state badge, the booking button and the subscription header. resetView puts
 * both image boxes back to the configured ratio and hides the optional pieces. setAdapterType
 * fills the parts that depend on the list kind and content type: the voice-broadcast icon, the
 * close button, the visit count and the praise count. Clicks on the booking button and the close
 * button go to the adapter's item-view listener with the row position.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Two-picture row holder; the matching bean getter on NewsItemBean must return a non-null bean for
 * the content kind being bound.
 */
public class NewsTwoPicHolder extends NewsViewHolder {
    public NewsTwoPicHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindUar(BaseViewHolder holder, NewsItemBean data, int position) {
    }

    @Override
    protected void bindTopic(BaseViewHolder holder, NewsItemBean data, int position) {
        // The bean is used without a null check, so a topic item must carry a topic bean.
        NewsTopicBean bean = data.getTopicBean();
        holder.setImgView(R.id.iv_news_pic1, bean.getmCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, bean.getmCoverImg2_s());
        // A non-empty short title wins; for example, an empty short title with the title "Budget"
        // shows "Budget".
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
        ReadStateHelper.applyReadTextColor((TextView) (holder.getView(R.id.tv_news_title)), bean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(bean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, bean.getSourceName());
        // An isTop of 0 is a normal row. Any other value marks a pinned row, which shows the top
        // label and hides the special marker and the close button.
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            // Tags are only applied when the tally text is non-empty, so an empty tally leaves the
            // tag box in whatever state it already had.
            if (!TextUtils.isEmpty(bean.getTally())) {
                TagUtils.getInstance().setTag((FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag), true, holder.mContext, bean.getTally());
            }
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindLive(BaseViewHolder holder, NewsItemBean data, int position) {
        // Live rows show a state badge instead of the source. The booking button starts hidden and
        // is only shown again for a trailer on a media detail list.
        NewsLiveBean bean = data.getLiveBean();
        holder.setImgView(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(bean.getShortTitle()) ? bean.getTitle() : bean.getShortTitle());
        ReadStateHelper.applyReadTextColor((TextView) (holder.getView(R.id.tv_news_title)), bean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(bean.getPublishTime(), false));
        holder.setVisibility(R.id.tv_live_state, View.VISIBLE);
        holder.setVisibility(R.id.tv_news_source, View.GONE);
        holder.getTextView(R.id.tv_two_appointment).setVisibility(View.GONE);
        // State 1 is a trailer, 2 is live and 3 is a replay. Any other state leaves the badge
        // drawable and text as they were.
        if (bean.getState() == 1) {
            holder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice);

            // The booking button only appears when the adapter reports the media-detail list kind.
            // On other lists a trailer shows only the badge.
            if (getAdapter().getMediaDetail() == NewsListAdapter.TYPE_MEDIA_DETAIL) {
                holder.getTextView(R.id.tv_two_appointment).setVisibility(View.VISIBLE);
                // An isAppointment of 1 shows the booked text in the D8 color with the view
                // unselected. A value of 0 shows the bookable text in white with the view
                // selected. Any other value keeps the previous text and color.
                if (bean.getIsAppointment() == 1) {
                    holder.getTextView(R.id.tv_two_appointment).setText("已预约");
                    holder.getTextView(R.id.tv_two_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.color_D8));
                    holder.getTextView(R.id.tv_two_appointment).setSelected(false);
                } else if (bean.getIsAppointment() == 0) {
                    holder.getTextView(R.id.tv_two_appointment).setText("预约");
                    holder.getTextView(R.id.tv_two_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.white));
                    holder.getTextView(R.id.tv_two_appointment).setSelected(true);
                }
            } else {
                holder.getTextView(R.id.tv_two_appointment).setVisibility(View.GONE);
            }

        } else if (bean.getState() == 2) {
            holder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living);
        } else if (bean.getState() == 3) {
            holder.setDrawableLeft(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
        }

        // The listener is attached on every bind, even while the button is hidden, and captures
        // this bind's position. The adapter's listener must tell this view apart from other
        // clicked views by the view it receives.
        holder.getTextView(R.id.tv_two_appointment).setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void bindSubscribe(BaseViewHolder holder, NewsItemBean data, int position) {
        // When the adapter is showing a media header, the per-row subscription info is hidden,
        // since the media is already shown above the list.
        if (getAdapter().isMediaHead()) {
            holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
        }
        MediaBean bean = data.getMediaBean();
        // Tapping the logo opens the media detail screen for this bean's media id and source type.
        holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
            ARouterUtils.startMediaDetailActivity(bean.getMediaId(), bean.getSourceType());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.setImgView(R.id.iv_news_pic1, bean.getmCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, bean.getmCoverImg2_s());
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
        ReadStateHelper.applyReadTextColor((TextView) (holder.getView(R.id.tv_news_title)), bean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(bean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, bean.getSourceName());
        // Unlike the topic and article paths, the tally is passed to the tag helper for every
        // non-top row, even when it is empty.
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            TagUtils.getInstance().setTag((FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag), true, holder.mContext, bean.getTally());
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }

        // The verified badge is shown only when isVipAuthentication is exactly 1.
        holder.setVisibility(R.id.iv_v, bean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void bindArticle(BaseViewHolder holder, NewsItemBean data, int position) {
        // Same layout logic as bindTopic, reading the article bean; bindActivity also comes here.
        NewsArticleBean bean = data.getArticleBean();
        holder.setImgView(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle());
        ReadStateHelper.applyReadTextColor((TextView) (holder.getView(R.id.tv_news_title)), bean.getId());
        holder.setText(R.id.tv_news_time, DateUtils2.formatPublishTime(bean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, bean.getSourceName());
        if (data.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(bean.getTally())) {
                TagUtils.getInstance().setTag((FlexboxLayout) holder.itemView.findViewById(R.id.lin_tag), true, holder.mContext, bean.getTally());
            }
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
    }

    @Override
    protected void bindActivity(BaseViewHolder holder, NewsItemBean data, int position) {
        // Activity items reuse the article layout, so they must carry an article bean.
        bindArticle(holder, data, position);
    }

    /**
     * Sets both image containers to the configured list ratio. It hides the special marker, the
     * tags and the subscription row, which the bind methods can make visible again.
     */
    @Override
    protected void resetView(BaseViewHolder holder, NewsItemBean data, int position) {
        // The view named right is layout1 and the view named left is layout2. Both receive the
        // same ratio string.
        RelativeLayout right = (RelativeLayout) holder.getView(R.id.iv_news_layout1);
        RelativeLayout left = (RelativeLayout) holder.getView(R.id.iv_news_layout2);
        String ratio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(), right, ratio);
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(), left, ratio);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        holder.setVisibility(R.id.lin_tag, View.GONE);
        // The close button forwards its click, with this bind's position, to the adapter's
        // item-view listener. Whether the button is visible is decided in setAdapterType.
        holder.getView(R.id.iv_news_close).setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseViewHolder holder, NewsItemBean data, int position) {
        // The voice icon is hidden first, so a recycled row only shows it when this item
        // qualifies.
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
        // Voice broadcast only applies to free, non-link content: type 1 articles with linkType 0
        // and payAmount 0, or type 11 media with linkType 0 and price 0. Short-circuiting means
        // the article bean is only read for type 1 and the media bean only for type 11.
        if ((data.getContentType() == 1 && data.getArticleBean().getLinkType() == 0 && data.getArticleBean().getPayAmount() == 0)
                || (data.getContentType() == 11 && data.getMediaBean().getLinkType() == 0 && data.getMediaBean().getPrice() == 0)){
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                // Playback receives the adapter's whole data list plus this position, so the voice
                // list can be played starting from this row.
                PdmiVideoManager.instance().playVoiceList((BaseActivity) holder.getActivity(),
                        getAdapter().getDataList(), position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        // The close button only appears on the recommend list.
        holder.setVisibility(R.id.iv_news_close, getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST ? View.VISIBLE : View.GONE);
        TextView mTvBrowserCount = holder.getTextView(R.id.tv_visit_count);
        // A visit-count status of 1 from the app config shows the count. The text is set even when
        // the view is hidden.
        mTvBrowserCount.setVisibility(AppConfigManager.getInstance().getVisitCountStatus() == 1 ? View.VISIBLE : View.GONE);
        mTvBrowserCount.setText(NumberFormatUtils.formatCount(data.getMediaNewsVisitCount()));
        Drawable drawablePraiseLeft = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
        // setCompoundDrawables draws nothing unless the drawable has bounds. Setting them to the
        // minimum size gives the icon its natural size.
        drawablePraiseLeft.setBounds(0, 0, drawablePraiseLeft.getMinimumWidth(), drawablePraiseLeft.getMinimumHeight());
        mTvBrowserCount.setCompoundDrawables(drawablePraiseLeft, null, null, null);
        // Praise counts are only shown on the media detail list kind. Elsewhere the praise view is
        // hidden.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView mTvSupportCount = holder.getTextView(R.id.tv_praise_count);
            mTvSupportCount.setVisibility(View.VISIBLE);
            mTvSupportCount.setText(NumberFormatUtils.formatCount(data.getMediaDetailPraiseCount()));
            // The drawable variable is reused. The filled icon marks content already praised, and
            // the outline icon marks content not yet praised.
            if (data.mediaNewsIsPraise()) {
                drawablePraiseLeft = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawablePraiseLeft = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraiseLeft.setBounds(0, 0, drawablePraiseLeft.getMinimumWidth(), drawablePraiseLeft.getMinimumHeight());
            mTvSupportCount.setCompoundDrawables(drawablePraiseLeft, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }
}
