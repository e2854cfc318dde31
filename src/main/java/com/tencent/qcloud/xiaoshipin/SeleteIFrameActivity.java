/*
 * Lets the user pick a cover frame for a video by scrubbing a thumbnail timeline while the video
 * previews. Seeks on the timeline go through previewAtTime. The play button drives a small state
 * machine held in mCurrentState, which every play, pause, stop and preview method reads and
 * updates. On done, the thumbnail under the last preview time is encoded as PNG bytes and returned
 * with that time in the result intent, after the draft background-music settings are copied back
 * to EffectEditer. Back discards the draft instead.
 */
package com.tencent.qcloud.xiaoshipin;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.qcloud.xiaoshipin.common.utils.TCUtils;
import com.tencent.qcloud.xiaoshipin.videoeditor.BaseEditFragment;
import com.tencent.qcloud.xiaoshipin.videoeditor.TCVideoEditerWrapper;
import com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.videotimeline.VideoProgressView;
import com.tencent.qcloud.xiaoshipin.videoeditor.utils.DraftEditer;
import com.tencent.qcloud.xiaoshipin.videoeditor.utils.EffectEditer;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class SeleteIFrameActivity extends FragmentActivity implements View.OnClickListener, TCVideoEditerWrapper.TXVideoPreviewListenerWrapper{
    private TXVideoEditer mTXVideoEditer;//视频编辑对象类
    private KeyguardManager mKeyguardManager;
    private ImageView mLlBack;
    private Button mTvDone;
    private TextView mTvCurrent;
    private VideoProgressView mVideoProgressView;
    public VideoProgressController mVideoProgressController;//视频剪辑编辑器的上方子布局
    private EffectEditer mEffectEditer;
    private FrameLayout mVideoPlayerLayout;
    private BaseEditFragment mCurrentFragment;//当前展开的fragment
    private DraftEditer mDraftEditer;
    private TCVideoEditerWrapper mEditerWrapper;
    public boolean isPreviewFinish;
    private long mVideoDuration;
    private ImageView mIvPlay;
    private long mPreviewAtTime;
    private int mCurrentState = State.STATE_NONE; //  状态
    private int mFragmentType;
    String mVideoPath;
    /**
     * PNG bytes of the chosen thumbnail, filled only when done is clicked and returned under the
     * "mThumbnailPath" extra.
     */
    byte result[];
    private List<Bitmap> thumbnailList;

    /**
     * Both dragging and releasing the timeline show the frame at the new time, so the last seek
     * position is kept in mPreviewAtTime for the done button and for the next play.
     */
    private VideoProgressController.VideoProgressSeekListener mVideoProgressSeekListener =
            new VideoProgressController.VideoProgressSeekListener() {
                @Override
                public void onVideoProgressSeek(long timeMs) {
                    previewAtTime(timeMs);
                }

                @Override
                public void onVideoProgressSeekFinish(long timeMs) {
                    previewAtTime(timeMs);
                }
            };

    /**
     * Leaves without saving: the draft is cleared and the editor's BGM is set back to the path
     * still held by EffectEditer, which saveConfigFromDraft has not overwritten on this path.
     */
    private void clickBack() {
        stopPlay();
        DraftEditer.getInstance().clear();
        mTXVideoEditer.setBGM(mEffectEditer.getBgmPath());
        finish();
    }

    /**
     * Binds the editor's preview to the video frame layout with fill-edge rendering; previewVideo
     * runs this before startPlay.
     */
    private void initPlayerLayout() {
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = mVideoPlayerLayout;
        param.renderMode = TXVideoEditConstants.PREVIEW_RENDER_MODE_FILL_EDGE;
        mTXVideoEditer.initWithPreview(param);
    }

    /**
     * Sizes the timeline to the screen width in pixels and builds the controller from
     * mVideoDuration, so onCreate must set that duration before calling this.
     */
    private void initVideoProgressLayout() {
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        int width = point.x;
        // 初始化视频进度条布局

        mVideoProgressView = (VideoProgressView)findViewById(R.id.editer_video_progress_view);
        mVideoProgressView.setViewWidth(width);
        // 设置视频进度view的数据，包括所有的缩略图片
        thumbnailList = TCVideoEditerWrapper.getInstance().getAllThumbnails();
        mVideoProgressView.setThumbnailData(thumbnailList);

        mVideoProgressController = new VideoProgressController(mVideoDuration);
        mVideoProgressController.setVideoProgressView(mVideoProgressView);
        mVideoProgressController.setVideoProgressSeekListener(mVideoProgressSeekListener);//回调
        mVideoProgressController.setVideoProgressDisplayWidth(width);
    }

    /**
     * 初始化所有的View
     */
    private void initViews() {
        mLlBack = (ImageView) findViewById(R.id.editer_back_ll);
        mLlBack.setOnClickListener(this);

        mTvDone = (Button) findViewById(R.id.editer_tv_done);
        mTvDone.setOnClickListener(this);

        mVideoPlayerLayout = (FrameLayout) findViewById(R.id.editer_fl_video);

        mIvPlay = findViewById(R.id.iv_play);
        mIvPlay.setOnClickListener(this);

        mTvCurrent = findViewById(R.id.tv_current);
    }

    public VideoProgressController getVideoProgressViewController(){
        return mVideoProgressController;
    }

    /***
     * 按返回键的处理
     */
    @Override
    public void onBackPressed() {
        clickBack();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.editer_back_ll) {
            clickBack();
        } else if (id == R.id.editer_tv_done) {
            // The thumbnails span the video's length on the time line, so the preview time picks
            // the one shown at that point, e.g. 3450 ms of a 10000 ms video with ten thumbnails
            // gives thumbnail 3, and the end gives the last. Before any seek mPreviewAtTime is 0,
            // so thumbnail 0 is used.
            List<Bitmap> thumbnails = TCVideoEditerWrapper.getInstance().getAllThumbnails();
            // Worked case: 9999 ms on a 10000 ms video with ten thumbnails gives 99990 / 10000 =
            // 9, and Math.min caps a time at or past the end to the last index.
            Bitmap b = thumbnails.get((int) Math.min(mPreviewAtTime * thumbnails.size() / mVideoDuration, thumbnails.size() - 1));


            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            b.compress(Bitmap.CompressFormat.PNG, 100, baos);
            result = baos.toByteArray();


            // Commits the draft BGM settings to EffectEditer before returning, the opposite of
            // what clickBack does.
            saveConfigFromDraft();
            stopPlay();

            Intent intent = new Intent();
            intent.putExtra("mThumbnailPath", result);
            intent.putExtra("previewAtTime", mPreviewAtTime);
            setResult(RESULT_OK,intent);
            finish();
        }else if (id == R.id.iv_play) {
            playVideo(false);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selete_iframe);
        mEditerWrapper = TCVideoEditerWrapper.getInstance();
        // The activity is registered with the wrapper and also receives the editor's own preview
        // callbacks below, so progress and finish events from either source land in the same
        // wrapper methods.
        mEditerWrapper.addTXVideoPreviewListenerWrapper(this);
        // 创建TXVideoEditer对象
        mTXVideoEditer = new TXVideoEditer(this);
        mTXVideoEditer.setTXVideoPreviewListener(new TXVideoEditer.TXVideoPreviewListener() {
            @Override
            public void onPreviewProgress(int time) {
                onPreviewProgressWrapper(time);
            }

            @Override
            public void onPreviewFinished() {
                onPreviewFinishedWrapper();
            }
        });
        mVideoPath = getIntent().getStringExtra("mVideoPath");
        mTXVideoEditer.setVideoPath(mVideoPath);

        if (mTXVideoEditer == null) {
            Toast.makeText(this, getResources().getString(R.string.tc_video_effect_activity_status_is_abnormal_finish_editing), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        if (mEditerWrapper.getTXVideoInfo() == null) {
            Toast.makeText(this, getResources().getString(R.string.tc_video_effect_activity_status_is_abnormal_finish_editing), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Uses the cut range when one is set, e.g. a cut from 2000 to 7000 ms gives 5000 ms. A
        // zero-length range falls back to the full duration from the video info.
        long duration = mEditerWrapper.getCutterEndTime() - mEditerWrapper.getCutterStartTime();
        if (duration == 0) {
            mVideoDuration = mEditerWrapper.getTXVideoInfo().duration;
        } else {
            mVideoDuration = duration;
        }
        TCVideoEditerWrapper.getInstance().setCutterStartTime(0, mVideoDuration);//开始时长还是从0开始

        // Read from the intent but not used elsewhere in this class.
        mFragmentType = getIntent().getIntExtra("fragment_type", 0);

        // Views must exist before the timeline and preview are built, since
        // initVideoProgressLayout finds its view and startPlay updates mIvPlay.
        loadConfigToDraft();
        initViews();//按钮

        // 初始化视频进度条
        initVideoProgressLayout();

        previewVideo();

        mKeyguardManager = (KeyguardManager) getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
    }

    /**
     * 加载编辑的配置
     */
    private void loadConfigToDraft() {
        mDraftEditer = DraftEditer.getInstance();
        mEffectEditer = EffectEditer.getInstance();

        mDraftEditer.setBgmName(mEffectEditer.getBgmName());
        mDraftEditer.setBgmPath(mEffectEditer.getBgmPath());
        mDraftEditer.setBgmPos(mEffectEditer.getBgmPos());//bgm在所有音乐中的位置
        mDraftEditer.setBgmVolume(mEffectEditer.getBgmVolume());
        mDraftEditer.setVideoVolume(mEffectEditer.getVideoVolume());
        mDraftEditer.setBgmStartTime(mEffectEditer.getBgmStartTime());
        mDraftEditer.setBgmEndTime(mEffectEditer.getBgmEndTime());
        mDraftEditer.setBgmDuration(mEffectEditer.getBgmDuration());
    }

    /**
     * 保存编辑的配置
     */
    private void saveConfigFromDraft() {
        mEffectEditer.setBgmName(mDraftEditer.getBgmName());
        mEffectEditer.setBgmPath(mDraftEditer.getBgmPath());
        mEffectEditer.setBgmPos(mDraftEditer.getBgmPos());
        mEffectEditer.setBgmVolume(mDraftEditer.getBgmVolume());
        mEffectEditer.setVideoVolume(mDraftEditer.getVideoVolume());
        mEffectEditer.setBgmStartTime(mDraftEditer.getBgmStartTime());
        mEffectEditer.setBgmEndTime(mDraftEditer.getBgmEndTime());
        mEffectEditer.setBgmDuration(mDraftEditer.getBgmDuration());
    }

    /*初始化进度条和播放器并开始预览*/
    private void previewVideo() {
        initVideoProgressLayout();
        initPlayerLayout();
        startPlay(0, mVideoDuration);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback and drops both listeners before releasing the editor, then unregisters
        // from the wrapper, so the activity is removed from both callback sources.
        if (mTXVideoEditer != null) {
            stopPlay();
            mTXVideoEditer.setVideoGenerateListener(null);
            mTXVideoEditer.setTXVideoPreviewListener(null);
            mTXVideoEditer.release();
        }
        TCVideoEditerWrapper.getInstance().removeTXVideoPreviewListenerWrapper(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only takes effect while playing or resumed; onResume restarts from the beginning rather
        // than resuming.
        pausePlay();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    /**
     * 开始预览视频片段
     */
    public void startPlay(long starttime, long endtime) {
        mTXVideoEditer.startPlayFromTime(starttime , endtime);
        mCurrentState = State.STATE_PLAY;
        isPreviewFinish = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mIvPlay.setImageResource(R.drawable.ic_pause_normal);
            }
        });
    }

    /**
     * 暂停播放
     */
    public void pausePlay() {
        if (mCurrentState == State.STATE_RESUME || mCurrentState == State.STATE_PLAY) {
            mTXVideoEditer.pausePlay();
            mCurrentState = State.STATE_PAUSE;
            mIvPlay.setImageResource(R.drawable.ic_play_normal);
        }
    }

    /**
     * 恢复播放
     */
    public void resumePlay() {
        if (mCurrentState == State.STATE_PAUSE) {
            mTXVideoEditer.resumePlay();
            mCurrentState = State.STATE_RESUME;
            mIvPlay.setImageResource(R.drawable.ic_pause_normal);
        }
    }

    /**
     * Handles the play button by state. From none or stopped it plays the cut range. While
     * playing, it pauses unless isSeek is true. From paused it resumes. After a preview it plays
     * from the previewed frame.
     */
    public void playVideo(boolean isSeek) {
        if (mCurrentState == State.STATE_NONE || mCurrentState == State.STATE_STOP) {
            startPlay(mEditerWrapper.getCutterStartTime(), mEditerWrapper.getCutterEndTime());
        } else if (mCurrentState == State.STATE_RESUME || mCurrentState == State.STATE_PLAY) {
            if (!isSeek) {
                pausePlay();
            }
        } else if (mCurrentState == State.STATE_PAUSE) {
            resumePlay();
        } else if (mCurrentState == State.STATE_PREVIEW_AT_TIME) {
            // The && binds tighter than ||, so isSeek alone is enough. For a cut from 0 to 10000
            // with preview at 4000, forward play covers 4000 to 10000 and reverse play covers 0 to
            // 4000. A preview at exactly 0 is not strictly inside the range, so the whole range
            // plays.
            if (mPreviewAtTime < mEditerWrapper.getCutterEndTime() && mPreviewAtTime > mEditerWrapper.getCutterStartTime() || isSeek) {
                if(!TCVideoEditerWrapper.getInstance().isReverse()){
                    startPlay(mPreviewAtTime, mEditerWrapper.getCutterEndTime());
                }else{
                    startPlay(mEditerWrapper.getCutterStartTime(), mPreviewAtTime);
                }
            } else {
                startPlay(mEditerWrapper.getCutterStartTime(), mEditerWrapper.getCutterEndTime());
            }
        }
    }

    /**
     * Pauses any playback first, then shows the single frame at timeMs and records it. The
     * STATE_PREVIEW_AT_TIME state makes the next playVideo start from this time.
     */
    public void previewAtTime(long timeMs){
        TXCLog.i("VideoProgressController", "preview at time = " + timeMs);
        pausePlay();

        isPreviewFinish = false;
        mTXVideoEditer.previewAtTime(timeMs);
        mPreviewAtTime = timeMs;
        mCurrentState = State.STATE_PREVIEW_AT_TIME;
    }
    /**
     * 停止播放
     */
    public void stopPlay() {
        if (mCurrentState == State.STATE_RESUME || mCurrentState == State.STATE_PLAY ||
                mCurrentState == State.STATE_PREVIEW_AT_TIME || mCurrentState == State.STATE_PAUSE) {
            mTXVideoEditer.stopPlay();
            mCurrentState = State.STATE_STOP;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mIvPlay.setImageResource(R.drawable.ic_play_normal);
                }
            });
        }
    }

    /**
     * 重新播放
     */
    public void restartPlay() {
        // The stop must come first, because startPlay does not check the current state. Playback
        // then restarts from 0 over the whole duration.
        stopPlay();
        startPlay(0, mVideoDuration);
    }

    @Override
    public void onPreviewFinishedWrapper() {
        // The flag is set before stopping; stopPlay then moves the state to STATE_STOP, so the
        // next play tap restarts the cut range.
        isPreviewFinish = true;
        stopPlay();
    }

    @Override
    public void onPreviewProgressWrapper(final int time) {
        // Progress is ignored while paused, stopped or previewing a single frame, so the timeline
        // cursor stays where the user seeked.
        if (mCurrentState == State.STATE_RESUME || mCurrentState == State.STATE_PLAY) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mVideoProgressController.setCurrentTimeMs(time);
                    mTvCurrent.setText(TCUtils.duration(time));
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback restarts only when the keyguard is not restricting input.
        if (!mKeyguardManager.inKeyguardRestrictedInputMode()) {
            restartPlay();
        }
    }

    /**
     * Plain int constants compared by value in mCurrentState; the values only need to be distinct.
     */
    public class State{
        public final static int STATE_NONE = 0;
        public final static int STATE_PLAY = 1;
        public final static int STATE_RESUME = 2;
        public final static int STATE_PAUSE = 3;
        public final static int STATE_STOP = 4;
        public final static int STATE_PREVIEW_AT_TIME = 6;
    }
}
