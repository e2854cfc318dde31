/*
 * Binds one full-screen short-video item in a vertically paged list. On each bind it reports a
 * read, looks up the item's views, sets up a lazily loaded player, and wires the like, collect,
 * comment, report, follow and seek controls to the item's media bean. A caption overlay appears on
 * taps, and a shared runnable posted 3000 ms later hides it again; taps remove any pending hide
 * before posting a new one. Playback progress flows from the player's progress listener into the
 * time labels and seek bar, and a finished drag flows back to the player as a seek in
 * milliseconds. The view fields are reassigned on every bind, so listeners that read fields act on
 * the latest bind, while listeners using final local copies keep the views of their own bind.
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
import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.core.widget.VerticalFollowBottomLayout;
import com.solmelio.gansu.core.widget.VideoDialog;
import com.solmelio.gansu.core.widget.VideoDialogMultitype;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.api2.KeyRegistry;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.params.sxpolitics.ReportDataParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.sxpolitics.AnchorState;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.HashMap;

import com.zhy.http.okhttp.callback.GenericsCallback;
import okhttp3.Call;

/**
 * One instance is tied to its adapter through the superclass constructor. Its view fields point at
 * the views of whichever item bindData ran for last.
 */
public class MediaShortVideoDetailHolder
        extends RecyclerViewHolder<ShortVideoDetailAdapter, BaseViewHolder, NewsItemBean> {
    private CacheDao localDataManager;
    private ImageView cbCollection;
    private ImageView ivPraise;
    private ImageView ivComment;
    private TextView tvPraiseNum;
    private TextView tvCommentNum;
    private LinearLayout llPraise;
    private ImageView videoBtn;
    private RelativeLayout rl_comment;
    private RelativeLayout ll_detail_comment;
    private SeekBar video_seekBar;
    private TextView currentTime;
    private TextView toalTime;
    /**
     * True from onStartTrackingTouch until onStopTrackingTouch. While it is set, progress updates
     * leave the seek bar alone and the current-time label follows the drag.
     */
    private boolean isTouchSeek;
    /**
     * Id of the media bean bound last. setPraiseStatus ignores updates carrying any other id.
     */
    private String mPositionId;
    /**
     * Package-private and reassigned on each bind, so listeners that read this field act on the
     * player of the latest bind.
     */
    PdmiVerticalVideoPlayer videoPlayer;
    private EndTextView content_tv;
    private String moreLabel = "...展开";
    private String titleContent;
    private LottieAnimationView lottieAnimationView;
    /**
     * Holds the title, the description, the publisher head info and the follow image. The follow
     * click reads it again from the holder before calling setFollow.
     */
    VerticalFollowBottomLayout bottomContainer;

    public MediaShortVideoDetailHolder(ShortVideoDetailAdapter adapter) {
        super(adapter);
    }

    /**
     * Turns milliseconds into a clock string and drops the hour part when it is zero; sub-second
     * remainders are truncated. Example: 3725000 ms gives 3725 s, so hours 1, minutes 62 % 60 = 2
     * and seconds 5, which makes "01:02:05". 65000 ms gives "01:05".
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d",
                minutes, seconds);
    }

    /**
     * Opens the comment dialog for the bean and keeps the caller's count label and the bean's
     * comment count in step with the number the dialog reports. The animation style is set on the
     * window before show. The count listener is attached only after show.
     */
    private void gotoCommentDetail(MediaBean bean, Activity activity,
                                   final TextView tvCommentNum) {
        VideoDialogMultitype videoDialogMultitype = new VideoDialogMultitype(activity,
                bean.getId(), bean.getContentType(), bean);
        videoDialogMultitype.getWindow()
                .getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        videoDialogMultitype.setCancelable(true);
        videoDialogMultitype.show();
        videoDialogMultitype.setCommentPresenter(new VideoDialogMultitype.getCommentNum() {
            @Override
            public void ShowCommentNum(int number) {
                // The number is shown as plain digits, even zero. bindData instead shows the
                // comment label when the count is zero or less.
                tvCommentNum.setText(number + "");
                bean.setCommentCount(number);
            }
        });
    }

    /**
     * Shared hide task for the caption overlay. Callers post it with a 3000 ms delay and remove it
     * first when the timer should restart. It reads the field, so it hides whichever overlay the
     * latest bind assigned.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Shows the description as two lines of HTML-parsed text, or hides the text view when the
     * description is null or empty. The full display width is passed to initWidth before the text
     * is set. A tap opens the detail dialog for the bean.
     */
    private void setContentStyle(final BaseViewHolder holder, final MediaBean bean, String mResultBean) {
        if (TextUtils.isEmpty(mResultBean)) {
            content_tv.setVisibility(View.GONE);
            return;
        }
        content_tv.setVisibility(View.VISIBLE);
        int width = holder.getActivity().getWindowManager().getDefaultDisplay().getWidth();
        content_tv.initWidth(width);
        content_tv.setMaxLines(2);
        content_tv.setOriginalText(Html.fromHtml(mResultBean));
        content_tv.setIsOtherClick(true);
        content_tv.setOtherClick(new EndTextView.OtherClick() {
            @Override
            public void setClick() {
                if (bean == null) {
                    return;
                }
                // Cancels any pending auto-hide and hides the overlay at once; the dialog callback
                // below shows it again.
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.setVisibility(View.GONE);
                // Falls back to the creation time when the publish time is empty, the same rule
                // bindData uses for the head info.
                String publishTime = DateUtils2.formatPublishTime(TextUtils.isEmpty(bean.getPublishTime()) ? bean.getCreatetime() : bean.getPublishTime(), true);
                // The short title is preferred when not empty, the same choice bindData makes for
                // titleContent.
                VideoDialog videoDialog = VideoDialog.getInstance(true, TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle(), bean.getMediaHeadImg()
                        , bean.getMediaName(), publishTime, bean.getDescription(), bean.getMediaId(), bean.getSourceType());
                // Top offset of 300 dp, converted to pixels for this device.
                videoDialog.setTopOffset(DensityUtils.dp2px(300.0F));
                videoDialog.show(holder.getActivity().getSupportFragmentManager(), "VideoDialog");

                videoDialog.setCallBack(new VideoDialog.VideoDialogCallBack() {
                    @Override
                    public void setCallBack() {
                        // The overlay returns when the dialog calls back. The hide timer is armed
                        // again only while video is playing, so a paused video keeps its overlay
                        // visible.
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
     * Logged-in users send a signed form post to the subscribe endpoint with isSubscribe "0", the
     * media id, their own user id and the site id. Anyone else goes to the login screen and
     * nothing is sent. A network error only shows a toast.
     */
    private void setFollow(final MediaBean bean) {
        if (UserManager.getInstance().isLogin()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("isSubscribe", "0");
            map.put("mediaId", bean.getMediaId());
            // A fresh CacheDao on the application context supplies the logged-in user's id.
            CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
            map.put("userId", cacheDao.getUserInfo().getId());
            map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
            // Kept in a final local so the success callback updates the layout that was current
            // when the request started, even if a later bind replaces the field.
            final VerticalFollowBottomLayout followLayout = bottomContainer;
            ApiClient.INSTANCE.postFormSigned("https://api.example/mpapi/api/mp/media/addSubscribe", map, new GenericsCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    ToastUtils.show("关注失败，请稍后再试");
                }

                @Override
                public void onResponse(String response, int id) {
                    // Only status "200" in the parsed body counts as success. The media id is then
                    // recorded in the key registry, and the follow image switches to state 1, the
                    // value bindData uses for subscribed media. Any other status changes nothing
                    // and shows no message.
                    if (JSON.parseObject(response, AnchorState.class).getStatus().equals("200")) {
                        KeyRegistry.getInstance().addKey(bean.getMediaId());
                        followLayout.setImgVis(1);
                    }
                }
            }, 0, "2");
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Builds a three-layer seek-bar track from three color strings in Color.parseColor format:
     * background, secondary progress and progress. Each layer is a 2 dp tall rectangle with 5 dp
     * corners. The two progress layers are wrapped in ClipDrawables so the bar can clip them by
     * level.
     */
    public Drawable genSeekProgressDrawable(String bgColor,String secondColor,String progressColor) {
        Drawable[] layers = new Drawable[3];
        GradientDrawable mBackDrawable = new GradientDrawable();
        mBackDrawable.setShape(GradientDrawable.RECTANGLE);
        mBackDrawable.setColor(Color.parseColor(bgColor));
        // The intrinsic width is the largest int value and the height is 2 dp; the two layers
        // below use the same size and corners.
        mBackDrawable.setSize(0x7FFFFFFF, DensityUtils.dp2px(2.0F));
        mBackDrawable.setCornerRadius(DensityUtils.dp2px(5.0F));
        layers[0]=mBackDrawable;

        GradientDrawable secondProgressDrawable = new GradientDrawable();
        secondProgressDrawable.setShape(GradientDrawable.RECTANGLE);
        secondProgressDrawable.setColor(Color.parseColor(secondColor));
        secondProgressDrawable.setSize(0x7FFFFFFF, DensityUtils.dp2px(2.0F));
        secondProgressDrawable.setCornerRadius(DensityUtils.dp2px(5.0F));
        ClipDrawable mSecondProgressClipDrawable = new ClipDrawable(secondProgressDrawable, 0x00000003, 270);
        // Level 10000 is a ClipDrawable's full extent, so the layer starts fully drawn until the
        // progress bar sets its level.
        mSecondProgressClipDrawable.setLevel(10000);
        layers[1]= mSecondProgressClipDrawable;

        GradientDrawable progressClipDrawable = new GradientDrawable();
        progressClipDrawable.setShape(GradientDrawable.RECTANGLE);
        progressClipDrawable.setColor(Color.parseColor(progressColor));
        progressClipDrawable.setSize(0x7FFFFFFF, DensityUtils.dp2px(2.0F));
        progressClipDrawable.setCornerRadius(DensityUtils.dp2px(5.0F));
        ClipDrawable mClipDrawable = new ClipDrawable(progressClipDrawable, 0x00000003, 270);
        mClipDrawable.setLevel(10000);
        layers[2]=mClipDrawable;


        LayerDrawable seekbarBarDraw = new LayerDrawable(layers);
        // The standard ids let ProgressBar find the background, secondary and primary layers. The
        // array order also sets the draw order, with the background drawn first.
        seekbarBarDraw.setId(0, android.R.id.background);
        seekbarBarDraw.setId(1, android.R.id.secondaryProgress);
        seekbarBarDraw.setId(2, android.R.id.progress);
        // Per-layer height and gravity setters exist from API 23. Older devices skip this step and
        // get the layers without per-layer height or centering.
        if (Build.VERSION.SDK_INT >= 23) {
            seekbarBarDraw.setLayerHeight(0, DensityUtils.dp2px(2.0F));
            seekbarBarDraw.setLayerHeight(1, DensityUtils.dp2px(2.0F));
            seekbarBarDraw.setLayerHeight(2, DensityUtils.dp2px(2.0F));
            seekbarBarDraw.setLayerGravity(0, Gravity.CENTER_VERTICAL);
            seekbarBarDraw.setLayerGravity(1, Gravity.CENTER_VERTICAL);
            seekbarBarDraw.setLayerGravity(2, Gravity.CENTER_VERTICAL);
        }
        return seekbarBarDraw;
    }


    /**
     * Binds the item at position. It reports a read, fetches views from the holder, then
     * configures the player, overlay, buttons, counts and seek bar from the media bean. Because it
     * runs on every bind, every listener is set again and captures this bind's bean, data and
     * position. The Lollipop requirement covers the Context.getDrawable calls for the seek bar.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void bindData(final BaseViewHolder holder, final NewsItemBean data, int position) {
        final MediaBean bean = data.getMediaBean();
        // The read count is reported on every bind of this holder. Both callbacks ignore the
        // result and the error.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", bean.getId());
        map.put("type", bean.getContentType() + "");
        map.put("siteId", AppConfigManager.getInstance().getConfig().getSiteId());
        map.put("apiSign", AppConfigManager.getInstance().getConfig().getApiSign());
        CacheDao cacheDao = new CacheDao(AppContextHolder.getContext());
        map.put("userId", cacheDao.getUserInfo().getId());
        ApiClient.INSTANCE.postFormSigned("https://api.example/contentapi/api/content/addReadCount", map, new GenericsCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String content, int id) {
            }
        }, 0, "");

        // Stored so setPraiseStatus can tell whether an update belongs to this item.
        mPositionId = bean.getId();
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

        // The short title wins when not empty. A title containing "<f" is run through the font-tag
        // filter before display.
        titleContent = TextUtils.isEmpty(bean.getShorttitle()) ? bean.getTitle() : bean.getShorttitle();
        if (titleContent.contains("<f")) {
            titleContent = NumberFormatUtils.filterFontTag(titleContent);
        }
        // Drawables are loaded again on each bind and replace any progress drawable or thumb set
        // on this bar before.
        video_seekBar.setProgressDrawable(holder.mContext.getDrawable(R.drawable.video_seek_progress));
        video_seekBar.setThumb(holder.mContext.getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        holder.getView(R.id.tv_peport).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Reporting needs a login. Logged-in users open the report screen with the media
                // id, the item's content id, the fixed source "Video" and the bean's site id;
                // anyone else goes to phone login.
                if (UserManager.getInstance().isLogin()) {
                    ReportDataParams reportDataParams = new ReportDataParams();
                    reportDataParams.setMediaId(data.getMediaBean().getMediaId());
                    reportDataParams.setContentId(data.getId());
                    reportDataParams.setSource("Video");
                    reportDataParams.setcSiteId(bean.getSiteId());
                    ARouter.getInstance().build("/subscribe/ReportActivity")
                            .withParcelable("params",reportDataParams)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        try {
            // Force the SeekBar track height through ProgressBar's private fields
            Class<?> parentClass = video_seekBar.getClass().getSuperclass().getSuperclass();
            // For a plain SeekBar, two getSuperclass steps pass through AbsSeekBar and reach
            // ProgressBar, where these height limits are declared; both are set to 2 dp. Any
            // failure, such as a missing field, is printed and binding continues.
            Field progressField = parentClass.getDeclaredField("mMaxHeight");
            progressField.setAccessible(true);
            progressField.set(video_seekBar, DensityUtils.dp2px(2.0F));
            Field progressBackgroundField = parentClass.getDeclaredField("mMinHeight");
            progressBackgroundField.setAccessible(true);
            progressBackgroundField.set(video_seekBar, DensityUtils.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }


        currentTime = (TextView) holder.getView(R.id.currentTime);
        toalTime = (TextView) holder.getView(R.id.toalTime);

        videoPlayer = (PdmiVerticalVideoPlayer) holder.getView(R.id.video_view);
        ll_detail_comment = (RelativeLayout) holder.getView(R.id.ll_detail_comment);
        // Final copies pin this bind's views for the touch callback and the progress listener.
        // Other listeners read the fields, which a later bind may reassign.
        final PdmiVerticalVideoPlayer player = videoPlayer;
        final RelativeLayout detailComment = ll_detail_comment;
        final ImageView playBtn = videoBtn;
        final TextView totalTimeView = toalTime;
        final TextView currentTimeView = currentTime;
        final SeekBar seekBarView = video_seekBar;
        // Lazy setup stores the URL and the cache flag without preparing playback. The id tag and
        // the position set below tie this player to the item.
        videoPlayer.setUpLazy(bean.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(bean.getId());
        videoPlayer.loadCoverImage(bean.getmCoverImg_s(), R.drawable.vc_image_loading_9_16);
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
            @Override
            public void setTouch(MotionEvent event) {
                // Only the finger-up event acts. The start-button click toggles playback, and the
                // icon is chosen from the state right after that click. In either case the overlay
                // is shown and its hide timer restarts at 3000 ms.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    player.getStartButton().performClick();
                    detailComment.setVisibility(View.VISIBLE);
                    detailComment.removeCallbacks(runnable);
                    if (player.getGSYVideoManager().isPlaying()) {
                        playBtn.setImageResource(R.drawable.video_vertical_stop);
                        detailComment.postDelayed(runnable, 3000);

                    } else {
                        playBtn.setImageResource(R.drawable.video_vertical_start);
                        detailComment.postDelayed(runnable, 3000);
                    }
                }
            }

            @Override
            public void setIsPayStyle() {

            }
        });

        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(holder.getContext(), false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });

        // The player's own progress view is hidden. The item's seek bar and time labels take its
        // place, fed by the progress listener below.
        videoPlayer.hideProgressView();
        videoPlayer.setPlayPosition(position);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        bottomContainer = (VerticalFollowBottomLayout) holder.getView(R.id.bottom_container);
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // This does the same as a tap on the video.
                videoPlayer.getStartButton().performClick();
                ll_detail_comment.setVisibility(View.VISIBLE);
                // The icon reflects the state after the toggle: stop while playing, start
                // otherwise.
                if (videoPlayer.getGSYVideoManager().isPlaying()) {
                    videoBtn.setImageResource(R.drawable.video_vertical_stop);
                } else {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
                // Removing the task first leaves a single pending hide, so the overlay stays
                // visible for 3000 ms after the latest tap.
                ll_detail_comment.removeCallbacks(runnable);
                ll_detail_comment.postDelayed(runnable, 3000);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        bottomContainer.setTtitle(titleContent);
        bottomContainer.setContent(bean.getDescription());
        bottomContainer.setContentStyle();
        setContentStyle(holder, bean, bean.getDescription());
        String publishTime = DateUtils2.formatPublishTime(TextUtils.isEmpty(bean.getPublishTime()) ? bean.getCreatetime() : bean.getPublishTime(), true);
        bottomContainer.setHeadInfo(true, bean.getMediaHeadImg(), bean.getMediaName(), publishTime, bean.getMediaId(), "");
        // The collected flag lives in preferences under "Collection_" plus the id. It overrides
        // the collect state of the adapter's item at this position, and the icon and selection
        // follow it.
        if (PreferenceUtils.getBoolean(holder.getContext(), "Collection_" + bean.getId())) {
            getAdapter().getDataList().get(position).getMediaBean().setIsCollect(1);
            cbCollection.setSelected(true);
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            getAdapter().getDataList().get(position).getMediaBean().setIsCollect(0);
            cbCollection.setSelected(false);
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }
        if (bean.getIsPraise() == 1) {
            ivPraise.setImageResource(R.drawable.pai_new_iv_praise_b);
            ivPraise.setSelected(true);
        } else {
            ivPraise.setImageResource(R.drawable.pai_new_iv_praise);
            ivPraise.setSelected(false);
        }
        // Zero praises show a text label instead of a number.
        tvPraiseNum.setText(bean.getPraiseCount() == 0 ? "点赞" : bean.getPraiseCount() + "");
        holder.getView(R.id.cb_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // When canDo returns true for the bean's state, the action is blocked with a
                // toast.
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_collect));
                } else {
                    // The event carries the state from before the toggle, true when collected.
                    // Then the adapter's item, the icon and the preference are set to the opposite
                    // state.
                    EventBus.getDefault().post(new ShortVideoCollectionEvent(bean.getId(), bean.getIsCollect() == 1, position, bean.getMediaId(), bean.getContentType()));
                    if (bean.getIsCollect() == 1) {
                        getAdapter().getDataList().get(position).getMediaBean().setIsCollect(0);
                        ((ImageView) v).setImageResource(R.drawable.vc_favorite_unselect_dark);
                        PreferenceUtils.putBoolean(holder.getContext(), "Collection_" + bean.getId(), false);
                    } else {
                        PreferenceUtils.putBoolean(holder.getContext(), "Collection_" + bean.getId(), true);
                        getAdapter().getDataList().get(position).getMediaBean().setIsCollect(1);
                        ((ImageView) v).setImageResource(R.drawable.vc_favorite_selected_dark);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.getView(R.id.ll_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Only the event is posted here. The icon and count change when setPraiseStatus is
                // called with this item's id.
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_praise));
                } else {
                    EventBus.getDefault().post(new ShortVideoPraiseEvent(bean.getId(), bean.getIsPraise() == 1, position, bean.getMediaId(), bean.getContentType()));

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // isComment 0 hides the whole comment area. Any other value shows it.
        if (bean.getIsComment() == 0) {
            rl_comment.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
        }
        // isShield 0 shows the comment icon and count; any other value hides both.
        if (bean.getIsShield() == 0) {
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            // This count comes from the news item, not the media bean. Zero or less shows the
            // comment label instead of a number.
            if (data.getCommentCount() > 0) {
                tvCommentNum.setText(data.getCommentCount() + "");
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        } else {
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        }
        holder.getView(R.id.right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Forwards to the adapter's item-view listener with this bind's position. Nothing
                // happens when no listener is set.
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener()
                            .itemViewClick(getAdapter(), holder.getView(R.id.right_btn), position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The comment icon and the comment area run the same check and open the same
                // dialog.
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_comment));
                } else {
                    gotoCommentDetail(bean, holder.getActivity(), tvCommentNum);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        rl_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (canDo(bean.getState())) {
                    ToastUtils.show(holder.getContext().getString(R.string.not_support_comment));
                } else {
                    gotoCommentDetail(bean, holder.getActivity(), tvCommentNum);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Only the prepared, auto-complete and play-error callbacks act; the others are empty.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Preparation sets the stop icon and arms the overlay hide for 3000 ms. No pending
                // hide is removed first.
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                ll_detail_comment.postDelayed(runnable, 3000);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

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

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // At the end the icon resets to start and the bar to 0. The pending hide is
                // cancelled, so the overlay stays visible.
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                video_seekBar.setProgress(0);
                // This call runs before the null check just below.
                ll_detail_comment.removeCallbacks(runnable);
                if (ll_detail_comment != null) {
                    ll_detail_comment.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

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
            public void onPlayError(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }
        });

        // The time labels always update. The bar's max is the total time in milliseconds, so
        // progress maps one to one onto time; for example 30000 of 60000 is the midpoint. During a
        // drag the bar is left alone, so updates do not pull the thumb back.
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int curPosition, int secProgress, int currentTimeInt, int totalTimeInt) {
                totalTimeView.setText(generateTime(totalTimeInt));
                currentTimeView.setText(generateTime(currentTimeInt));
                if (!isTouchSeek) {
                    seekBarView.setMax(totalTimeInt);
                    seekBarView.setProgress(currentTimeInt);
                }
                // Reaching or passing the total switches to the start icon.
                if (currentTimeInt >= totalTimeInt) {
                    playBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While dragging, the current-time label follows the thumb. Progress is in
                // milliseconds because the max is the total time.
                if (isTouchSeek) {
                    currentTime.setText(generateTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouchSeek = true;

            }

            @SensorsDataInstrumented
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Clearing the flag first lets the next progress update move the bar again.
                isTouchSeek = false;
                int curPprogress = 0;
                // 6: playback auto-completed
                if (videoPlayer.getCurrentState() == 6) {
                    // A finished video is restarted through the start button first and then
                    // seeked.
                    videoPlayer.getStartButton().performClick();
                    // The long cast keeps the product from overflowing an int: progress 3,000,000
                    // times a duration of 3,000,000 ms is 9e12. When max equals the duration, the
                    // result equals the progress; for example 45000 of 90000 seeks to 45000 ms.
                    curPprogress = (int) ((long) seekBar.getProgress() * videoPlayer.getDuration() / seekBar.getMax());
                    videoPlayer.getGSYVideoManager().seekTo(curPprogress);
                } else {
                    // A null manager skips the seek. Any exception from the arithmetic or the seek
                    // is logged as a warning and swallowed, so the listener returns normally.
                    if (videoPlayer.getGSYVideoManager() != null) {
                        try {
                                /*
                                计算进度
                                 */
                            curPprogress = (int) ((long) seekBar.getProgress() * videoPlayer.getDuration() / seekBar.getMax());
                            videoPlayer.getGSYVideoManager().seekTo(curPprogress);
                        } catch (Exception e) {
                            Debuger.printfWarning(e.toString());
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
        // Subscription 0 sets follow image state 0; any other value sets state 1, the state a
        // successful follow also sets.
        if (bean.getIsSubScribe() == 0) {
            bottomContainer.setImgVis(0);
        } else {
            bottomContainer.setImgVis(1);
        }
        // When the media id equals the logged-in user's media id, state 1 is forced whatever the
        // subscription value.
        if (bean.getMediaId().equals(UserManager.getInstance().getMediaId())) {
            bottomContainer.setImgVis(1);
        }
        bottomContainer.setImgFollow(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Reads the container again from the holder so setFollow captures the layout of
                // this holder's current item.
                bottomContainer = (VerticalFollowBottomLayout) holder.getView(R.id.bottom_container);
                setFollow(bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Returns true for states 5, 2 and 4 and false for any other. Every caller treats true as a
     * block and shows a not-supported toast.
     */
    private boolean canDo(int state) {
        return 5 == state || 2 == state || 4 == state;
    }

    /**
     * Returns the view from the latest bind, or null before the first bind.
     */
    public ImageView getCbCollection() {
        return cbCollection;
    }

    /**
     * Returns the view from the latest bind, or null before the first bind.
     */
    public ImageView getIvPraise() {
        return ivPraise;
    }

    /**
     * The icon is only updated when itemId matches the item bound last. The count is updated
     * under the same condition, and zero or a negative number shows the praise label.
     */
    public void setPraiseStatus(String itemId, boolean isPraise, int num) {
        // The null checks cover calls made before any bind. A null or empty id matches nothing.
        if (ivPraise != null && !TextUtils.isEmpty(itemId) && itemId.equals(mPositionId)) {
            if (isPraise) {
                ivPraise.setImageResource(R.drawable.pai_new_iv_praise_b);
                ivPraise.setSelected(true);
            } else {
                ivPraise.setImageResource(R.drawable.pai_new_iv_praise);
                ivPraise.setSelected(false);
            }
        }

        if (tvPraiseNum != null && !TextUtils.isEmpty(itemId) && itemId.equals(mPositionId)) {
            if (num <= 0) {
                tvPraiseNum.setText(R.string.praise);
            } else {
                tvPraiseNum.setText(String.valueOf(num));
            }
        }
    }
}
