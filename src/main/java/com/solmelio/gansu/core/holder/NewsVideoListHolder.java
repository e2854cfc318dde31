/*
 * Binds a row of a video list in which each item is an article with an inline player. bindData
 * sizes the player and cover to 16:9, loads the cover and sets the player up lazily with the video
 * address and title. It then registers the fullscreen button, the play tag and the list position.
 * It also fills in source and comment count, and attaches a share action that posts an event on
 * the default EventBus. setTheme then applies the blue top label style and, on one site
 * configuration, a tag in place of the label text.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 视频的ViewHolder
 */
public class NewsVideoListHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * Reassigned on every bindData. The fullscreen listener keeps the player bound with it, so it
     * acts on its own row's player.
     */
    PdmiVideoPlayer videoPlayer;

    public NewsVideoListHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    /**
     * Requires the item to hold an article bean, whose fields feed every step below.
     */
    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        NewsArticleBean articleBean = data.getArticleBean();
        holder.setSearchTextColor(AppConfigManager.getInstance().getSearchTextColor());
        videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.video_view);
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        // FIT_XY stretches the cover to the 16:9 size set just below.
        videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);

        ImageLoader2.getInstance().setVideoSize(holder.getContext(),videoPlayer
                , 1,"16:9",0.0f);
        ImageLoader2.getInstance().setImageSize(holder.getContext(),videoPlayer.getmCoverImage()
                , 1,"16:9",0);
        if(BaseApplication.instance().isRoundImg()){
            videoPlayer.loadCoverImage(articleBean.getMCoverImg_s(), R.drawable.ic_image_loading);
        }else{
            videoPlayer.loadCoverImage(articleBean.getMCoverImg_s(), R.drawable.ic_image_loading);
        }


        // The short title is used when present, falling back to the full title when it is empty or
        // null.
        String title = TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle();
        videoPlayer.setTitle(title);

        // setUpLazy stores the address and defers the real setup until playback. The arguments
        // turn on caching while playing, give no cache path or headers, and repeat the title
        // chosen above.
        videoPlayer.setUpLazy(articleBean.getMoVideoPath(), true, null, null,
                TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle());
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //set the click listener
        final PdmiVideoPlayer boundPlayer = videoPlayer;
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                //直接横屏
                boundPlayer.startWindowFullscreen(holder.getContext(), false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The tag and position let the player match the playing video to this row.
        videoPlayer.setPlayTag(articleBean.getId());
        videoPlayer.setPlayPosition(position);
        // Fullscreen orientation follows the video's size, and playback is released when audio
        // focus is lost.
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

        holder.setText(R.id.tv_news_source,data.getSourceName());
        // The count is shown only when positive; for example, 12 gives "12评论".
        if (data.getCommentCount() > 0) {
            holder.setText(R.id.tv_news_comment_num, data.getCommentCount() + "评论");
            holder.setVisibility(R.id.tv_news_comment_num, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.tv_news_comment_num, View.GONE);
        }
        ((LinearLayout) holder.findViewById(R.id.ll_share))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Sharing posts the item and this row's view type; subscribers on the
                        // default bus handle it.
                        EventBus.getDefault().post(new VideoShareEvent(data, holder.getItemViewType()));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
        // Styles the top label after the rest of the row is bound.
        setTheme(holder);
    }

    /**
     * Unlike the other video holder, this always applies the blue style with no festival check.
     * The siteID "260" step matches the other holder and reads tv_top's visibility as it stands at
     * bind time.
     */
    private void setTheme(BaseViewHolder holder) {
        TextView tvTop = holder.getTextView(R.id.tv_top);
            holder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (tvTop != null) {
                tvTop.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_two));
            }
        Drawable drawableTop = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);

        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        if (tvTop != null) {
            tvTop.setCompoundDrawables(drawableTop, null, null, null);
        }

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


}
