/*
 * Binds news feed items of several content kinds into one timeline row layout for a RecyclerView,
 * on top of BaseRecyclerAdapter. bindData takes the row's video player from the holder and stores
 * it in a field. It then sets the top connector line, decides whether the media area is shown and
 * hands off to bindContent. bindContent picks the data bean by content type and fills author,
 * title and publish time; the article branch also sets up inline video for content type 4. The
 * field lastDate carries over from one bind to the next, so its value depends on the order in
 * which rows are bound.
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeLineAdapter extends BaseRecyclerAdapter<NewsItemBean, BaseViewHolder> {
    /**
     * Day string (formatTime with true) of the last row bound through one of the dated branches.
     * It starts empty and is rewritten when row 0 is bound or when a row's day differs from it. It
     * therefore follows binding order, not list order: after scrolling back up, it holds the day
     * of whichever row was bound most recently.
     */
    private String lastDate = "";
    /**
     * Used only for publish times not on the current day: a four-digit year, month and day, then
     * five spaces, then 24-hour hour and minute. Every branch pairs it with Locale.CHINA in a new
     * SimpleDateFormat, so no formatter instance is shared between binds.
     */
    private String timePattern = "yyyy-MM-dd     HH:mm";
    /**
     * Player of the holder currently being bound. bindData overwrites it at the start of each bind
     * and bindContent reads it afterwards, so bindContent must not run for a holder before
     * bindData has set this. It is null before the first bind.
     */
    private PdmiVideoPlayer videoPlayer;
    public TimeLineAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        // Counts every item in the data list, with no extra header or footer rows.
        return getDataList().size();
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // The same layout serves every row; the view type argument is ignored.
        return R.layout.item_time_line;
    }

    @Override
    public int getMultiItemType(int position) {
        // Every position reports the same type, matching the single layout above.
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, final int position, NewsItemBean item) {
        // The cast expects the layout's video_play view to be a PdmiVideoPlayer. Storing it in the
        // field lets bindContent use it without looking it up again.
        this.videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.video_play);

        // INVISIBLE rather than GONE keeps the line's space on row 0, so the first row keeps the
        // same geometry as the rows below that show the line.
        if(position == 0){
            holder.getView(R.id.top_line).setVisibility(View.INVISIBLE);
        }
        else{
            holder.getView(R.id.top_line).setVisibility(View.VISIBLE);
        }
        // List patterns 2, 7 and 10 pass true, which shows either the picture or the player; every
        // other pattern passes false and hides both. For example, pattern 7 with content type 4
        // shows the player, pattern 7 with type 6 shows the picture, and pattern 3 shows neither.
        if (2 == item.getMListpattern() || 7 == item.getMListpattern() || 10 == item.getMListpattern()) {
            bindContent(holder, position, item, true);
        } else {
            bindContent(holder, position, item, false);
        }
    }

    /**
     * Tests run in this order: the article bean when isArticle() is true, then the topic bean for
     * type 6, the live bean for type 7, the article bean for types 8, 9 and 10, and the media bean
     * for 11, 13, 14, 15 and 17. Because isArticle() is tested first, it wins over any content
     * type. For any other type only the media area visibility is set, and the text views keep what
     * the recycled holder last showed.
     */
    public void bindContent(BaseViewHolder holder, final int position, NewsItemBean item, boolean isNoImg) {

        // Media area visibility is settled before any bean is read. With the flag true, content
        // type 4 swaps the picture for the player, so exactly one of the two is visible. With it
        // false, both are hidden whatever the type.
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

            // An empty or null source name hides the author view. The text is then set on both
            // paths, so a visible author view never keeps a previous row's name.
            if (TextUtils.isEmpty(item.getArticleBean().getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }

            holder.getTextView(R.id.tv_author).setText(item.getArticleBean().getSourceName());
            holder.getTextView(R.id.tv_title).setText(item.getArticleBean().getTitle());
            /** 获取源新闻的发布小时分钟  */
            if (com.solmelio.gansu.common.util.DateUtils2.isToday(item.getArticleBean().getPublishTime())) {
                // Times on the current day go through formatTime with false. Earlier times are
                // converted to milliseconds and formatted with timePattern, so only rows from
                // other days show the year and date in tv_time.
                String time = com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), false);
                holder.getTextView(R.id.tv_time).setText(time);
            } else {
                long ctime = com.solmelio.gansu.common.util.DateUtils2.toMillis(item.getArticleBean().getPublishTime());
                SimpleDateFormat sdf = new SimpleDateFormat(timePattern, Locale.CHINA);
                String dateString = sdf.format(new Date(ctime));
                holder.getTextView(R.id.tv_time).setText(dateString);
            }
            /** 获取源新闻的发布年月日*/
            if (position == 0) {
                // Row 0 seeds lastDate with its own day so that later binds have something to
                // compare against. tv_date is hidden on every path of this block.
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
            } else {
                // When the row's day equals lastDate, lastDate is left as it is; a different day
                // replaces it. The comparison is always against the previously bound row, which is
                // not necessarily the row above.
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(item.getArticleBean().getPublishTime(), true);
                }
            }
            // Content type 4 in the article branch configures the inline player instead of loading
            // the still picture, which has already been hidden for this type.
            if (item.getContentType() == 4) {
                videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
                videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);
                // The cover URL and the video path both come from the article bean. setUpLazy gets
                // the video path, true, two nulls and an empty string.
                videoPlayer.loadCoverImage(item.getArticleBean().getCoverImg_s(), R.drawable.vc_image_loading_16_9);
                videoPlayer.setUpLazy(item.getArticleBean().getMoVideoPath(), true, null, null, "");

                videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
                videoPlayer.getBackButton().setVisibility(View.GONE);
                //全屏显示
                final PdmiVideoPlayer player = videoPlayer;
                // The listener captures the local copy of the player, not the field. The next bind
                // overwrites the field, so reading it at click time would open another row's
                // player in fullscreen. After opening fullscreen, the click is reported to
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
                // Non-video articles load the small cover (getCoverImg_s) through the holder's
                // context, while the other branches pass the application context from
                // AppContextHolder.
                ImageLoader3.loadImage(2, holder.getContext(), holder.getImageView(R.id.iv_pic), item.getArticleBean().getCoverImg_s());
            }
        } else if (item.getContentType() == 6) {
            // Topic rows (type 6) take cover, author, title and times from the topic bean. tv_date
            // text is set from formatDate, but the day-tracking block below still hides it.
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
            /** 专题的发布小时分钟  */
            if (com.solmelio.gansu.common.util.DateUtils2.isToday(topicBean.getPublishTime())) {
                String time = com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), false);
                holder.getTextView(R.id.tv_time).setText(time);
            } else {
                // Same split as the article branch: today's topic times use formatTime, and older
                // ones use timePattern.
                long ctime = com.solmelio.gansu.common.util.DateUtils2.toMillis(topicBean.getPublishTime());
                SimpleDateFormat sdf = new SimpleDateFormat(timePattern, Locale.CHINA);
                String dateString = sdf.format(new Date(ctime));
                holder.getTextView(R.id.tv_time).setText(dateString);
            }
            /** 专题发布的年月日*/
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(topicBean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 7) {
            // Live rows (type 7) repeat the topic handling with the live bean as the source of
            // every field.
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
            if (com.solmelio.gansu.common.util.DateUtils2.isToday(liveBean.getPublishTime())) {
                String time = com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), false);
                holder.getTextView(R.id.tv_time).setText(time);
            } else {
                long ctime = com.solmelio.gansu.common.util.DateUtils2.toMillis(liveBean.getPublishTime());
                SimpleDateFormat sdf = new SimpleDateFormat(timePattern, Locale.CHINA);
                String dateString = sdf.format(new Date(ctime));
                holder.getTextView(R.id.tv_time).setText(dateString);
            }
            /** 直播发布的年月日*/
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(liveBean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 8 || item.getContentType() == 9 || item.getContentType() == 10) {
            // Types 8, 9 and 10 reach this branch only when isArticle() is false. They load the
            // article bean's getCoverImg1_s, not the getCoverImg_s read by the first branch.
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

            if (com.solmelio.gansu.common.util.DateUtils2.isToday(item.getArticleBean().getPublishTime())) {
                String time = com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), false);
                holder.getTextView(R.id.tv_time).setText(time);
            } else {
                long ctime = com.solmelio.gansu.common.util.DateUtils2.toMillis(articleBean.getPublishTime());
                SimpleDateFormat sdf = new SimpleDateFormat(timePattern, Locale.CHINA);
                String dateString = sdf.format(new Date(ctime));
                holder.getTextView(R.id.tv_time).setText(dateString);
            }

            /** 稿件发布的年月日*/
            if (position == 0) {
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(articleBean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 11 || item.getContentType() == 13 || item.getContentType() == 14
                || item.getContentType() == 15 || item.getContentType() == 17) {
            // Media rows take every field from the media bean. Types 12 and 16 are not in this
            // list, so they match no branch and their text is not bound.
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
            if (com.solmelio.gansu.common.util.DateUtils2.isToday(mediaBean.getPublishTime())) {
                String time = com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), false);
                holder.getTextView(R.id.tv_time).setText(time);
            } else {
                long ctime = com.solmelio.gansu.common.util.DateUtils2.toMillis(mediaBean.getPublishTime());
                SimpleDateFormat sdf = new SimpleDateFormat(timePattern, Locale.CHINA);
                String dateString = sdf.format(new Date(ctime));
                holder.getTextView(R.id.tv_time).setText(dateString);
            }

            /** 媒体发布的年月日*/
            if (position == 0) {
                // lastDate is shared by all branches, so a media row is compared with the day of
                // the previously bound row, whatever that row's type.
                lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
            } else {
                if (lastDate.equals(com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), true))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                    lastDate = com.solmelio.gansu.common.util.DateUtils2.formatTime(mediaBean.getPublishTime(), true);
                }
            }
        }
    }
}
