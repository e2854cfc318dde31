/*
 * Plays one short video and wraps it in an overlay bar with collect, praise, comment and share
 * actions. initData injects the route extras, creates the presenter and calls requestDetail, which
 * sends the detail request and prebuilds the action params. The presenter's reply lands in
 * handleNewsDetailResult, which loads the player, the bottom texts and the action states. Clicks
 * call the presenter, and its replies come back through the handle* callbacks or handleError,
 * which re-enable the buttons each click disabled. Shared state ties this together: articleDetail
 * stays null until the detail arrives, one Handler runs a 3-second auto-hide of the comment bar,
 * and isSeeking mediates between the seek bar and the progress listener.
 */
package com.solmelio.gansu.main.shortvideo;

import android.animation.LayoutTransition;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.VideoDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.main.R;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 短视频单个详情页
 */
@Route(path = "/mains/shortVideoSingleDetail")
public class ShortVideoSingleDetailActivity extends BaseActivity<VerticalVideoPresenter> implements VerticalVideoWrapper.View {
    /**
     * Filled from the Intent extra of the same name by the generated injector. It is the id used
     * for the detail, collect, cancel-collect and praise requests.
     */
    @Autowired
    String contentId;
    /**
     * Keeps its previous value (0 on first launch) when the Intent has no contentType extra. It is
     * sent only with the detail request.
     */
    @Autowired
    int contentType;
    @BindView(R.id.videoPlayer)
    PdmiVerticalVideoPlayer videoPlayer;
    @BindView(R.id.videoBtn)
    ImageView videoBtn;
    @BindView(R.id.currentTime)
    TextView currentTime;
    @BindView(R.id.toalTime)
    TextView toalTime;
    @BindView(R.id.video_seekBar)
    SeekBar video_seekBar;
    @BindView(R.id.right_btn)
    ImageView right_btn;
    @BindView(R.id.bottom_container)
    VerticalBottomLayout bottomContainer;
    @BindView(R.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;
    @BindView(R.id.left_btn)
    ImageView leftBtn;
    @BindView(R.id.cb_collect)
    ImageView cbCollection;
    @BindView(R.id.iv_comment)
    ImageView ivComment;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.comment_hint)
    TextView comment_hint;
    @BindView(R.id.rl_comment)
    RelativeLayout rl_comment;
    @BindView(R.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R.id.iv_praise)
    ImageView ivPraise;
    @BindView(R.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R.id.light)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.content_tv)
    TextView content_tv;
    private List<NewsItemBean> newsItems = new ArrayList<>();

    /**
     * True only while the user drags the seek bar. It stops the progress listener from moving the
     * bar, and it lets onProgressChanged seek the player.
     */
    private boolean isSeeking;
    private boolean isVideoFullscreen;
    /**
     * Created while the activity is constructed, so it posts to that thread. It carries only the
     * delayed hide of the comment bar, and onDestroy clears all of its callbacks.
     */
    private Handler handler = new Handler();
    //延时隐藏底部评论栏
    Runnable hideCommentRunnable = new Runnable() {
        @Override
        public void run() {
            // Posted with a 3000 ms delay after playback is prepared, after a tap on the player,
            // after the play button and after the description dialog closes during playback.
            // Callers that restart the timer remove the pending copy first.
            ll_detail_comment.setVisibility(View.GONE);
        }
    };
    /**
     * Set by setPresenter or created in initData when still null. Every network action goes
     * through it, and the replies return through this activity's handle* methods.
     */
    private VerticalVideoWrapper.Presenter presenter;
    /**
     * Null until a detail reply with an article arrives. Collect, praise, share and comment clicks
     * return early while it is null. Its isCollect and isPraise flags are flipped locally after
     * each successful action, and those flags decide the next request.
     */
    private ArticleDetailResult articleDetail;
    /**
     * These three param objects are rebuilt from contentId on each requestDetail and then reused
     * for every later toggle. The same praise params serve both add and cancel.
     */
    private AddCollectParams addCollectParams;
    private NewsAddPraiseParams addPraiseParams;
    private CancelCollectParams cancelCollectParams;
    /**
     * Holds the last dialog opened from the expand link, so that onAutoComplete can dismiss it
     * when playback ends.
     */
    private VideoDialog videoDialog;
    private String collectId;
    /**
     * Only its length, five characters, is used. That many characters are cut before "..." and
     * "展开" are appended.
     */
    private String expandLabel = "...展开";

    @Override
    protected int getContentView() {
        return R.layout.activity_short_video_single_detail;
    }

    /**
     * Runs on first create and again from onNewIntent. The route extras must be injected before
     * requestDetail reads contentId and contentType.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        if (presenter == null) {
            presenter = new VerticalVideoPresenter(mContext, this);
        }
        // The presenter always gets content type 1. The contentType extra only goes into the
        // detail request.
        presenter.setContentType(1);
        requestDetail();
        comment_hint.setText("写评论…");
        // Attaches the player, progress and seek listeners. handleNewsDetailResult later starts
        // playback on this same player.
        setupVideoPlayer();
        video_seekBar.setProgressDrawable(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.video_seek_progress));
        video_seekBar.setThumb(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.simple_player_control_selector_holo_dark));
        try {
            // For a plain SeekBar, two superclass steps reach ProgressBar, because SeekBar extends
            // AbsSeekBar, which extends ProgressBar. Setting ProgressBar's private min and max
            // heights pins the track at 2dp.
            Class<?> RcfProgressView = video_seekBar.getClass().getSuperclass().getSuperclass();
            //private
            Field fidMaxHeight = RcfProgressView.getDeclaredField("mMaxHeight");
            fidMaxHeight.setAccessible(true);
            fidMaxHeight.set(video_seekBar, DensityUtils.dp2px(2));

            Field fidMinHeight = RcfProgressView.getDeclaredField("mMinHeight");
            fidMinHeight.setAccessible(true);
            fidMinHeight.set(video_seekBar, DensityUtils.dp2px(2));
        } catch (Exception e) {
            e.printStackTrace();
        }
        videoPlayer.hideProgressView();
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Releases the players held by PdmiVideoManager, drops any pending hide so it can't touch
     * views after destruction, and stops the presenter.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
        handler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must run before initData so the injector reads the new Intent's extras rather than those
        // of the launch Intent.
        setIntent(intent);
        // Re-runs the whole setup with the new extras. The presenter is kept because initData only
        // creates one when none exists.
        initData();
    }

    /**
     * Dispatch runs through two if-chains checked in turn. Each bound id matches a branch in only
     * one of them.
     */
    @OnClick({R.id.left_btn, R.id.cb_collect, R.id.rl_comment, R.id.iv_comment, R.id.ll_praise, R.id.right_btn, R.id.videoBtn})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_btn) {
            finish();
        } else if (i == R.id.iv_comment) {//评论
            openComment();
        } else if (i == R.id.cb_collect) {//收藏
            if (articleDetail == null) {
                return;
            }
            // Stays disabled until handleAddCollect, handleCancelCollect or handleError for either
            // collect logic re-enables it, so a second tap can't send a duplicate request.
            cbCollection.setEnabled(false);
            // The choice follows articleDetail's isCollect, which the success handlers flip, and
            // not the icon's state.
            if (articleDetail.getIsCollect() == 1) {
                presenter.cancelCollect(cancelCollectParams);
            } else {
                presenter.addCollect(addCollectParams);
            }
        }
        if (i == R.id.rl_comment) {
            openComment();
        } else if (i == R.id.ll_praise) {
            if (articleDetail == null) {
                return;
            }
            // Re-enabled by handleAddPraise, handleCancelPraise, or handleError for either praise
            // logic.
            llPraise.setEnabled(false);
            togglePraise();

        } else if (i == R.id.right_btn) {   //分享按钮
            if (articleDetail == null) return;
            String url;
            // The site id is added as shareAppId, with "&" if the URL already has a query and "?"
            // otherwise. For example, ".../a?x=1" becomes ".../a?x=1&shareAppId=" followed by the
            // site id.
            if (articleDetail.getUrl().contains("?")) {
                url = articleDetail.getUrl() + "&shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            } else {
                url = articleDetail.getUrl() + "?shareAppId=" + AppConfigManager.getInstance().getConfig().getSiteId();
            }
            ShareInfo shareInfo = new ShareInfo(url, articleDetail.getTitle(),
                    articleDetail.getDescription(), articleDetail.getMSharePic_s(),
                    articleDetail.getPublishTime(), articleDetail);
            shareInfo.type = articleDetail.getContentType();
            shareInfo.id = articleDetail.getId();
            shareInfo.channelId = articleDetail.getChannelId();
            shareInfo.contentId = articleDetail.getId();
            shareInfo.contentType = articleDetail.getContentType();
            ShareUtil.getInstance().initBottomShare(this, shareInfo, false);

        } else if (i == R.id.videoBtn) {   //播放控制按钮
            // Clicks the player's hidden start button to toggle play or pause, then reads the new
            // state to pick the icon. While paused, the comment bar is shown. The 3-second hide
            // timer is restarted in both cases.
            videoPlayer.getStartButton().performClick();
            handler.removeCallbacks(hideCommentRunnable);
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                ll_detail_comment.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(hideCommentRunnable, 3000);
        }
    }

    /**
     * 点赞与取消
     */
    private void togglePraise() {
        // The praise icon's selected state decides between add and cancel; it is set from isPraise
        // on load and by the praise handlers. Only adding posts an AddIntegralEvent, and it does
        // so right away rather than after the reply.
        if (ivPraise.isSelected()) {
            presenter.cancelPraise(addPraiseParams);
        } else {
            presenter.addPraise(addPraiseParams);
            EventBus.getDefault().post(new AddIntegralEvent(articleDetail.getId(), 0, 2));
        }
    }

    /**
     * Converts milliseconds to mm:ss, or to hh:mm:ss once an hour is reached, and drops the part
     * under a second. For example, 3,725,000 ms is 3725 s, which gives 1 h 2 min 5 s and
     * "01:02:05", while 65,000 ms gives "01:05".
     */
    private String formatTime(long duration) {
        int second = (int) (duration / 1000);
        int seconds = second % 60;
        int minutes = second / 60 % 60;
        int hours = second / 3600;
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    /**
     * Sends the detail request and prebuilds the collect, cancel-collect and praise params from
     * the same contentId, so later toggles don't rebuild them.
     */
    private void requestDetail() {
        //获取文章详情数据
        NewsDetailParams params = new NewsDetailParams();
        params.setId(contentId);
        params.setContentType(contentType);
        presenter.requestNewsDetailResult(params);
        //加入/取消收藏
        addCollectParams = new AddCollectParams();
        addCollectParams.setContentId(contentId);
        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(contentId);
        //点赞
        addPraiseParams = new NewsAddPraiseParams();
        addPraiseParams.setId(contentId);
    }

    /**
     * 打开评论
     */
    private void openComment() {
        // Opens the comment screen with the loaded article's id and content type rather than the
        // Intent extras. Does nothing before the detail arrives.
        if (articleDetail == null) {
            return;
        }
        ARouter.getInstance().build("/news/CommentDetail")
                .withString("contentId", articleDetail.getId())
                .withInt("type", articleDetail.getContentType())
                .navigation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses and resumes the shared player together with the activity's lifecycle.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    /**
     * Called only from handleNewsDetailResult after its null check, so articleDetail is non-null
     * here.
     */
    private void updateActionState() {
        //设置收藏状态和评论数量
        if (articleDetail.getIsCollect() == 1) {
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }
        // Comment controls are hidden only when the content is shielded and commenting is off
        // (isShield 1 and isComment 0). Any other combination shows them with the count, or with
        // the news_comment string when the count is 0 or less.
        if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 0) {
            rl_comment.setVisibility(View.GONE);
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);
            if (articleDetail.getCommentCount() > 0) {
                tvCommentNum.setText(articleDetail.getCommentCount() + "");
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        }
    }

    private void setupVideoPlayer() {
        // The start button is hidden and driven only through performClick from the tap callback
        // and videoBtn. Both paths therefore use the player's own play/pause toggle.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
            @Override
            public void setTouch(MotionEvent event) {//自定义手势感应
                // On each tap release the player toggles play, the comment bar flips its
                // visibility (arming the 3-second hide when it is shown), and the icon is synced.
                // When paused, the bar is forced visible and the hide timer is posted as well.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(hideCommentRunnable);
                    videoPlayer.getStartButton().performClick();
                    if (ll_detail_comment.getVisibility() != View.VISIBLE) {
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        handler.postDelayed(hideCommentRunnable, 3000);
                    } else {
                        ll_detail_comment.setVisibility(View.GONE);
                    }
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        handler.postDelayed(hideCommentRunnable, 3000);
                    }
                }
            }

            @Override
            public void setIsPayStyle() {
                // The player calls this through the touch callback, and it only hides the comment
                // bar.
                ll_detail_comment.setVisibility(View.GONE);
            }
        });
        //设置视频播放器的播放状态监听和时间显示更新
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            // Once the stream is prepared, shows the stop icon and arms the 3-second hide of the
            // comment bar.
            @Override
            public void onPrepared(String url, Object... objects) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                //3秒后隐藏底部评论栏
                handler.postDelayed(hideCommentRunnable, 3000);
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

            // When playback ends, the pending hide is cancelled so the comment bar stays visible.
            // The icon returns to start, and an open description dialog is dismissed.
            @Override
            public void onAutoComplete(String url, Object... objects) {
                handler.removeCallbacks(hideCommentRunnable);
                ll_detail_comment.setVisibility(View.VISIBLE);
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                if (videoDialog != null && videoDialog.getShowsDialog()) {
                    videoDialog.dismiss();
                }
            }

            @Override
            public void onComplete(String url, Object... objects) {
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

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

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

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
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }
        });
        // Both time labels update on every tick. The bar's max and position follow the player only
        // while no drag is in progress, so a drag isn't overwritten. Once current time reaches
        // total, the start icon is shown.
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int percent, int secProgress, int currentDuration, int duration) {
                toalTime.setText(formatTime(duration));
                currentTime.setText(formatTime(currentDuration));
                if (!isSeeking) {
                    video_seekBar.setMax(duration);
                    video_seekBar.setProgress(currentDuration);
                }
                if (currentDuration >= duration) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });
        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags seek. The progress listener's setProgress calls run while isSeeking
                // is false, so they never seek. Progress uses the milliseconds the listener gave
                // to setMax.
                if (isSeeking) {
                    videoPlayer.seekTo(progress);
                    currentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Ending the drag clears the flag and resumes playback through the manager, even
                // if the video was paused before the drag.
                isSeeking = false;
                videoPlayer.getGSYVideoManager().start();
            }
        });
    }

    /**
     * 简介
     *
     * @param description
     */
    private void setupContentText(String description) {
        // Null or empty text hides the view, and no expand link is built.
        if (!TextUtils.isEmpty(description)) {
            content_tv.setText(description);
            ViewTreeObserver vto = content_tv.getViewTreeObserver();
            // The line count is known only after layout, so truncation runs in a one-shot global
            // layout listener that removes itself first.
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    content_tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int lineCount = content_tv.getLineCount();
                    // Text of two lines or fewer is shown as is, with no expand link.
                    if (lineCount <= 2) return;
                    content_tv.setMaxLines(2);
                    // This is the index just past the last character of the second visible line.
                    // The label's five characters are cut from that point, and "..." plus "展开"
                    // (also five) are appended, so the text keeps its length. For example, a
                    // second line ending at index 60 keeps 55 characters plus the label; two lines
                    // shorter than the label together keep none.
                    int endIndex = content_tv.getLayout().getLineEnd(1);
                    String text = content_tv.getText().toString();
                    text = text.substring(0, Math.max(0, endIndex - expandLabel.length()));
                    text = new SpannableStringBuilder(text).append("...").append("展开").toString();
                    SpannableString spannableString = SpannableString.valueOf(text);
                    // The span covers only the last two characters, "展开", so only that word is
                    // clickable.
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            // The dialog shows the short title (or the title if that is empty),
                            // the source name, the formatted publish time and the description. The
                            // comment bar is hidden while the dialog is open. The dialog's
                            // callback shows the bar again and re-arms the hide only if the video
                            // is playing.
                            if (articleDetail == null) return;
                            handler.removeCallbacks(hideCommentRunnable);
                            ll_detail_comment.setVisibility(View.GONE);
                            String channelName = DateUtils2.formatDate(articleDetail.getPublishTime());
                            videoDialog = VideoDialog.getInstance(false,
                                    TextUtils.isEmpty(articleDetail.getShorttitle())?articleDetail.getTitle():articleDetail.getShorttitle(), "",
                                    articleDetail.getSourceName(), channelName,
                                    articleDetail.getDescription(), "", "");
                            videoDialog.setTopOffset(DensityUtils.dp2px(300));
                            videoDialog.show(getSupportFragmentManager(), "VideoDialog");
                            videoDialog.setCallBack(new VideoDialog.VideoDialogCallBack() {
                                @Override
                                public void setCallBack() {
                                    ll_detail_comment.setVisibility(View.VISIBLE);
                                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                                        handler.postDelayed(hideCommentRunnable, 3000);
                                    }
                                }
                            });
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(Color.parseColor("#4385F4"));
                        }
                    }, spannableString.length() - 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // LayoutTransition.CHANGING needs API 16, so older devices skip the animated
                    // height change of the parent.
                    if (Build.VERSION.SDK_INT >= 16) {
                        LayoutTransition layoutTransition = new LayoutTransition();
                        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
                        ((ViewGroup) content_tv.getParent()).setLayoutTransition(layoutTransition);
                    }
                    content_tv.setText(spannableString);
                    // Without LinkMovementMethod, the ClickableSpan would not receive taps.
                    content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                }
            });
        } else {
            content_tv.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        articleDetail = newsDetailResult.getArticleDetailResult();
        // No detail came back (no connection, or a reply that can't be read): the page shows the
        // failed request as handleError does.
        if (articleDetail == null) {
            handleError(RequestNewsDetailLogic.class, newsDetailResult._responseCode, newsDetailResult._response);
            return;
        }
        // The cover, the lazy source and the play tag (the video path) are all set before
        // startPlayLogic begins playback.
        videoPlayer.loadCoverImage(articleDetail.getMCoverImg_s(), R.drawable.vc_image_loading_9_16);
        videoPlayer.setUpLazy(articleDetail.getMoVideoPath(), true, null, null, null);
        videoPlayer.setPlayTag(articleDetail.getMoVideoPath());
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(mContext, false, true);
            }
        });
        videoPlayer.hideProgressView();
        videoPlayer.getBackButton().setImageResource(R.drawable.video_back);
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        // Content counts as pay content when its amount is above 0, and as paid when isPaid is
        // positive. The amount is passed as its string form.
        videoPlayer.setPayStatus(articleDetail.getPayAmount() > 0.00, articleDetail.getIsPaid() > 0 ? true : false, articleDetail.getPayAmount() + "", articleDetail.getContentType(), articleDetail.getId());
        videoPlayer.startPlayLogic();

        // Pay content hides the share button.
        if (articleDetail.getPayAmount() > 0.00) {
            right_btn.setVisibility(View.GONE);
        } else {
            right_btn.setVisibility(View.VISIBLE);
        }

        updateActionState();
        //详情内容
        bottomContainer.setTtitle(TextUtils.isEmpty(articleDetail.getShorttitle()) ? articleDetail.getTitle() : articleDetail.getShorttitle());
        bottomContainer.setContentStyle();
        bottomContainer.setCotentPadding();
        setupContentText(articleDetail.getDescription());
        //发布人头像、发布人昵称、发布时间
        String time = TextUtils.isEmpty(articleDetail.getPublishTime()) ? articleDetail.getCreatetime() : articleDetail.getPublishTime();
        // Falls back to the creation time when the publish time is empty.
        String timeInterval = DateUtils2.formatTimeInterval(time, true);
        bottomContainer.setHeadInfo(false, "", articleDetail.getSourceName(), timeInterval, "", "");
        // A count of 0 or less shows "点赞" instead of a number, the same rule handleCancelPraise
        // uses.
        if (articleDetail.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(articleDetail.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        // This selected state is what togglePraise reads to choose between add and cancel.
        ivPraise.setSelected(articleDetail.getIsPraise() == 1);

    }

    /**
     * Success path of addCollect. It flips isCollect so the next tap cancels, re-enables the
     * button disabled on click, and posts AddCollectionEvent on the default EventBus.
     */
    @Override
    public void handleAddCollect(CommonResponse data) {
        cbCollection.setSelected(true);
        cbCollection.setEnabled(true);
        cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        articleDetail.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new com.solmelio.gansu.dao.model.events.AddCollectionEvent());

    }

    /**
     * Success path of cancelCollect. It mirrors handleAddCollect and posts CancelCollectionEvent
     * carrying collectId.
     */
    @Override
    public void handleCancelCollect(CommonResponse data) {
        cbCollection.setSelected(false);
        cbCollection.setEnabled(true);
        articleDetail.setIsCollect(0);
        cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        ToastUtils.show(getString(R.string.coll_cancel));
        //发布事件
        EventBus.getDefault().post(new CancelCollectionEvent(collectId));
    }

    @Override
    public void handleAddComment(CommonResponse data) {

    }

    /**
     * articleDetail's count is bumped by one locally, while the label shows the count from the
     * reply. The praise is also reported to StatUtil.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        articleDetail.setIsPraise(1);
        articleDetail.setPraiseCount(articleDetail.getPraiseCount() + 1);
        tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        ivPraise.setSelected(true);
        llPraise.setEnabled(true);
        StatUtil.praise(null, null,
                articleDetail.getId(),
                articleDetail.getTitle(),
                articleDetail.getChannelId(),
                articleDetail.getChannelName());
    }

    /**
     * articleDetail's praise count is not changed here. Only the label follows the reply, with the
     * "点赞" fallback at 0 or below.
     */
    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        articleDetail.setIsPraise(0);
        if (newsPraiseBean.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }

        ivPraise.setSelected(false);
        llPraise.setEnabled(true);

    }

    /**
     * Matches the failing logic class by name, ignoring case. A detail failure, which
     * handleNewsDetailResult also routes here, hides the bottom bar and disables the collect and
     * comment controls. Collect and praise failures re-enable the button disabled on click. Every
     * matched case shows the message as a toast.
     */
    @Override
    public <T extends BaseLogic> void handleError(Class<T> tClass, int result, String message) {
        if (RequestNewsDetailLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            //隐藏底部操作区域
            bottomContainer.setVisibility(View.GONE);
            cbCollection.setEnabled(false);
            rl_comment.setEnabled(false);
            ivComment.setEnabled(false);
            ToastUtils.show(message);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.show(message);
        }
        if (CancelCollectLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.show(message);
        }
        if (tClass.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(message);
            llPraise.setEnabled(true);
        }
        if (tClass.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(message);
            llPraise.setEnabled(true);
        }
    }

    @Override
    public void handleDeletePai(CommonResponse data) {
    }

    @Override
    public void handleMediaContentDetail(MediaBean bean) {
    }

    /**
     * A presenter set before initData is kept, because initData creates one only when none is set.
     */
    @Override
    public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

}
