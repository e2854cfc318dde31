/*
 * Plays one video, whose file and cover image paths arrive through ARouter, behind an overlay of
 * custom controls. initData injects those paths first, then setupVideoPlayer wires the touch,
 * playback and progress callbacks before setting up and starting playback. A shared Handler posts
 * hideControlsRunnable 3000 ms after preparation or after any play/pause tap, and each tap removes
 * the pending hide first so the timer restarts. The isSeeking flag, set by the seek bar's drag
 * callbacks, keeps progress updates from moving the bar while the user drags it. Lifecycle methods
 * pause, resume and release the static video manager.
 */
package com.solmelio.gansu.subscribe.activity;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.lang.reflect.Field;

/**
 * 视频预览
 */
@Route(path = "/subscribe/PaiPreviewActivity")
public class PaiPreviewActivity extends BaseActivity {
    /**
     * Filled by PaiPreviewActivity_ViewBinding. videoBtn (iv_p_state) is the small play/pause icon
     * and iv_p_state_big the large overlay icon; every state change below sets both to the same
     * image.
     */
    @BindView(R2.id.video_view)
    PdmiVerticalVideoPlayer videoPlayer;
    @BindView(R2.id.ll_detail_comment)
    LinearLayout ll_detail_comment;
    @BindView(R2.id.iv_p_state_big)
    ImageView iv_p_state_big;
    @BindView(R2.id.left_btn)
    ImageView leftBtn;
    @BindView(R2.id.video_seekBar)
    SeekBar video_seekBar;
    @BindView(R2.id.iv_p_state)
    ImageView videoBtn;
    @BindView(R2.id.tv_p_current_time)
    TextView currentTime;
    @BindView(R2.id.tv_p_total_time)
    TextView toalTime;

    /**
     * Null until ARouter.inject runs in initData, so nothing may read these paths before then.
     */
    @Autowired(name = "videoPath")
    String videoPath;

    @Autowired(name = "coverPath")
    String coverPath;

    /**
     * True from onStartTrackingTouch to onStopTrackingTouch; read by the progress listener and by
     * onProgressChanged.
     */
    private boolean isSeeking; // 标记是否正在拖动进度条
    // 创建Handler对象
    Handler handler = new Handler();

    /**
     * Truncates to whole seconds and gives mm:ss, or hh:mm:ss once an hour is reached. For
     * example, 3725000 ms gives 3725 s, so seconds 5, minutes 62 % 60 = 2 and hours 1, which
     * formats as "01:02:05". 65000 ms gives "01:05".
     */
    private String formatTime(long milliseconds) {
        int totalSeconds = (int) (milliseconds / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }


    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pai_preview;
    }

    @Override
    protected void initData() {
        // Must come first, because setupVideoPlayer reads videoPath and coverPath.
        ARouter.getInstance().inject(this);
        setupVideoPlayer();
        video_seekBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.video_seek_progress));
        video_seekBar.setThumb(mContext.getResources().getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        try {
            // 拿到SeekBar向上两级父类的类对象，用于修改进度条高度
            Class<?> seekBarClass = video_seekBar.getClass().getSuperclass().getSuperclass();
            // For a plain SeekBar the class two levels up is ProgressBar, which declares these
            // fields. Giving min and max the same 2 dp value pins the drawn track height.
            Field mMaxHeight = seekBarClass.getDeclaredField("mMaxHeight");
            mMaxHeight.setAccessible(true);
            mMaxHeight.set(video_seekBar, DensityUtils.dp2px(2.0F));
            Field mMinHeight = seekBarClass.getDeclaredField("mMinHeight");
            mMinHeight.setAccessible(true);
            mMinHeight.set(video_seekBar, DensityUtils.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 定义执行操作时要执行的代码
    Runnable hideControlsRunnable = new Runnable() {
        @Override
        public void run() {
            // Hides the control row and the big icon; the small icon inside the row goes with it.
            ll_detail_comment.setVisibility(View.GONE);
            iv_p_state_big.setVisibility(View.GONE);
        }
    };

    private void setupVideoPlayer() {

        // The library's start button stays hidden, but the code below still calls its performClick
        // to toggle play and pause.
        videoPlayer.getStartButton().setVisibility(View.GONE);

        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallBack() {
            @Override
            public void setIsPayStyle() {
                ll_detail_comment.setVisibility(View.GONE);
                iv_p_state_big.setVisibility(View.GONE);
            }

            @Override
            public void setTouch(MotionEvent event) {
                // Only a finger lift counts as a tap. It shows the overlay, toggles playback and
                // restarts the 3000 ms hide timer.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(hideControlsRunnable);
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    iv_p_state_big.setVisibility(View.VISIBLE);
                    videoPlayer.getStartButton().performClick();
                    handler.postDelayed(hideControlsRunnable, 3000);
                    // isPlaying is read after the toggle, so the icons follow the state reported
                    // at that moment: the stop image while playing and the start image otherwise.
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                        iv_p_state_big.setImageResource(R.drawable.video_vertical_stop);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
                    }
                }

            }
        });

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Once preparation finishes, both icons show the stop image and the overlay is
                // scheduled to hide after 3000 ms.
                handler.postDelayed(hideControlsRunnable, 3000);
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_stop);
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
                // At the end of playback the pending hide is cancelled, so the overlay stays
                // visible with the start image.
                handler.removeCallbacks(hideControlsRunnable);
                ll_detail_comment.setVisibility(View.VISIBLE);
                iv_p_state_big.setVisibility(View.VISIBLE);
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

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
            public void onPlayError(String url, Object... objects) {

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
        });

        // Positions and duration are in milliseconds. They serve as the bar's max and progress, so
        // bar values later passed to seekTo are milliseconds as well.
        videoPlayer.setVideoProgressListener(((progress, secProgress, currentPosition, duration) -> {
            toalTime.setText(formatTime(duration));
            currentTime.setText(formatTime(currentPosition));

            // 只有在用户没有拖动进度条时，才更新进度条的位置
            if (!isSeeking) {
                video_seekBar.setMax(duration);
                video_seekBar.setProgress(currentPosition);
            }
            // Once the position reaches the duration, both icons show the start image, as
            // onAutoComplete does.
            if (currentPosition >= duration) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
            }
        }));

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Seeks only during a user drag. When the listener above calls setProgress,
                // isSeeking is false, so playback is not sent back to its own position.
                if (isSeeking) {
                    // 当用户正在拖动进度条时，更新视频的播放位置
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
                // Clearing the flag lets the progress listener move the bar again, and the start
                // button click toggles playback after the drag.
                isSeeking = false;
                videoPlayer.getStartButton().performClick();
            }
        });

        videoPlayer.loadCoverImage(coverPath, R.drawable.vc_image_loading_9_16);

        // The video path also serves as the play tag.
        videoPlayer.setUpLazy(videoPath, true, null, null, null);
        videoPlayer.setPlayTag(videoPath);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(mContext, false, true);
            }
        });
        videoPlayer.hideProgressView();
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        // Playback starts last, after all callbacks and options are registered, so onPrepared and
        // progress events find them in place.
        videoPlayer.startPlayLogic();
        videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
    }

    /**
     * left_btn goes back. Either state icon does the same as a tap on the video: it shows the
     * overlay, toggles playback, restarts the 3000 ms hide and sets the icons from the resulting
     * playing state.
     */
    @OnClick({R2.id.left_btn, R2.id.iv_p_state, R2.id.iv_p_state_big})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_p_state || R.id.iv_p_state_big == view.getId()) {
            handler.removeCallbacks(hideControlsRunnable);
            ll_detail_comment.setVisibility(View.VISIBLE);
            iv_p_state_big.setVisibility(View.VISIBLE);
            videoPlayer.getStartButton().performClick();
            handler.postDelayed(hideControlsRunnable, 3000);
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing stops the static player. Clearing the handler keeps a pending
        // hideControlsRunnable from touching views after destroy.
        PdmiVideoManager.releaseAllVideos();
        // 移除handler中的所有延时任务
        handler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Pause and resume act on the static video manager, so playback follows the activity's
     * foreground state.
     */
    @Override
    protected void onPause() {
        super.onPause();
        //视频停止
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //视频重新播放
        PdmiVideoManager.onResume();
    }
}
