/*
 * Binds a subscription video row, a titled list cell whose embedded player shows a cover image,
 * holds the video path and opens fullscreen from its own button. As in the small-picture row, a
 * position code from the media bean picks the card background and the divider. Ids from the core
 * module's R class are used unqualified, while ids and drawables of the subscribe module are
 * written fully qualified because both modules define an R class.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.adapter.NewsAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SubVideoHolder extends RecyclerViewHolder<NewsAdapter, BaseViewHolder, NewsItemBean> {


    /**
     * Overwritten on each bind. The fullscreen click listener reads this field at click time
     * rather than a local copy.
     */
    PdmiVideoPlayer videoPlayer;

    public SubVideoHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseViewHolder holder, NewsItemBean data, int position) {
        // Here the theme color, not the search text color, is what gets passed to the holder's
        // search text color setter.
        holder.setSearchTextColor(AppConfigManager.getInstance().getThemeColor());
        videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.video_view);
        videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
        // Hidden by default so that only position codes 1 and 2 below make the divider visible
        // again on a recycled row.
        holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.GONE);
        // Rounds the corners of the player view and, separately, of its cover image, passing the
        // same radius argument of 40 to both.
        ImageLoader2.getInstance().clipRoundCorner(holder.getContext(), videoPlayer, 40);
        ImageLoader2.getInstance().clipCorner(holder.getContext(), videoPlayer.getmCoverImage(), 2, 40);
        MediaBean mediaBean = data.getMediaBean();
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
        // The app-wide round-image flag chooses between rounded and plain cover loading. Both
        // paths pass the same loading drawable.
        if (BaseApplication.instance().isRoundImg()) {
            videoPlayer.loadCoverImageRound(mediaBean.getmCoverImg(), R.drawable.ic_image_loading); //封面图
        } else {
            videoPlayer.loadCoverImage(mediaBean.getmCoverImg(), R.drawable.ic_image_loading); //封面图
        }
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        // The media id and the adapter position are both stored on the player, which ties this
        // player instance to the row's item.
        videoPlayer.setPlayTag(mediaBean.getId());
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The listener is replaced on each bind. It opens the player in window fullscreen using
        // the holder's context, then reports the click to the Sensors analytics helper.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        // Uses the same position mapping as the small-picture row, applied to the ll_root
        // container: 1 gives the top drawable plus divider, 2 gives white plus divider, 3 gives
        // the bottom drawable and 4 gives the full gather drawable.
        if (mediaBean.getPosition() == 1) {
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather_top);
            holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.VISIBLE);
        } else if (mediaBean.getPosition() == 2) {
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.color.white);
            holder.setVisibility(com.solmelio.gansu.subscribe.R.id.line, View.VISIBLE);
        } else if (mediaBean.getPosition() == 3) {
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather_bottom);
        } else if (mediaBean.getPosition() == 4) {
            holder.getView(com.solmelio.gansu.subscribe.R.id.ll_root).setBackgroundResource(com.solmelio.gansu.subscribe.R.drawable.bg_subs_gather);
        }
    }


}
