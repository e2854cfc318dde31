/*
 * Shows one media-account vertical video with play/pause, seeking, a collapsible description, and
 * like, collect, comment and share actions. initData reads a MediaBean from the launching intent
 * and asks the presenter for the full detail. handleMediaContentDetail then swaps in the server's
 * bean and sets up the player and every label from it. Each action disables its control, sends a
 * presenter request and waits for the matching handle callback or handleError to re-enable it. A
 * shared Handler and one Runnable hide the bottom detail overlay three seconds after each
 * play-state change; finish cancels them and releases the player and presenter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.VideoDialog;
import com.solmelio.gansu.core.widget.VideoDialogMultitype;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.subscribe.R2;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * 媒体号竖屏视频详情页
 */
@Route(path = "/subscribe/MediaVerticalVideoActivity")
public class MediaVerticalVideoActivity extends BaseActivity<VerticalVideoPresenter> implements VerticalVideoWrapper.View {
    @BindView(R2.id.right_btn)
    ImageView right_btn;   //分享
    @BindView(R2.id.left_btn)
    ImageView leftBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R2.id.bottomContainer)
    VerticalBottomLayout bottomContainer;
    @BindView(R2.id.cb_collect)
    ImageView cbCollection;//收藏
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;//评论数
    @BindView(R2.id.iv_comment)
    ImageView ivComment;
    @BindView(R2.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R2.id.iv_praise)
    ImageView iv_praise;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;

    /**
     * Player whose touches, play-state callbacks and progress drive the overlay, the play button
     * icon and the custom seek bar below.
     */
    @BindView(R2.id.videoPlayer)
    PdmiVerticalVideoPlayer videoPlayer;
    @BindView(R2.id.rl_comment)
    RelativeLayout rl_comment;
    @BindView(R2.id.videoBtn)
    ImageView videoBtn;
    @BindView(R2.id.video_seekBar)
    SeekBar video_seekBar;
    @BindView(R2.id.currentTime)
    TextView currentTime;
    @BindView(R2.id.toalTime)
    TextView toalTime;
    @BindView(R2.id.content_tv)
    TextView content_tv;
    @BindView(R2.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;
    @BindView(R2.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;

    /**
     * Created in initData only when still null, so a second initData from onNewIntent reuses the
     * same presenter; it can also be supplied through setPresenter.
     */
    private VerticalVideoWrapper.Presenter presenter;
    /**
     * Starts as the intent's parcel and is replaced by the server's bean in
     * handleMediaContentDetail, so later clicks use server values.
     */
    MediaBean mediaBean;
    Handler handler = new Handler();
    /**
     * The single delayed hide task for the overlay. Every scheduler removes it before posting
     * again, so at most one hide is pending. It checks the view for null before touching it.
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
     * True while the user drags the seek bar. It stops progress callbacks from moving the thumb,
     * and lets only drag changes seek the player.
     */
    private boolean seekBarTracking;

    //折叠时追加的“展开”后缀
    private String mContent = "...展开";
    /**
     * Kept so that onAutoComplete can dismiss the description dialog when playback ends.
     */
    private VideoDialog videoDialog;

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {
    }

    @Override
    public void handleAddComment(CommonResponse response) {
    }

    /**
     * Success of an add-collect request: marks the bean collected, so the next tap sends a delete,
     * and re-enables the button disabled in onViewClicked. It then notifies EventBus subscribers.
     */
    @Override
    public void handleAddCollect(CommonResponse response) {
        cbCollection.setSelected(true);
        cbCollection.setEnabled(true);
        cbCollection.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_favorite_selected_dark);
        mediaBean.setIsCollect(1);
        ToastUtils.show(getString(com.solmelio.gansu.subscribe.R.string.coll_success));
        //发送收藏事件
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleAddPraise(NewsPraiseBean bean) {
        // The count is raised locally by one, e.g. 9 becomes 10, rather than taken from the
        // response bean as in handleCancelPraise.
        mediaBean.setPraiseCount(mediaBean.getPraiseCount() + 1);
        mediaBean.setIsPraise(1);
        iv_praise.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_praise_selected);
        tvPraiseNum.setText(NumberFormatUtils.formatCount(mediaBean.getPraiseCount()));
        llPraise.setEnabled(true);
        // The event carries the already updated count, so it must follow the increment above.
        postPraiseState(1);
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {
        mediaBean.setIsCollect(0);
        ToastUtils.show(getString(com.solmelio.gansu.subscribe.R.string.coll_cancel));
        cbCollection.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_favorite_unselect_dark);
        cbCollection.setSelected(false);
        cbCollection.setEnabled(true);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean bean) {
        // Unlike adding, cancelling trusts the server's count. A count of zero or less shows the
        // praise label instead of a number.
        if (bean.getPraiseCount() > 0) {
            tvPraiseNum.setText(NumberFormatUtils.formatCount(bean.getPraiseCount()));
        } else {
            tvPraiseNum.setText(getString(com.solmelio.gansu.subscribe.R.string.praise));
        }
        mediaBean.setIsPraise(0);
        iv_praise.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_praise_unselect_white);
        llPraise.setEnabled(true);
        // Stored after the label is set, and before postPraiseState, which reads it into the
        // event.
        mediaBean.setPraiseCount(bean.getPraiseCount());
        postPraiseState(0);
    }

    @Override
    public void handleDeletePai(CommonResponse response) {
        // Dismisses the loading dialog, shows the server's message and closes the page.
        LoadingDialog.cancelDialogForLoading();
        ToastUtils.show(response._response);
        finish();
    }

    /**
     * 点赞，取消赞，发送状态通知
     */
    private void postPraiseState(int state) {
        // Sends the content id, current count and state (1 liked, 0 not) so other EventBus
        // subscribers showing this content can update.
        StateEvent stateEvent = new StateEvent();
        stateEvent.setPraiseCount(mediaBean.getPraiseCount());
        stateEvent.setId(mediaBean.getId());
        stateEvent.setPraiseState(state);
        EventBus.getDefault().post(stateEvent);
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int code, String strMsg) {
        // Errors are routed by comparing the failing logic class's name, case-insensitively,
        // against each request type. Each branch re-enables the control its request had disabled.
        // A failed detail request also hides the bottom bar and disables collect and comment,
        // since no server bean arrived.
        if (RequestMediaContentDetailLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            bottomContainer.setVisibility(View.GONE);
            cbCollection.setEnabled(false);
            rl_comment.setEnabled(false);
            ivComment.setEnabled(false);
            ToastUtils.show(strMsg);
        }
        if (MediaAddCollectLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.show(strMsg);
        }
        if (MediaDelCollectLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.show(strMsg);
        }
        if (tClass.getName().equalsIgnoreCase(MediaAddPraiseLogic.class.getName())) {
            ToastUtils.show(strMsg);
            llPraise.setEnabled(true);
        }
        if (tClass.getName().equalsIgnoreCase(MediaDelPraiseLogic.class.getName())) {
            ToastUtils.show(strMsg);
            llPraise.setEnabled(true);
        }
        if (tClass.getName().equalsIgnoreCase(DeletePaiPaiLogic.class.getName())) {
            LoadingDialog.cancelDialogForLoading();
            ToastUtils.show(strMsg);
        }
    }

    @Override
    protected int getContentView() {
        return com.solmelio.gansu.subscribe.R.layout.activity_media_vertical_video;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Must be read before requestContentDetail, which reads the id from this bean.
        mediaBean = (MediaBean) getIntent().getParcelableExtra("live_media_bean");
        // initData also runs from onNewIntent, and this guard keeps a single presenter across
        // those runs.
        if (null == presenter) {
            presenter = new VerticalVideoPresenter(mContext, this);
        }
        presenter.setContentType(1);
        requestContentDetail();
        initVideoPlayer();

        // The seek bar's progress and thumb drawables are replaced in code.
        video_seekBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.video_seek_progress));
        video_seekBar.setThumb(mContext.getResources().getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        // The declared fields mMaxHeight and mMinHeight sit two classes above the runtime class of
        // the seek bar, and reflection sets both to 2dp to make the track thin. Any exception is
        // printed and ignored, which leaves the default height.
        try {
            Class<?> barClass = video_seekBar.getClass();
            Field field1 = barClass.getSuperclass().getSuperclass().getDeclaredField("mMaxHeight");
            field1.setAccessible(true);
            field1.set(video_seekBar, DensityUtils.dp2px(2.0F));
            Field field2 = barClass.getSuperclass().getSuperclass().getDeclaredField("mMinHeight");
            field2.setAccessible(true);
            field2.set(video_seekBar, DensityUtils.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick({R2.id.left_btn, R2.id.cb_collect, R2.id.rl_comment, R2.id.iv_comment, R2.id.ll_praise, R2.id.videoBtn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == com.solmelio.gansu.subscribe.R.id.left_btn) {
            onBackPressed();
        } else if (i == com.solmelio.gansu.subscribe.R.id.iv_comment || i == com.solmelio.gansu.subscribe.R.id.rl_comment) {
            showMultitypeDialog(mediaBean);
        } else if (i == com.solmelio.gansu.subscribe.R.id.cb_collect) {
            // Disabled until handleAddCollect, handleCancelCollect or handleError turns it back
            // on, so repeated taps cannot queue duplicate requests.
            cbCollection.setEnabled(false);
            MediaAddCollectParams addCollectParams = new MediaAddCollectParams();
            addCollectParams.setMediaId(mediaBean.getMediaId());
            addCollectParams.setContentId(mediaBean.getId());
            addCollectParams.setUserId(UserManager.getInstance().getUserId());
            // The current collected flag picks the request: 1 sends a delete, any other value
            // sends an add.
            if (mediaBean.getIsCollect() == 1) {
                presenter.requestMediaDelCollect(addCollectParams);
            } else {
                presenter.requestMediaAddCollect(addCollectParams);
            }
        } else if (i == com.solmelio.gansu.subscribe.R.id.ll_praise) {// 点赞
            // Disabled while the request is in flight. It is re-enabled in handleAddPraise,
            // handleCancelPraise or handleError, or at once when no request is sent for want of a login.
            llPraise.setEnabled(false);
            togglePraise();
        } else if (i == com.solmelio.gansu.subscribe.R.id.videoBtn) {// 播放/暂停
            // Clicking the player's own start button toggles playback. The icon below is then
            // chosen from the state that results.
            videoPlayer.getStartButton().performClick();
            // Shows the overlay again and restarts its three-second hide timer.
            handler.removeCallbacks(runnable);
            ll_detail_comment.setVisibility(View.VISIBLE);
            handler.postDelayed(runnable, 3000);
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                // While playing, the button shows the stop image, so the icon always offers the
                // opposite action.
                videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_start);
            }

        } else if (i == com.solmelio.gansu.subscribe.R.id.right_btn) {
            if (mediaBean == null) {
                return;
            }
            String url;
            // The share id is added with the separator the link needs. For example "…/a.html"
            // becomes "…/a.html?shareAppId=" plus the site id, and "…/a.html?x=1" gets
            // "&shareAppId=" instead.
            if (mediaBean.getUrl().contains("?")) {
                url = mediaBean.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = mediaBean.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            // The bean itself is passed along with the link, title, description, picture and time.
            // Type, id and content fields are then copied onto the info one by one.
            ShareInfo info = new ShareInfo(url, mediaBean.getLongTitle(), mediaBean.getDescription(), mediaBean.getSharePic_s(), mediaBean.getLastpublishTime(), mediaBean);
            info.type = mediaBean.getContentType();
            info.id = mediaBean.getId();
            info.channelId = mediaBean.getMediaId();
            info.contentId = mediaBean.getId();
            info.contentType = mediaBean.getContentType();
            ShareUtil.getInstance().initBottomShare(this, info, false);
        }
    }

    /**
     * 是否点赞
     */
    private void togglePraise() {
        AddPraiseParams addPraiseParams = new AddPraiseParams();
        addPraiseParams.setContentId(mediaBean.getId());
        addPraiseParams.setUserId(UserManager.getInstance().getUserId());
        // Without a login no request is sent: the button is re-enabled here and the login screen
        // opens.
        if (UserManager.getInstance().isLogin()) {
            // A praised bean sends a delete, any other value sends an add.
            if (mediaBean.getIsPraise() == 1) {
                presenter.requestMediaDelPraise(addPraiseParams);
            } else {
                presenter.requestMediaAddPraise(addPraiseParams);
                // The count and integral events and the praise statistic are sent when the add
                // request goes out, before the server has answered.
                EventBus.getDefault().post(new AddCountEvent(mediaBean.getId(), 0, 2));
                EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 2));
                StatUtil.praise(null, null, mediaBean.getId(), mediaBean.getTitle(), mediaBean.getChannelId(), mediaBean.getSourceName());
            }
        } else {
            llPraise.setEnabled(true);
            ARouterUtils.startLoginActivity();
        }
    }

    @Override
    public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes the initData call below read the new extra rather than the
        // one the activity was first started with.
        setIntent(intent);
        initData();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Only the content id from the intent's bean is sent; the reply arrives in
     * handleMediaContentDetail.
     */
    private void requestContentDetail() {
        //请求稿件详情
        MediaContentDetailParams paramsMedia = new MediaContentDetailParams();
        paramsMedia.setContentId(mediaBean.getId());
        presenter.requestMediaContentDetail(paramsMedia);
    }

    /**
     * 显示评论弹窗
     */
    private void showMultitypeDialog(MediaBean mediaBean) {
        Dialog dialog = new VideoDialogMultitype(this, mediaBean.getId(), mediaBean.getContentType(), mediaBean);
        Window dialogWindow = dialog.getWindow();
        // The animation style is set on the window before show so that it applies when the dialog
        // appears.
        dialogWindow.getAttributes().windowAnimations = R.style.PauseDialogAnimation;
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void handleMediaContentDetail(MediaBean mediaBean) {
        // The server bean replaces the intent one before the state check, so even an error page
        // leaves later clicks using server data.
        this.mediaBean = mediaBean;
        // Returns before the player is set up, so an unavailable item shows only the error layout.
        if (mediaBean.getState() == 2 || mediaBean.getState() == 4) {//稿件状态为2或4时显示错误页
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        if (mediaBean.getIsComment() == 0) {//不接受评论
            rl_comment.setVisibility(View.GONE);
        } else { // 接受评论
            rl_comment.setVisibility(View.VISIBLE);
        }
        videoPlayer.loadCoverImage(mediaBean.getCoverImg_s(), com.solmelio.gansu.subscribe.R.drawable.vc_image_loading_9_16);
        // setUpLazy takes the source, and the play tag set next uses the same path.
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(mediaBean.getMoVideoPath());
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //横屏按钮
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fullscreen button is overridden to open fullscreen directly with this
                // activity's context.
                videoPlayer.startWindowFullscreen(mContext, false, true);
            }
        });
        videoPlayer.hideProgressView();
        //根据视频尺寸自动选择全屏方向
        videoPlayer.setAutoFullWithSize(true);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(false);
        //全屏动画
        videoPlayer.setShowFullAnimation(true);
        //小屏时不触摸滑动
        videoPlayer.setIsTouchWiget(false);

        // Playback starts before the pay status is set. A price above zero marks the item as paid
        // content, and isPaid above zero marks it as bought; the price is passed as text.
        videoPlayer.startPlayLogic();
        videoPlayer.setPayStatus(mediaBean.getPrice() > 0, mediaBean.getIsPaid() > 0,
                mediaBean.getPrice() + "", mediaBean.getContentType(), mediaBean.getId());

        //视频时长
        if (mediaBean.getDuration() != 0 && mediaBean.getLinkType() == 0) {
            videoPlayer.getTvTotalTime().setText(DateUtils2.formatDuration(mediaBean.getDuration()));
            videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
        } else {
            videoPlayer.getTvTotalTime().setVisibility(View.GONE);
        }

        // Priced items hide the share button.
        if (mediaBean.getPrice() > 0) {
            right_btn.setVisibility(View.GONE);
        } else {
            right_btn.setVisibility(View.VISIBLE);
        }
        updateCollectIcon();

        // A non-empty short title wins over the full title, the same choice the description dialog
        // makes.
        bottomContainer.setTtitle(TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
        bottomContainer.setContentStyle();
        setContentText(mediaBean.getDescription());
        // Falls back to the creation time when no publish time is present, then formats the value
        // for the header.
        String time = TextUtils.isEmpty(mediaBean.getPublishTime()) ? mediaBean.getCreatetime() : mediaBean.getPublishTime();
        time = DateUtils2.formatTime(time, true);
        bottomContainer.setHeadInfo(true, mediaBean.getMediaHeadImg(), mediaBean.getMediaName(), time, mediaBean.getMediaId(), mediaBean.getSourceType());
        // Counts above zero are formatted; zero shows the praise label instead.
        if (mediaBean.getPraiseCount() > 0) {
            tvPraiseNum.setText(NumberFormatUtils.formatCount(mediaBean.getPraiseCount()));
        } else {
            tvPraiseNum.setText(getResources().getString(com.solmelio.gansu.subscribe.R.string.string_praise));
        }
        if (mediaBean.getIsPraise() == 1) {
            iv_praise.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_praise_selected);//已点赞
        } else {
            iv_praise.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_praise_unselect_white);//未点赞
        }
        // No comments shows the text label; any other count shows the plain number.
        if (mediaBean.getCommentCount() == 0)
            tvCommentNum.setText("评论");
        else
            tvCommentNum.setText("" + mediaBean.getCommentCount());
    }

    private void updateCollectIcon() {
        // Only a flag of 1 counts as collected; every other value shows the unselected icon.
        if (mediaBean.getIsCollect() == 1) {
            cbCollection.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_favorite_selected_dark);
        } else {
            cbCollection.setImageResource(com.solmelio.gansu.subscribe.R.drawable.vc_favorite_unselect_dark);
        }
    }

    /**
     * 初始化播放器
     */
    private void initVideoPlayer() {
        // The stock start button is hidden but still used: the play button, screen taps and seek
        // release all call performClick on it.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
            @Override
            public void setTouch(MotionEvent event) {
                // Only the finger-up action toggles playback. This keeps one tap from toggling it
                // on both down and up.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(runnable);
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    // The toggle comes before the isPlaying check below so the icon reflects the
                    // new state.
                    videoPlayer.getStartButton().performClick();
                    handler.postDelayed(runnable, 3000);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_stop);
                    } else {
                        videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_start);
                    }
                }
            }

            @Override
            public void setIsPayStyle() {
                // When the player switches to its pay view, the overlay is hidden so it does not
                // cover it.
                ll_detail_comment.setVisibility(View.GONE);
            }
        });

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String s, Object... objects) {

            }

            @Override
            public void onPrepared(String s, Object... objects) {
                // Once prepared, the video starts hidden-overlay timing and shows the stop icon,
                // since playback is beginning.
                handler.postDelayed(runnable, 3000);
                videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_stop);
            }

            @Override
            public void onClickStartIcon(String s, Object... objects) {

            }

            @Override
            public void onClickStartError(String s, Object... objects) {

            }

            @Override
            public void onClickStop(String s, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String s, Object... objects) {
            }

            @Override
            public void onClickResume(String s, Object... objects) {
            }

            @Override
            public void onClickResumeFullscreen(String s, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String s, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String s, Object... objects) {

            }

            @Override
            public void onAutoComplete(String s, Object... objects) {
                // At the end of playback the pending hide is cancelled, so the overlay stays
                // visible with the start icon and the description dialog closes.
                handler.removeCallbacks(runnable);
                ll_detail_comment.setVisibility(View.VISIBLE);
                videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_start);
                if (videoDialog != null) {
                    if (videoDialog.getShowsDialog()) {
                        videoDialog.dismiss();
                    }
                }
            }

            @Override
            public void onEnterFullscreen(String s, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String s, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String s, Object... objects) {
            }


            @Override
            public void onEnterSmallWidget(String s, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String s, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String s, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String s, Object... objects) {

            }


            @Override
            public void onClickBlank(String s, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String s, Object... objects) {

            }

            @Override
            public void onPlayError(String s, Object... objects) {
            }

            @Override
            public void onComplete(String s, Object... objects) {
            }

            @Override
            public void onClickStartThumb(String s, Object... objects) {

            }
        });

        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int secProgress, int secProgress2nd, int currentTime, int duration) {
                // The parameter currentTime shadows the TextView field of the same name, which is
                // why the field is reached through the outer instance.
                toalTime.setText(formatTime(duration));
                MediaVerticalVideoActivity.this.currentTime.setText(formatTime(currentTime));
                // While the user drags, the thumb is left alone so player updates do not pull it
                // back under the finger.
                if (!seekBarTracking) {
                    video_seekBar.setMax(duration);
                    video_seekBar.setProgress(currentTime);
                }
                // Reaching or passing the duration resets the button to the start icon.
                if (currentTime >= duration) {
                    videoBtn.setImageResource(com.solmelio.gansu.subscribe.R.drawable.video_vertical_start);
                }

            }
        });

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drag changes seek. Progress set by onProgress above arrives while the flag
                // is false and is ignored here, which avoids a seek feedback loop.
                if (seekBarTracking) {
                    videoPlayer.seekTo(progress);
                    MediaVerticalVideoActivity.this.currentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seekBarTracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekBarTracking = false;
                // Releasing the thumb triggers the same start-button click that the play/pause
                // button uses.
                videoPlayer.getStartButton().performClick();
            }
        });
    }

    /**
     * Treats its argument as milliseconds and shows hours only when there is at least one. For
     * example 3725000 gives second 3725, minute 62 and hour 1, so "01:02:05"; 65000 gives "01:05".
     */
    private String formatTime(long time) {
        long ss = 1000;
        long mi = ss * 60;
        long hh = mi * 60;

        long second = time / ss;
        long minute = time / mi;
        long hour = time / hh;

        if (hour > 0) {
            return String.format("%02d:%02d:%02d", hour, minute % 60, second % 60);
        }
        return String.format("%02d:%02d", minute % 60, second % 60);
    }

    private void setContentText(String description) {
        // An empty or null description hides the text view, and no collapse listener is added.
        if (TextUtils.isEmpty(description)) {
            content_tv.setVisibility(View.GONE);
            return;
        } else {
            content_tv.setText(description);
        }
        // The line count is only known after layout, so the check waits for the next global layout
        // pass.
        content_tv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the setText below, which causes another
                // layout, does not run it again.
                content_tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int lineCount = content_tv.getLineCount();
                // 超过两行时折叠并追加“展开”
                if (lineCount > 2) {
                    content_tv.setMaxLines(2);
                    // getLineEnd(1) is the end offset of the second line, counted from zero, in
                    // the laid-out text.
                    int lineEndIndex = content_tv.getLayout().getLineEnd(1);
                    // Keeps the text up to the end of the second line, minus the length of
                    // mContent, so that the five appended characters take the space they replace.
                    // For example, if line two ends at index 60, 55 characters are kept and
                    // "...展开" fills it back to 60; two lines shorter than it together keep none.
                    String text = content_tv.getText().toString().substring(0, Math.max(0, lineEndIndex - mContent.length()));
                    // The suffix is built as "..." then "展开" so that the clickable span below can
                    // cover only the last two characters.
                    SpannableStringBuilder appendClickableText = new SpannableStringBuilder(text).append("...")
                            .append("展开");
                    SpannableString spanableInfo = SpannableString.valueOf(appendClickableText);
                    spanableInfo.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // Tapping the expand text hides the overlay, cancels its timer and
                            // opens the full description dialog instead.
                            if (mediaBean == null) {
                                return;
                            }
                            handler.removeCallbacks(runnable);
                            ll_detail_comment.setVisibility(View.GONE);
                            String pubtime = DateUtils2.formatPublishTime(mediaBean.getPublishTime());
                            videoDialog = VideoDialog.getInstance(true, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle()
                                    , mediaBean.getMediaHeadImg(), mediaBean.getMediaName(), pubtime, mediaBean.getDescription(), mediaBean.getMediaId(), mediaBean.getSourceType());
                            // The dialog is shown with a 300dp top offset and the same title
                            // choice as the header.
                            videoDialog.setTopOffset(DensityUtils.dp2px(300.0F));
                            videoDialog.show(getSupportFragmentManager(), "VideoDialog");
                            videoDialog.setCallBack(new VideoDialog.VideoDialogCallBack() {
                                @Override
                                public void setCallBack() {
                                    // When the dialog reports back, the overlay returns. It is
                                    // scheduled to hide again only if the video is still playing.
                                    ll_detail_comment.setVisibility(View.VISIBLE);
                                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                                        handler.postDelayed(runnable, 3000);
                                    }
                                }
                            });
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // Colours just the expand link, keeping the parent span's other
                            // drawing settings.
                            ds.setColor(Color.parseColor("#4385F4"));
                        }
                    }, spanableInfo.length() - 2, spanableInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The check guards enableTransitionType, which the platform offers from API
                    // level 16. CHANGING animates the parent as the text height changes.
                    if (Build.VERSION.SDK_INT >= 16) {
                        LayoutTransition layoutTransition = new LayoutTransition();
                        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
                        ((ViewGroup) content_tv.getParent()).setLayoutTransition(layoutTransition);
                    }
                    content_tv.setText(spanableInfo);
                    // LinkMovementMethod is what lets the ClickableSpan receive taps.
                    content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        });
    }


    @Override
    public void finish() {
        // The player and the shared video manager are released after the base finish.
        super.finish();
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        PdmiVideoManager.releaseAllVideos();
        // A null token removes every pending callback, so the overlay runnable cannot fire after
        // the page closes.
        handler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            // The presenter is stopped last, after the player has been released.
            presenter.stop();
        }
    }
}
