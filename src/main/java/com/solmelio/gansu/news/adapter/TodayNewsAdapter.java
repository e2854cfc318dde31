/*
 * Binds news feed items of several content kinds into the item_today_news layout and groups rows
 * by day, showing a date header where a new day begins. bindData stores the row's player in a
 * field, sets the top connector line and decides whether the media area is shown, then calls
 * bindContent. bindContent first rebuilds lastDate by walking back through the data list with
 * dayOf. It then fills the row from the bean that matches its content type and compares the row's
 * day with lastDate to show or hide tv_date. dayOf chooses beans in the same order as bindContent,
 * so both sides compare the same publish time.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.news.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Same row structure as TimeLineAdapter, using item_today_news. tv_time always shows
 * formatTime(..., false), and tv_date appears only on the first row of each day.
 */
public class TodayNewsAdapter extends BaseRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    /**
     * Day of the nearest dated row above the one being bound. bindContent sets it from the data
     * list before the header check, so binding order does not matter.
     */
    private String lastDate = "";
    /**
     * Player of the holder being bound. bindData sets it on every call and bindContent reads it,
     * so bindData must run first for the same holder. It is null before the first bind.
     */
    private PdmiVideoPlayer videoPlayer;
    public TodayNewsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // Counts every item in the data list, with no extra rows.
        return getDataList().size();
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // The same layout serves every row; the view type argument is ignored.
        return R.layout.item_today_news;
    }

    @Override
    public int getMultiItemType(int position) {
        // Every position reports the same type, matching the single layout.
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position, NewsItemBean item) {
        this.videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.video_play);
        // INVISIBLE keeps the line's space on row 0, so the first row lines up with rows that show
        // the line.
        if(position == 0){
            holder.getView(R.id.top_line).setVisibility(View.INVISIBLE);
        }
        else{
            holder.getView(R.id.top_line).setVisibility(View.VISIBLE);
        }

        // Patterns 2, 7 and 10 pass true (picture or player shown); all others pass false (both
        // hidden).
        if (2 == item.getMListpattern() || 7 == item.getMListpattern() || 10 == item.getMListpattern()) {
            bindContent(holder, position, item, true);
        } else {
            bindContent(holder, position, item, false);
        }
    }

    /**
     * The header decision needs the day of the nearest earlier row that dayOf can date, so
     * lastDate is rebuilt before the row is filled. Content types that match no branch leave the
     * text views as the recycled holder had them.
     */
    public void bindContent(BaseViewHolder holder, final int position, NewsItemBean item, boolean isNoImg) {
        // The reset is required: without it, the loop condition would see the previous bind's
        // value and skip the walk. The walk stops at the first non-empty day and may scan up to
        // position rows. For example, take row 0 as an article on day A, row 1 as type 12 and row
        // 2 as a topic on day A. Binding row 2 checks row 1 (empty) and then row 0 (A), so row 2
        // compares against A and hides its header. For row 0 the loop does not run.
        lastDate = "";
        for (int i = position - 1; i >= 0 && lastDate.isEmpty(); i--) {
            lastDate = dayOf(getDataList().get(i));
        }

        // With the flag true, content type 4 shows the player instead of the picture. With it
        // false, both are hidden.
        if (isNoImg) {
            if (item.getContentType() == 4) {
                holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
            } else {
                holder.getImageView(R.id.iv_pic).setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.GONE);
            }
        } else {
            holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);
            videoPlayer.setVisibility(View.GONE);
        }
        if (item.isArticle()) {

            // An empty or null source name hides the author view; the text is set on both paths.
            if (TextUtils.isEmpty(item.getArticleBean().getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }

            holder.getTextView(R.id.tv_author).setText(item.getArticleBean().getSourceName());
            holder.getTextView(R.id.tv_title).setText(item.getArticleBean().getTitle());
            // tv_date text is always filled; only its visibility depends on the day check below.
            holder.getTextView(R.id.tv_date).setText(com.solmelio.gansu.common.util.DateUtils2.formatDate(item.getArticleBean().getPublishTime()));
            holder.getTextView(R.id.tv_time).setText(com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), false));
            // Row 0 always shows its header. Other rows show it only when their day differs from
            // lastDate: for days A, A, B, rows 0 and 2 show a header and row 1 does not.
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true);
                }
            }
            // Type 4 in the article branch configures the inline player from the article's cover
            // and video path instead of loading the still picture.
            if (item.getContentType() == 4) {
                videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
                videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);
                videoPlayer.loadCoverImage(item.getArticleBean().getCoverImg_s(), R.drawable.vc_image_loading_16_9);
                videoPlayer.setUpLazy(item.getArticleBean().getMoVideoPath(), true, null, null, "");
                videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
                videoPlayer.getBackButton().setVisibility(View.GONE);
                //全屏显示
                final PdmiVideoPlayer player = videoPlayer;
                // Captures the local player rather than the field, which the next bind overwrites.
                // The click opens this row's player in fullscreen and is then reported to
                // SensorsDataAutoTrackHelper.
                videoPlayer.getFullscreenButton().setOnClickListener(v -> {
                    player.startWindowFullscreen(holder.getContext(), false, true);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                // Tags the player with this row's article id and adapter position; rebinding a
                // recycled holder replaces both.
                videoPlayer.setPlayTag(item.getArticleBean().getId());
                videoPlayer.setPlayPosition(position);
                videoPlayer.setAutoFullWithSize(true);
                videoPlayer.setReleaseWhenLossAudio(true);
                //全屏动画
                videoPlayer.setShowFullAnimation(true);
                //是否可以滑动调整
                videoPlayer.setIsTouchWiget(false);
            } else {
                // Non-video articles load getCoverImg_s with the holder's context; the other
                // branches use the application context.
                ImageLoader3.loadImage(2, holder.getContext(), holder.getImageView(R.id.iv_pic), item.getArticleBean().getCoverImg_s());
            }
        } else if (item.getContentType() == 6) {
            // Topic rows (type 6) fill every field and apply the header rule from the topic bean.
            ImageLoader3.loadImage(2, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic), item.getTopicBean().getmCoverImg1_s());
            NewsTopicBean topicBean = item.getTopicBean();
            if (TextUtils.isEmpty(topicBean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(topicBean.getSourceName());
            holder.getTextView(R.id.tv_title).setText(topicBean.getTitle());
            holder.getTextView(R.id.tv_date).setText(com.solmelio.gansu.common.util.DateUtils2.formatDate(topicBean.getPublishTime()));
            holder.getTextView(R.id.tv_time).setText(com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), false));
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 7) {
            // Live rows (type 7) follow the same steps using the live bean.
            ImageLoader3.loadImage(2, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic), item.getLiveBean().getMCoverImg1_s());
            NewsLiveBean liveBean = item.getLiveBean();
            if (TextUtils.isEmpty(liveBean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(liveBean.getSourceName());
            holder.getTextView(R.id.tv_title).setText(liveBean.getTitle());
            holder.getTextView(R.id.tv_date).setText(com.solmelio.gansu.common.util.DateUtils2.formatDate(liveBean.getPublishTime()));
            holder.getTextView(R.id.tv_time).setText(com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), false));
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 8 || item.getContentType() == 9 || item.getContentType() == 10) {
            // Types 8, 9 and 10 arrive here only when isArticle() is false, and use getCoverImg1_s
            // from the article bean.
            ImageLoader3.loadImage(2, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic), item.getArticleBean().getCoverImg1_s());
            NewsArticleBean articleBean = item.getArticleBean();
            if (TextUtils.isEmpty(articleBean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(articleBean.getSourceName());
            holder.getTextView(R.id.tv_title).setText(articleBean.getTitle());
            holder.getTextView(R.id.tv_date).setText(com.solmelio.gansu.common.util.DateUtils2.formatDate(articleBean.getPublishTime()));
            holder.getTextView(R.id.tv_time).setText(com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), false));
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 11 || item.getContentType() == 13 || item.getContentType() == 14
                || item.getContentType() == 15 || item.getContentType() == 17) {
            // Media types 11, 13, 14, 15 and 17 use the media bean; types 12 and 16 match no
            // branch.
            ImageLoader3.loadImage(2, AppContextHolder.getContext(), holder.getImageView(R.id.iv_pic), item.getMediaBean().getmCoverImg1_s());
            MediaBean mediaBean = item.getMediaBean();
            if (TextUtils.isEmpty(mediaBean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(mediaBean.getSourceName());
            holder.getTextView(R.id.tv_title).setText(mediaBean.getTitle());
            holder.getTextView(R.id.tv_date).setText(com.solmelio.gansu.common.util.DateUtils2.formatDate(mediaBean.getPublishTime()));
            holder.getTextView(R.id.tv_time).setText(com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), false));
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), true);
                }
            }
        }
    }

    /**
     * Returns the day string (formatTime with true) that the header check compares. It picks the
     * bean the same way bindContent does: isArticle() or types 8, 9 and 10 use the article bean,
     * then 6 the topic bean, 7 the live bean, and the listed media types the media bean. Any other
     * type yields an empty string, which the walk-back in bindContent skips.
     */
    private String dayOf(NewsItemBean item) {
        int type = item.getContentType();
        if (item.isArticle() || type == 8 || type == 9 || type == 10) {
            return com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true);
        } else if (type == 6) {
            return com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getTopicBean().getPublishTime(), true);
        } else if (type == 7) {
            return com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getLiveBean().getPublishTime(), true);
        } else if (type == 11 || type == 13 || type == 14 || type == 15 || type == 17) {
            return com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getMediaBean().getPublishTime(), true);
        }
        // If every earlier row returns empty, lastDate stays empty. A row whose own day string is
        // not empty then differs from it and shows its header.
        return "";
    }
}
