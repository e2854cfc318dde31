/*
 * Activity that plays one video, reached through the /news/videoSingleDetail route with the video
 * address and image passed as intent extras. initData injects those extras, hooks up the back
 * icon, and configures and starts the player. onNewIntent replaces the intent and repeats that
 * path. Between onResume and onPause an accelerometer listener feeds autoFullscreenListener, and
 * pausing or destroying the activity releases every player.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.BuriedPointTracker;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

@Route(path = "/news/videoSingleDetail")
public class VideoSingleActivity extends BaseActivity {
    @BindView(R2.id.Player)
    JCVideoPlayerStandard jcVideoPlayer;
    @Autowired
    String videoUrl;
    @Autowired
    String videoImg;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    JCVideoPlayer.JCAutoFullscreenListener autoFullscreenListener;
    SensorManager sensorManager;
    @Override
    protected int getContentView() {
        return R.layout.activity_video_single;
    }
    @Override
    protected String getStatusBarColor() {
        return null;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    @Override
    protected void initData() {
        // Injection must come before initVideo, which passes videoUrl to the player; without it
        // the field would still be null.
        ARouter.getInstance().inject(this);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Goes through the overridden onBackPressed, so the player can consume the press
                // before the activity closes; the tap is then reported to the analytics helper.
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        initVideo();
    }

    private void initVideo() {
        // Hides the player's own back button, its controls and its bottom progress bar; ivBack
        // handles leaving the screen instead.
        jcVideoPlayer.backButton.setVisibility(View.GONE);
        jcVideoPlayer.setAllControlsVisible(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
        jcVideoPlayer.bottomProgressBar.setVisibility(View.GONE);
        //注意这里的参数设置为视频的地址
        jcVideoPlayer.setUp(videoUrl, 0, "");
        jcVideoPlayer.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        JCVideoPlayer.setJcBuriedPoint(new BuriedPointTracker());
        // sensorManager and the listener are created only here, so onResume and onPause depend on
        // initData having already run.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        autoFullscreenListener = new JCVideoPlayer.JCAutoFullscreenListener();
        jcVideoPlayer.startPlayLogic();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData, because injection reads the extras from
        // getIntent(); in the other order the previous video's address would be played again.
        setIntent(intent);
        initData();
    }
    @Override
    public void onBackPressed() {
        // If the player reports that it handled the press, the activity stays open.
        if (JCVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registration made in onResume. Because the player is also released here, all
        // videos stop whenever the activity leaves the foreground.
        sensorManager.unregisterListener(autoFullscreenListener);
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers at normal delay on each resume; since onPause unregisters, at most one
        // registration is active.
        Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(autoFullscreenListener,
                accelerometerSensor,
                SensorManager.SENSOR_DELAY_NORMAL);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        JCVideoPlayer.releaseAllVideos();
    }
}
