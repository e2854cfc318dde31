/*
 * Binds one news list row that plays video inline. bindData first resets the views that a recycled
 * row may carry over. It then fills the row from either the article bean or the subscription media
 * bean of the item, and finishes with parts common to every item: the calendar click, the theme,
 * and the visit and praise counts. Both branches pass the video address and id to setVideoType,
 * which configures the GSY player and its fullscreen button; its callbacks mute inline playback
 * and unmute in fullscreen through the global GSYVideoManager. setTheme styles the top label and
 * must run after the branches have set that label's visibility.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * @Description: 视频的ViewHolder
 */
public class NewsVideoHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * Reassigned on every bindData. The video callbacks read this field when they fire, not at bind
     * time, so they act on whichever player was bound most recently.
     */
    PdmiVideoPlayer videoPlayer;

    public NewsVideoHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    /**
     * Runs on every bind of a recycled row, so any view whose state differs between item kinds
     * must be set on each path. Items that are neither article nor subscribe get only the common
     * steps after the branches. The click lambdas capture the position passed to this bind.
     */
    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        // Looked up on each bind and stored in the field that the callbacks built in setVideoType
        // read when they fire.
        videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.video_view);
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        videoPlayer.setThumbPlay(true);
        holder.setVisibility(R.id.tv_news_special, View.GONE);//专题标识放在刊小专
        // The close button is offered only on recommend lists, and pinned items hide it again
        // further down.
        holder.setVisibility(R.id.iv_news_close, getAdapter().type == NewsListAdapter.TYPE_RECOMMEND_LIST ? View.VISIBLE : View.GONE);
        // Forwards the click with the bound position, so the adapter's listener can tell which
        // item the close applies to.
        holder.getView(R.id.iv_news_close).setOnClickListener((v) -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Tapping the cover acts as a tap on start. The player is fetched from this holder at
        // click time rather than from the shared field, so it is this row's player.
        videoPlayer.getmCoverImage().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ((PdmiVideoPlayer) holder.getView(R.id.video_view)).getStartButton().performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Hidden up front so article rows do not keep the subscription header from a recycled
        // subscribe row, nor any row the tags of an earlier item. The branches below decide again.
        holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
        holder.setVisibility(R.id.lin_tag, View.GONE);
        // The player handles its own taps again, so a row recycled from a VR item plays inline;
        // the VR branch below redirects them.
        videoPlayer.getSurface_container().setOnClickListener(videoPlayer);
        videoPlayer.getStartButton().setOnClickListener(videoPlayer);
        // Article items take cover, title, time, source, price, tally and duration from the
        // article bean.
        if (data.isArticle()) {
            NewsArticleBean articleBean = data.getArticleBean();
            // The video view and cover are both sized to 16:9. Article rows pass 0 as the last
            // argument for the cover, where subscription rows pass 20.
            ImageLoader2.getInstance().setVideoSize(holder.getContext(),videoPlayer
                    , 1,"16:9",19.5f);
            ImageLoader2.getInstance().setImageSize(holder.getContext(),videoPlayer.getmCoverImage()
                    , 1,"16:9",0);
            videoPlayer.loadCoverImageRound(articleBean.getMCoverImg_s(), R.drawable.vc_image_loading_16_9);
            holder.setText(R.id.tv_news_title, data.getTitle());
            // The title colour depends on whether this id is recorded as read.
            ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title), articleBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils2.formatTime(articleBean.getPublishTime(), false));
            holder.setText(R.id.tv_news_source, articleBean.getSourceName());
            // A positive pay amount shows the paywall mark and stops the start button from taking
            // clicks. Free items set clicking back on, because a recycled row may have shown a
            // paid item.
            if (articleBean.getPayAmount() > 0) {//需要付费
                holder.setVisibility(R.id.iv_paywall, View.VISIBLE);
                videoPlayer.getStartButton().setClickable(false);
            } else {
                holder.setVisibility(R.id.iv_paywall, View.GONE);
                videoPlayer.getStartButton().setClickable(true);
            }
            // A tally that contains "VR" replaces both tap handlers, so the surface and start
            // button open the VR activity with the article instead of playing in the list. For
            // example, a tally of "VR,hot" matches, while an empty or null tally skips the check.
            if (!TextUtils.isEmpty(articleBean.getTally())&&articleBean.getTally().contains("VR")) {
                videoPlayer.getSurface_container().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Copies the item's praise count into the article before it is passed on,
                        // so the VR screen receives that count.
                        articleBean.setPraiseCount(data.getPraiseCount());
                        ARouter.getInstance().build("/news/VRVideoActivity").withParcelable("data",
                                articleBean).navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                videoPlayer.getStartButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        ARouter.getInstance().build("/news/VRVideoActivity").withParcelable("data",
                                articleBean).navigation();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }


            // The id tags the player with this item. setVideoType sets the same id again through
            // the builder.
            videoPlayer.setPlayTag(articleBean.getId());
            setVideoType(articleBean.getMoVideoPath(), articleBean.getId(), holder);
            //当视频时长大于0的时候显示
            if (articleBean.getDuration() != 0 && articleBean.getLinkType() == 0) {
                // Reached only when the duration is non-zero and the linkType is 0. For example, a
                // duration of 0 or a linkType of 1 hides the total time instead.
                videoPlayer.getTvTotalTime().setText(String.valueOf(DateUtils2.formatDuration(articleBean.getDuration())));
                videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
            } else {
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            }
            FlexboxLayout tagFlexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
            // Non-pinned items hide the top label and draw custom tags only when the tally is
            // non-empty. Pinned items show the label, call setTag with false and an empty tally,
            // and drop the close button even on recommend lists.
            if (data.getIsTop() == 0) {//不是置顶显示
                holder.setVisibility(R.id.tv_top, View.GONE);
                // 判断是否有自定义标签
                if (!TextUtils.isEmpty(articleBean.getTally())) {
                    TagUtils.getInstance();
                    TagUtils.setTag(tagFlexboxLayout,true,holder.mContext,articleBean.getTally());
                }
            } else {
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                TagUtils.getInstance();
                TagUtils.setTag(tagFlexboxLayout,false,holder.mContext,"");
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
        } else if (data.isSubscribe()) {
            // Subscription items show the media header with logo, name, rank and follow state,
            // unless the adapter is in media head mode.
            if (getAdapter().isMediaHead()) {
                holder.setVisibility(R.id.ll_subscribe_info, View.GONE);
            } else {
                holder.setVisibility(R.id.ll_subscribe_info, View.VISIBLE);
            }
            // Same 16:9 sizing as the article branch, with 20 as the cover's last argument.
            ImageLoader2.getInstance().setVideoSize(holder.getContext(),videoPlayer
                    , 1,"16:9",19.5f);
            ImageLoader2.getInstance().setImageSize(holder.getContext(),videoPlayer.getmCoverImage()
                    , 1,"16:9",20);
            MediaBean mediaBean = data.getMediaBean();
            // The short title is used when present; an empty or null one falls back to the full
            // title.
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            ReadStateHelper.applyReadTextColor((TextView) holder.getView(R.id.tv_news_title), mediaBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils2.formatTime(mediaBean.getPublishTime(), false));
            holder.setText(R.id.tv_news_source, mediaBean.getSourceName());
            //是否是付费视频
            if (mediaBean.getPrice() > 0) {//需要付费
                holder.setVisibility(R.id.iv_paywall, View.VISIBLE);
                videoPlayer.getStartButton().setClickable(false);
            } else {
                holder.setVisibility(R.id.iv_paywall, View.GONE);
                videoPlayer.getStartButton().setClickable(true);
            }
            videoPlayer.loadCoverImageRound(mediaBean.getCoverImg(), R.drawable.vc_image_loading_16_9);
            videoPlayer.setPlayTag(mediaBean.getId());
            if (mediaBean.getDuration() != 0 && mediaBean.getLinkType() == 0) {
                videoPlayer.getTvTotalTime().setText(String.valueOf(DateUtils2.formatDuration(mediaBean.getDuration())));
                videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
            } else {
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            }
            setVideoType(mediaBean.getMoVideoPath(), mediaBean.getId(), holder);
            if (!TextUtils.isEmpty(mediaBean.getMediaHeadImg())) {
                holder.setImgView(3, R.id.iv_subscribe_logo, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace);
            } else {
                holder.setImgViewResource(R.id.iv_subscribe_logo, R.drawable.ic_circle_replace);
            }
            // Tapping the logo opens the media's detail page, keyed by media id and source type.
            holder.getView(R.id.iv_subscribe_logo).setOnClickListener((v) -> {
                ARouterUtils.startMediaDetailActivity(mediaBean.getMediaId(), mediaBean.getSourceType());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // The verified mark shows only when the flag equals 1.
            holder.getView(R.id.iv_v).setVisibility(mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
            holder.setText(R.id.tv_subscribe_name, mediaBean.getMediaName());
            holder.setText(R.id.tv_subscribe_sign, mediaBean.getMediaRank());
            FollowButton followButton = (FollowButton) holder.getView(R.id.follow_btn);
            // On media detail lists the follow button is hidden. Its followed state is still set
            // below.
            if (getAdapter().getMediaDetail() == NewsListAdapter.TYPE_MEDIA_DETAIL) {
                followButton.setVisibility(View.GONE);
            }
            followButton.setFollowed(mediaBean.getIsSubScribe() == 1);
            // Follow clicks go to the adapter listener with this position, and a tap on the header
            // opens the item's detail page. Both handlers are attached only when the adapter has a
            // listener.
            if (getAdapter().getOnItemViewClickListener() != null) {
                holder.getView(R.id.follow_btn).setOnClickListener(v -> {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                holder.getView(R.id.ll_subscribe_info).setOnClickListener(v -> {
                    if (null != data) {
                        ARouterUtils.startDetailActivity(data);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }
            // Same top label and tag handling as the article branch, driven by the media bean's
            // tally.
            FlexboxLayout tagFlexboxLayout = holder.itemView.findViewById(R.id.lin_tag);
            if (data.getIsTop() == 0) {//不是置顶显示
                holder.setVisibility(R.id.tv_top, View.GONE);
                // 判断是否有自定义标签
                if (!TextUtils.isEmpty(mediaBean.getTally())) {
                    TagUtils.getInstance();
                    TagUtils.setTag(tagFlexboxLayout,true,holder.mContext,mediaBean.getTally());
                }
            } else {
                holder.setVisibility(R.id.tv_top, View.VISIBLE);
                TagUtils.getInstance();
                TagUtils.setTag(tagFlexboxLayout,false,holder.mContext,"");
                holder.setVisibility(R.id.iv_news_close, View.GONE);
            }
        }
        // The calendar icon is wired for every item kind and forwards its click with the bound
        // position.
        holder.getImageView(R.id.iv_calendar).setOnClickListener((v) -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Runs after the branches because, on one site configuration, setTheme reads the
        // visibility of tv_top that they set.
        setTheme(holder);
        //浏览人数
        TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
        // The count is shown only when the config value is 1, but its text is filled either way.
        tvVisitCount.setVisibility(AppConfigManager.getInstance().getShowVisitCount() == 1 ? View.VISIBLE : View.GONE);
        tvVisitCount.setText(NumberFormatUtils.formatCount(data.getMediaNewsVisitCount()));
        Drawable visitDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without this step the icon has no size.
        visitDrawable.setBounds(0, 0, visitDrawable.getMinimumWidth(), visitDrawable.getMinimumHeight());
        tvVisitCount.setCompoundDrawables(visitDrawable, null, null, null);
        // Praise count and state appear only when the adapter type is media detail, with the icon
        // chosen by the item's praised flag. Other lists hide the view.
        if (getAdapter().type == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberFormatUtils.formatCount(data.getMediaDetailPraiseCount()));
            Drawable praiseDrawable;
            if (data.mediaNewsIsPraise()) {
                praiseDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
            } else {
                praiseDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            praiseDrawable.setBounds(0, 0, praiseDrawable.getMinimumWidth(), praiseDrawable.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(praiseDrawable, null, null, null);
        } else {
            holder.setVisibility(R.id.tv_praise_count, View.GONE);
        }
    }

    /**
     * A festival skin turns the voice broadcast icon and the top label red; otherwise both are
     * blue. tv_top may be missing from the layout, so the colour and icon steps check it for null.
     */
    private void setTheme(BaseViewHolder holder) {
        TextView tvTop = holder.getTextView(R.id.tv_top);
        Drawable drawableTop;
        if (SkinTypeUtils.isFestival(holder.mContext)) {
            holder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if (tvTop != null) {
                tvTop.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
            drawableTop = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
        } else {
            holder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (tvTop != null) {
                tvTop.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_two));
            }
            drawableTop = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);
        }
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        if (tvTop != null) {
            tvTop.setCompoundDrawables(drawableTop, null, null, null);
        }

        // When the siteID config equals "260", the label text is cleared and the tag_top layout
        // shows a "置顶" tag instead. The tag is visible exactly when tv_top is.
        if (ConfigUtils.getConfig("siteID").equals("260")) {
            tvTop.setText("");
            FlexboxLayout tagFlexboxLayout = holder.itemView.findViewById(R.id.tag_top);
            if (tvTop.getVisibility()==View.VISIBLE) {//显示
                tagFlexboxLayout.setVisibility(View.VISIBLE);
                TagUtils.getInstance();
                TagUtils.setTag(tagFlexboxLayout,true,holder.mContext,"置顶");
            } else {
                tagFlexboxLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Applies GSY's option builder to the row's player. It turns off touch gestures and caching
     * while playing, turns on auto rotation, locks fullscreen to landscape, sets the given play
     * tag and uses a fullscreen animation without a lock button.
     */
    private void setVideoType(String url, String playTag, BaseViewHolder holder) {
        new GSYVideoOptionBuilder().setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)//设置横屏
                .setPlayTag(playTag)
                .setShowFullAnimation(true)
                .setNeedLockFull(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    // Fullscreen plays with sound. The mute flag lives on the shared
                    // GSYVideoManager instance, so it applies to whatever it is playing. The first
                    // extra argument is cast to String and shown as the fullscreen title.
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);

                        videoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                    // Inline playback starts muted, while a video prepared when already fullscreen
                    // keeps its sound.
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(true);
                        }

                    }

                    // Leaving fullscreen mutes again, so inline playback stays silent.
                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(true);//全屏不静音

                    }
                }).build(videoPlayer);
        // Title and back button are hidden for inline display after the builder has been applied.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //set the click listener
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            // The fullscreen button opens window fullscreen directly, fetching the player from
            // this holder at click time.
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                //直接横屏
                ((PdmiVideoPlayer) holder.getView(R.id.video_view)).startWindowFullscreen(holder.getContext(), false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
