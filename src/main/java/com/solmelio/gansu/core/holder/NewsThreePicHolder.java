/*
 * Binds a three-picture news row whose images come from the bean matching the item's content kind.
 * Each bind hook only loads that bean's three small cover URLs into iv_news_pic1 to iv_news_pic3.
 * Shared row state is reset by resetView and then adjusted by setAdapterType, which turns the
 * voice icon back on for free plain article or media items, fills tags, and sets the visit and
 * praise counters. The voice click hands the adapter's whole data list and the bound position to
 * the voice player.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * <p>
 * 三图文样式对象
 */
public class NewsThreePicHolder extends NewsViewHolder {


    public NewsThreePicHolder(NewsListAdapter adapter) {
        super(adapter);

    }

    /**
     * Activity items read their covers from the article bean through the same getters as
     * bindArticle, so getArticleBean() must be non-null here.
     */
    @Override
    protected void bindActivity(BaseViewHolder holder, NewsItemBean mBean, int position) {
        NewsArticleBean article = mBean.getArticleBean();
        holder.setImgView(R.id.iv_news_pic1, article.getMCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, article.getMCoverImg2_s());
        holder.setImgView(R.id.iv_news_pic3, article.getMCoverImg3_s());
    }

    @Override
    protected void bindArticle(BaseViewHolder holder, NewsItemBean mBean, int position) {

        NewsArticleBean newsArticleBean = mBean.getArticleBean();
        holder.setImgView(R.id.iv_news_pic1, newsArticleBean.getMCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, newsArticleBean.getMCoverImg2_s());
        holder.setImgView(R.id.iv_news_pic3, newsArticleBean.getMCoverImg3_s());
    }

    /**
     * Requires a non-null live bean; empty cover URLs are passed on to setImgView as they are.
     */
    @Override
    protected void bindLive(BaseViewHolder holder, NewsItemBean mBean, int position) {
        NewsLiveBean liveBean = mBean.getLiveBean();
        holder.setImgView(R.id.iv_news_pic1, liveBean.getMCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, liveBean.getMCoverImg2_s());
        holder.setImgView(R.id.iv_news_pic3, liveBean.getMCoverImg3_s());

    }

    /**
     * Like every hook except bindUar, this assumes the item carries its bean; a null media bean
     * throws a NullPointerException.
     */
    @Override
    protected void bindSubscribe(BaseViewHolder holder, NewsItemBean mBean, int position) {
        MediaBean article = mBean.getMediaBean();
        holder.setImgView(R.id.iv_news_pic1, article.getmCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, article.getmCoverImg2_s());
        holder.setImgView(R.id.iv_news_pic3, article.getmCoverImg3_s());
    }

    @Override
    protected void bindTopic(BaseViewHolder holder, NewsItemBean mBean, int position) {
        NewsTopicBean article = mBean.getTopicBean();
        holder.setImgView(R.id.iv_news_pic1, article.getmCoverImg1_s());
        holder.setImgView(R.id.iv_news_pic2, article.getmCoverImg2_s());
        holder.setImgView(R.id.iv_news_pic3, article.getmCoverImg3_s());
    }

    @Override
    protected void bindUar(BaseViewHolder holder, NewsItemBean mBean, int position) {
        UarDataBean dataBean = mBean.getUarDataBean();
        // Only this hook tolerates a missing bean; with no UAR data, the pictures are left as the
        // recycled views had them.
        if (dataBean != null) {
            LinearLayout iv_news_layout1 = (LinearLayout) holder.getView(R.id.iv_news_layout1);
            LinearLayout iv_news_layout2 = (LinearLayout) holder.getView(R.id.iv_news_layout2);
            LinearLayout iv_news_layout3 = (LinearLayout) holder.getView(R.id.iv_news_layout3);
            // Applies a fixed 5:8 ratio to the three picture frames, whereas resetView applies the
            // ratio from the app config.
            ImageLoader2.getInstance().setLayoutRatio(holder.getContext(), iv_news_layout1, iv_news_layout2, iv_news_layout3, "5:8");
            holder.setImgView(R.id.iv_news_pic1, dataBean.getmCoverImg1_s());
            holder.setImgView(R.id.iv_news_pic2, dataBean.getmCoverImg2_s());
            holder.setImgView(R.id.iv_news_pic3, dataBean.getmCoverImg3_s());

        }
    }

    /**
     * Puts the row into its default state: configured image ratio, voice icon, subscribe header
     * and tags hidden. The close button is visible only for adapter type 107, but its click
     * listener is attached in every case.
     */
    @Override
    protected void resetView(BaseViewHolder holder, NewsItemBean mBean, int position) {

        LinearLayout iv_news_layout1 = (LinearLayout) holder.getView(R.id.iv_news_layout1);
        LinearLayout iv_news_layout2 = (LinearLayout) holder.getView(R.id.iv_news_layout2);
        LinearLayout iv_news_layout3 = (LinearLayout) holder.getView(R.id.iv_news_layout3);
        // The ratio string is taken as is from the app config's list-view setting and applied to
        // all three frames.
        String radio = AppConfigManager.getInstance().getConfig().getListviewRatio();
        ImageLoader2.getInstance().setLayoutRatio(holder.getContext(), iv_news_layout1, iv_news_layout2, iv_news_layout3, radio);
        //屏蔽语音播报
        holder.setVisibility(R.id.iv_news_voice_broadcast, View.GONE);
        holder.setVisibility(R.id.lin_tag, View.GONE);
        holder.setVisibility(R.id.iv_news_close, getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST ? View.VISIBLE : View.GONE);
        setOnItemViewClickListener(holder.getView(R.id.iv_news_close), position);
        //媒体头部信息隐藏
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);

    }


    /**
     * The conditions short-circuit on content type, so a type 1 item never touches its media bean
     * and a type 11 item never touches its article bean. For example, type 11 with link type 0 and
     * price 0 shows the voice icon, while a price of 3 leaves it unchanged.
     */
    @Override
    protected void setAdapterType(BaseViewHolder holder, NewsItemBean mBean, int position) {
        //免费的普通文章或媒体稿件显示语音播报
        if (((mBean.getContentType() == 1 &&
                mBean.getArticleBean().getLinkType() == 0 &&
                mBean.getArticleBean().getPayAmount() == 0) ||
                (mBean.getContentType() == 11 &&
                        mBean.getMediaBean().getLinkType() == 0 &&
                        mBean.getMediaBean().getPrice() == 0))) {
            holder.setVisibility(R.id.iv_news_voice_broadcast, View.VISIBLE);
            // On click, the voice player gets the activity cast to BaseActivity, the adapter's
            // full data list and this row's position.
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                PdmiVideoManager.instance().playVoiceList((BaseActivity) holder.getActivity(), getAdapter().getDataList(), position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        //根据标签值设置对应的标签,标签为空时隐藏专题标记
        if (!TextUtils.isEmpty(mBean.getTally())) {
            // lin_tag is found directly on itemView as a FlexboxLayout and filled from the tally
            // string. With an empty tally, only the special marker is hidden and lin_tag is not
            // touched.
            FlexboxLayout mFlexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
            TagUtils.getInstance().setTag(mFlexboxLayout, true, holder.mContext, mBean.getTally());
        } else {
            holder.setVisibility(R.id.tv_news_special, View.GONE);
        }


        TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);

        // Shown only when the visit-count switch is 1; the text and icon are set either way.
        tvVisitCount.setVisibility(AppConfigManager.getInstance().getVisitCountSwitch() == 1 ? View.VISIBLE : View.GONE);
        tvVisitCount.setText(NumberFormatUtils.formatCount(mBean.getMediaNewsVisitCount()));
        Drawable drawable_visit = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
        // 这一步必须要做,否则不会显示.
        drawable_visit.setBounds(0, 0, drawable_visit.getMinimumWidth(), drawable_visit.getMinimumHeight());
        // setCompoundDrawables draws with the drawable's own bounds, which is why they are first
        // set to its minimum size.
        tvVisitCount.setCompoundDrawables(drawable_visit, null, null, null);

        // The praise counter appears only in media-detail lists, using the media-detail praise
        // count and a filled or outline icon chosen by mediaNewsIsPraise(); every other type hides
        // it.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberFormatUtils.formatCount(mBean.getMediaDetailPraiseCount()));
            Drawable drawable_praise;
            if (mBean.mediaNewsIsPraise()) {
                drawable_praise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                drawable_praise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            // 这一步必须要做,否则不会显示.
            drawable_praise.setBounds(0, 0, drawable_praise.getMinimumWidth(), drawable_praise.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawable_praise, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }

    }
}
