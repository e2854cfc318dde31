/*
 * Binds one short-video item of a vertical feed. It wires up a lazily prepared player, a 2dp seek
 * bar with time labels, and an overlay of title, description, praise, collect, comment and share
 * controls. bindData takes the item's article bean, looks up the views again and attaches
 * listeners that toggle playback, post praise and collection events on the event bus, open comment
 * detail and show a share sheet. The overlay appears on each interaction and is hidden again by a
 * shared runnable posted three seconds later, with any pending hide removed first. Progress
 * callbacks and the seek bar share isTouchSeek, so playback updates do not overwrite a drag in
 * progress.
 */
package com.solmelio.gansu.core.holder;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.VideoDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

public class ShortVideoDetailHolder extends RecyclerViewHolder<ShortVideoDetailAdapter, BaseViewHolder, NewsItemBean> {

    /**
     * View fields are reassigned on every bindData call, so they always refer to the views of the
     * item bound most recently.
     */
    private PdmiVerticalVideoPlayer videoPlayer;
    private ImageView videoBtn;
    private VerticalBottomLayout bottomContainer;
    private EndTextView content_tv;
    private SeekBar video_seekBar;
    private LottieAnimationView lottieAnimationView;
    private TextView toalTime, currentTime;


    // 喜欢
    private ImageView ivPraise;
    private TextView tvPraiseNum;
    private LinearLayout llPraise;

    //评论
    private ImageView ivComment;
    private TextView tvCommentNum;
    private RelativeLayout rl_comment;
    private RelativeLayout ll_detail_comment;

    //收藏
    private ImageView cbCollection;

    /**
     * Title shown in the bottom layout: the short title when present, otherwise the full title,
     * with font tags stripped.
     */
    private String titleContent;
    private String moreLabel = "...展开";//折叠样式的描述

    /**
     * Id of the bound article; setPraiseStatus compares against it so that only events for this
     * item change the praise icon.
     */
    private String mPositionId;

    private CacheDao localDataManager;

    /**
     * Item bound last; setPraiseStatus writes the new praise count back into it.
     */
    private NewsItemBean mNewsItemBean;

    /**
     * True while the user drags the seek bar. The progress listener then stops moving the bar, and
     * onProgressChanged updates the current-time label instead.
     */
    private boolean isTouchSeek;

    public ShortVideoDetailHolder(ShortVideoDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * Converts milliseconds to a clock string and drops the hour field when it is zero. For
     * example, 3725000 ms is 3725 s, which gives 1 h, 2 min, 5 s and "01:02:05". 65000 ms gives
     * "01:05". Minutes are taken modulo 60 only so that the hour field can carry the rest.
     */
    private String generateTime(long position) {
        int totalSeconds = (int) (position / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) :
                String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Opens the comment-detail route, passing the article id and its content type as extras.
     */
    private void gotoCommentDetail(NewsArticleBean bean) {
        ARouter.getInstance().build("/news/CommentDetail")
                .withString("contentId", bean.getId())
                .withInt("type", bean.getContentType())
                .navigation();
    }

    /**
     * Sets up the collapsible description. Empty or null content hides the view and returns early.
     * Otherwise the text is parsed as HTML and limited to two lines. EndTextView is given the
     * display width, so its collapsed text is measured against the full screen width.
     */
    private void setContentStyle(final BaseViewHolder holder, final NewsArticleBean bean, String content) {
        if (TextUtils.isEmpty(content)) {
            content_tv.setVisibility(View.GONE);
            return;
        }
        content_tv.setVisibility(View.VISIBLE);
        int width = holder.getActivity().getWindowManager().getDefaultDisplay()
                .getWidth();
        content_tv.initWidth(width);
        content_tv.setMaxLines(2);
        content_tv.setOriginalText(Html.fromHtml(content));
        content_tv.setIsOtherClick(true);
        // Tapping the text opens a dialog with the full details instead of expanding in place.
        content_tv.setOtherClick(new EndTextView.OtherClick() {
            @Override
            public void setClick() {
                if (bean == null) {
                    return;
                }
                // Cancels any pending auto-hide and hides the overlay while the dialog is open, so
                // the timer cannot act underneath it.
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.setVisibility(View.GONE);
                String timeStr = DateUtils2.formatPublishTime(bean.getPublishTime());
                // The dialog shows the short title when present, otherwise the full title, plus
                // the source name, the formatted publish time and the description.
                VideoDialog mInstanceDialog = VideoDialog.getInstance(false, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle(), "",
                        bean.getSourceName(), timeStr, bean.getDescription(), "", "");
                mInstanceDialog.setTopOffset(DensityUtils.dp2px(300.0F));
                mInstanceDialog.show(holder.getActivity().getSupportFragmentManager(), "VideoDialog");
                // On the dialog's callback the overlay comes back, and auto-hide is re-armed only
                // if the video is playing; when paused the overlay stays visible.
                mInstanceDialog.setCallBack(new VideoDialog.VideoDialogCallBack() {
                    @Override
                    public void setCallBack() {
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        if (videoPlayer.getGSYVideoManager().isPlaying()) {
                            ll_detail_comment.postDelayed(runnable, 3000);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds a three-layer seek-bar track from colour strings; Color.parseColor throws
     * IllegalArgumentException for an unparseable string. Each layer is a rounded rectangle 2dp
     * high with a 5dp corner radius.
     */
    public Drawable genSeekProgressDrawable(String backgroundColor, String secondaryProgressColor, String progressColor) {
        Drawable[] seekProgressDrawable = new Drawable[3];
        GradientDrawable mProgressBackDrawable = new GradientDrawable();
        mProgressBackDrawable.setShape(GradientDrawable.RECTANGLE);
        mProgressBackDrawable.setColor(Color.parseColor(backgroundColor));
        // A width of Integer.MAX_VALUE gives the shape no narrower intrinsic width than its
        // bounds, so it stretches across the bar.
        mProgressBackDrawable.setSize(Integer.MAX_VALUE, DensityUtils.dp2px(2.0F));
        mProgressBackDrawable.setCornerRadius(DensityUtils.dp2px(5.0F));

        seekProgressDrawable[0] = mProgressBackDrawable;
        GradientDrawable mSecondProgressDrawable = new GradientDrawable();
        mSecondProgressDrawable.setShape(GradientDrawable.RECTANGLE);
        mSecondProgressDrawable.setColor(Color.parseColor(secondaryProgressColor));
        mSecondProgressDrawable.setSize(Integer.MAX_VALUE, DensityUtils.dp2px(2.0F));
        mSecondProgressDrawable.setCornerRadius(DensityUtils.dp2px(5.0F));
        // A ClipDrawable clipped from the left lets ProgressBar show the filled part by changing
        // its level. Level 10000 is fully drawn; the bar resets the level from its progress value.
        ClipDrawable mSecondProgress = new ClipDrawable(mSecondProgressDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        mSecondProgress.setLevel(10000);
        seekProgressDrawable[1] = mSecondProgress;

        GradientDrawable mProgressDrawable = new GradientDrawable();
        mProgressDrawable.setShape(GradientDrawable.RECTANGLE);
        mProgressDrawable.setColor(Color.parseColor(progressColor));
        mProgressDrawable.setSize(Integer.MAX_VALUE, DensityUtils.dp2px(2.0F));
        mProgressDrawable.setCornerRadius(DensityUtils.dp2px(5.0F));
        ClipDrawable mProgress = new ClipDrawable(mProgressDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        mProgress.setLevel(10000);
        seekProgressDrawable[2] = mProgress;

        LayerDrawable layerDrawable = new LayerDrawable(seekProgressDrawable);
        // These ids are how ProgressBar finds its background, secondary-progress and progress
        // layers inside a LayerDrawable.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        // Per-layer height and gravity exist only from API 23. Below that, the layers fill the
        // drawable bounds, and no 2dp centring is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layerDrawable.setLayerHeight(0, DensityUtils.dp2px(2.0F));
            layerDrawable.setLayerHeight(1, DensityUtils.dp2px(2.0F));
            layerDrawable.setLayerHeight(2, DensityUtils.dp2px(2.0F));

            layerDrawable.setLayerGravity(0, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerGravity(1, Gravity.CENTER_VERTICAL);
            layerDrawable.setLayerGravity(2, Gravity.CENTER_VERTICAL);
        }
        return layerDrawable;
    }

    /**
     * Shared auto-hide task for the comment overlay. Every caller removes it before posting it
     * again, so only one hide is pending at a time.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };

    public ImageView getCbCollection() {
        return cbCollection;
    }

    public ImageView getIvPraise() {
        return ivPraise;
    }

    /**
     * Applies a praise result. The icon changes only when contentId matches the bound item, and
     * the Lottie animation plays only when praising. The count text and the stored item count are
     * updated for any call. A count of 0 shows the praise label instead of a number.
     */
    public void setPraiseStatus(String contentId, boolean isPraise, int praiseNum) {
        if (ivPraise != null && !TextUtils.isEmpty(contentId) && contentId.equals(mPositionId)) {
            if (isPraise) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                ivPraise.setImageResource(R.drawable.vc_praise_selected);
                ivPraise.setSelected(true);
            } else {
                ivPraise.setImageResource(R.drawable.vc_praise_unselect_white);
                ivPraise.setSelected(false);
            }
        }
        if (tvPraiseNum != null) {
            if (praiseNum == 0) {
                tvPraiseNum.setText(R.string.praise);
            } else
                tvPraiseNum.setText(String.valueOf(praiseNum));
        }
        if (mNewsItemBean != null) {
            mNewsItemBean.setPraiseCount(praiseNum);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, final int position) {
        // bean is captured by every listener below, so each handler acts on the article of this
        // bind.
        final NewsArticleBean bean = data.getArticleBean();
        mNewsItemBean = data;
        mPositionId = bean.getId();
        // A new CacheDao is created on every bind, from the holder's context.
        localDataManager = new CacheDao(holder.getContext());

        rl_comment = (RelativeLayout) holder.getView(R.id.rl_comment);
        ivComment = (ImageView) holder.getView(R.id.iv_comment);
        tvCommentNum = (TextView) holder.getView(R.id.tv_comment_num);
        cbCollection = (ImageView) holder.getView(R.id.cb_collect);
        content_tv = (EndTextView) holder.getView(R.id.content_tv);
        ivPraise = (ImageView) holder.getView(R.id.iv_praise);
        tvPraiseNum = holder.getTextView(R.id.tv_praise_num);
        llPraise = (LinearLayout) holder.getView(R.id.ll_praise);
        videoBtn = (ImageView) holder.getView(R.id.item_videoBtn);
        video_seekBar = (SeekBar) holder.getView(R.id.video_seekBar);
        lottieAnimationView = (LottieAnimationView) holder.getView(R.id.lottie_view);

        titleContent = TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle();
        // Font tags are detected with a plain "<f" substring check before they are removed.
        if (titleContent.contains("<f")) {
            titleContent = NumberFormatUtils.removeFontTags(titleContent);
        }

        // getDrawable on Context needs API 21, which is why the method carries @RequiresApi for
        // LOLLIPOP.
        video_seekBar.setProgressDrawable(holder.mContext.getDrawable(R.drawable.video_seek_progress));

        video_seekBar.setThumb(holder.mContext.getDrawable(R.drawable.simple_player_control_selector_holo_dark));

        try {
            // Force a 2dp track height through ProgressBar's private height fields
            Class<?> classV = video_seekBar.getClass().getSuperclass().getSuperclass();
            Field fieldF1 = classV.getDeclaredField("mMaxHeight");
            fieldF1.setAccessible(true);
            fieldF1.set(video_seekBar, DensityUtils.dp2px(2.0F));

            Field fieldF2 = classV.getDeclaredField("mMinHeight");
            fieldF2.setAccessible(true);
            fieldF2.set(video_seekBar, DensityUtils.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentTime = (TextView) holder.getView(R.id.currentTime);
        toalTime = (TextView) holder.getView(R.id.toalTime);
        videoPlayer = (PdmiVerticalVideoPlayer) holder.getView(R.id.video_view);

        ll_detail_comment = (RelativeLayout) holder.getView(R.id.ll_detail_comment);
        // setUpLazy records the URL without preparing the player yet; the true argument enables
        // caching.
        videoPlayer.setUpLazy(bean.getMoVideoPath(), true, null, null, null);

        // The play tag (the article id) and the play position (the adapter position) tie this
        // player to its item in the list.
        videoPlayer.setPlayTag(bean.getId());
        videoPlayer.loadCoverImage(bean.getMCoverImg_s(), R.drawable.vc_image_loading_9_16);
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);


        // A finger lift on the player toggles playback through the start button. It then shows the
        // overlay and picks the icon from the new playing state. In both branches any pending hide
        // is replaced by a fresh three-second one.
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
            @Override
            public void setTouch(MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    videoPlayer.getStartButton().performClick();
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    ll_detail_comment.removeCallbacks(runnable);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        ll_detail_comment.postDelayed(runnable, 3000);
                    }
                }
            }

            @Override
            public void setIsPayStyle() {

            }
        });

        // The fullscreen button opens a fullscreen window with the holder's context.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
            }
        });

        videoPlayer.hideProgressView();
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        // Touch gestures on the player itself are turned off; taps reach this holder through the
        // touch callback above instead.
        videoPlayer.setIsTouchWiget(false);
        bottomContainer = (VerticalBottomLayout) holder.getView(R.id.bottom_container);

        // The centre button works like tapping the player: it toggles playback, shows the overlay,
        // updates the icon and restarts the three-second hide.
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getStartButton().performClick();
                ll_detail_comment.setVisibility(View.VISIBLE);

                if (videoPlayer.getGSYVideoManager().isPlaying()) {
                    videoBtn.setImageResource(R.drawable.video_vertical_stop);
                } else {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.postDelayed(runnable, 3000);
            }
        });

        bottomContainer.setTtitle(titleContent);
        bottomContainer.setContent(bean.getDescription());
        bottomContainer.setContentStyle();
        setContentStyle(holder, bean, bean.getDescription());
        // The publish time is preferred and the creation time is the fallback. The source name is
        // shown when present, otherwise the user name.
        String time = TextUtils.isEmpty(bean.getPublishTime()) ? bean.getCreatetime() : bean.getPublishTime();
        time = DateUtils2.formatTime(time, true);
        bottomContainer.setHeadInfo(false, "", TextUtils.isEmpty(bean.getSourceName()) ? bean.getUserName() : bean.getSourceName(), time, "", "");


        // Collected state comes from a local preference keyed "Collection_" plus the id. It
        // overrides the flag in the adapter's list entry at this position, so the flag follows
        // local storage on each bind.
        if (PreferenceUtils.getBoolean(holder.getContext(), "Collection_" + bean.getId())) {
            getAdapter().getDataList().get(position).getArticleBean().setIsCollect(1);
            cbCollection.setSelected(true);
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            getAdapter().getDataList().get(position).getArticleBean().setIsCollect(0);
            cbCollection.setSelected(false);
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }

        if (bean.getIsPraise() == 1) {
            ivPraise.setImageResource(R.drawable.vc_praise_selected);
            ivPraise.setSelected(true);
        } else {
            ivPraise.setImageResource(R.drawable.vc_praise_unselect_white);
            ivPraise.setSelected(false);
        }
        // A praise count of 0 shows the literal label instead of "0".
        String praiseCount = bean.getPraiseCount() == 0 ? "点赞" : String.valueOf(bean.getPraiseCount());
        tvPraiseNum.setText(praiseCount);

        holder.getView(R.id.cb_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // canDo returning true blocks the action and shows a toast.
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_collect));
                } else {
                    // The event carries the state before the toggle. The local preference, the
                    // adapter entry and the icon are then flipped. For example, an item with
                    // isCollect 1 posts true, stores false and shows the unselected icon.
                    EventBus.getDefault().post(new ShortVideoCollectionEvent(bean.getId(), bean.getIsCollect() == 1, position, bean.getContentType()));
                    if (bean.getIsCollect() == 1) {
                        PreferenceUtils.putBoolean(holder.getContext(), "Collection_" + bean.getId(), false);
                        getAdapter().getDataList().get(position).getArticleBean().setIsCollect(0);
                        cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
                    } else {
                        PreferenceUtils.putBoolean(holder.getContext(), "Collection_" + bean.getId(), true);
                        getAdapter().getDataList().get(position).getArticleBean().setIsCollect(1);
                        cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
                    }
                }
            }
        });

        // 点赞
        holder.getView(R.id.ll_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_praise));

                } else {
                    // Only an event is posted here, carrying the current praise state; the icon
                    // and count are changed only through setPraiseStatus.
                    EventBus.getDefault().post(new ShortVideoPraiseEvent(bean.getId(), bean.getIsPraise() == 1, position, data.getContentType()));
                }


            }
        });

        //判断是否可以评论
        if (bean.getIsComment() == 0) {
            rl_comment.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
        }

        //评论是否屏蔽
        if (bean.getIsShield() == 0) {
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            // A count of zero or less shows the comment label instead of a number.
            if (data.getCommentCount() > 0) {
                tvCommentNum.setText("" + data.getCommentCount());
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        } else {
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        }

        //分享
        holder.getView(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*进行分享*/
                ShareInfo shareInfo = new ShareInfo();
                String url = "";
                // The site id is appended as shareAppId with '&' when the URL already holds a '?',
                // and with '?' otherwise, so the query string stays well formed.
                if (bean.getUrl().contains("?")) {
                    url = bean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                } else {
                    url = bean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
                }
                shareInfo.shareUrl = url;
                shareInfo.shareTitle = bean.getLongTitle().trim();
                shareInfo.shareSummary = bean.getDescription().trim();
                String sharePicStr = "";

                // The share picture is the carousel image, else the first picture in the list,
                // else an empty string.
                if (!TextUtils.isEmpty(bean.getCarouselImg_s())) {
                    sharePicStr = bean.getCarouselImg_s();
                } else if (bean.getPicList() != null && !bean.getPicList().isEmpty()) {
                    sharePicStr = bean.getPicList().get(0);
                }

                shareInfo.sharePic = sharePicStr;
                shareInfo.id = bean.getId();
                shareInfo.type = bean.getContentType();
                shareInfo.contentId = data.getId();
                shareInfo.contentType = bean.getContentType();
                // The context is cast to Activity, so the holder must be bound with an Activity
                // context.
                ShareUtil.getInstance().initBottomShare((Activity) holder.getContext()
                        , shareInfo, false);
            }
        });

        //进入评论界面
        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comment icon checks canDo first; the surrounding block's listener below
                // opens comment detail without that check.
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_comment));

                } else {
                    gotoCommentDetail(bean);
                }
            }
        });

        rl_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoCommentDetail(bean);
            }
        });

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            // Once the video is prepared and playing, the icon switches to stop and the overlay is
            // scheduled to hide.
            @Override
            public void onPrepared(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.postDelayed(runnable, 3000);
            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            // At the end of playback the icon, the bar and the overlay are reset. The pending hide
            // is cancelled so the overlay stays visible.
            @Override
            public void onAutoComplete(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                video_seekBar.setProgress(0);
                ll_detail_comment.removeCallbacks(runnable);
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            // On a playback error the icon returns to the start state.
            @Override
            public void onPlayError(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }
        });

        // The third argument is the current position and the fourth the total; both go to
        // generateTime as milliseconds. The bar's max becomes the total, so progress and max share
        // one unit. Reaching or passing the total resets the icon.
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int i, int i1, int i2, int i3) {
                toalTime.setText(generateTime(i3));
                currentTime.setText(generateTime(i2));
                if (!isTouchSeek) {
                    video_seekBar.setMax(i3);
                    video_seekBar.setProgress(i2);
                }
                if (i2 >= i3) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                // During a drag the current-time label follows the thumb, since the progress
                // listener no longer moves the bar.
                if (isTouchSeek) {
                    currentTime.setText(generateTime(position));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouchSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isTouchSeek = false;
                // 6: playback has completed
                if (videoPlayer.getCurrentState() == 6) {
                    videoPlayer.getStartButton().performClick();
                    // The progress is cast to long before multiplying, so large values do not
                    // overflow int. For example, progress 30000 of max 60000 with a 60000 ms
                    // duration gives 30000 ms.
                    int time = (int) ((long) seekBar.getProgress() * videoPlayer.getDuration() / seekBar.getMax());
                    videoPlayer.getGSYVideoManager().seekTo(time);
                } else {
                    // In this branch any exception from computing the position or from seeking is
                    // logged as a warning and does not propagate.
                    if (videoPlayer.getGSYVideoManager() != null) {
                        try {
                            int time = (int) ((long) seekBar.getProgress() * videoPlayer.getDuration() / seekBar.getMax());
                            videoPlayer.getGSYVideoManager().seekTo(time);
                        } catch (Exception e) {
                            Debuger.printfWarning(e.toString());
                        }
                    }

                }
            }
        });


    }

    /**
     * Returns true for states 5, 2 and 4. Every caller treats true as a block on praise, collect
     * or comment and shows a toast.
     */
    private boolean canDo(int state) {
        return (5 == state
                || 2 == state
                || 4 == state);
    }
}
