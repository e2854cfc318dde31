/*
 * Runs the launch screen. It captures deep-link or push targets from the intent, fetches per-site
 * skin settings from the radioUrl config value, then waits for policy consent before starting
 * push, background init and an optional permission request. A first install then opens
 * MainActivity directly, while later launches ask SplashPresenter for an ad: a local video, one
 * image, or a banner with a 5-second skip countdown. Apart from declining the policy and the
 * first-install shortcut, exits go through goToMainActivity. Preference keys end with the siteID
 * config value, so each site keeps its own flags.
 */
package com.solmelio.gansu.main.guide;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.AlbumsVideoView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.BannerOriginallyLoader;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.config.AppInitializer;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.OpenAppBean;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.SkinType;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.presenter.SplashPresenter;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.service.GeTuiIntentService;
import com.solmelio.gansu.main.service.GeTuiPushService;
import com.solmelio.gansu.main.service.PushBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xp.mydialog.AlertDialogBuilder;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 启动页activity
 */

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashWrapper.View, OnBannerListener {

    @BindView(R.id.player)
    AlbumsVideoView player;
    @BindView(R.id.iv_banner)
    Banner ivBanner;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.rl_video_bg)
    RelativeLayout rl_video_bg;
    @BindView(R.id.v)
    View v;

    /**
     * Set by handleAppAd. The click handlers read its first picture or video entry, so it must be
     * filled before those views are tapped.
     */
    private SplashADResult splashResult;
    private String contentId;
    private String contentType;
    /**
     * Holds at most one countdown: startTimer replaces it and stopTimer clears it.
     */
    private SkipCountDownTimer countDownTimer;
    /**
     * Parsed from the full data URI of a VIEW intent. goToMainActivity and the first-install path
     * use it when contentId and contentType are not both present.
     */
    private OpenAppBean openAppBean;
    /**
     * Set only by handlePushIntent. A non-null value makes initAppAndPermissions return before the
     * permission and ad steps.
     */
    private NotifyMessage notifyMessage;

    @Override
    protected int getContentView() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean fullScreen() {
        return false;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected boolean isShowFloatWindow() {
        return false;
    }

    @Override
    protected void initData() {
        // 统计
        StatUtil.appStart();
        Intent intent = getIntent();
        // Deep-link launch: contentId and contentType come from the URI's query parameters, and
        // openAppBean comes from the whole URI.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri data = intent.getData();
            if (data != null) {
                data.getQueryParameter("url");
                contentId = data.getQueryParameter("contentId");
                contentType = data.getQueryParameter("contentType");
            }
            String dataString = intent.getDataString();
            try {
                // A parse failure is only logged and openAppBean stays null, so the launch
                // continues as a plain start.
                openAppBean = JsonUtils.parseUri(Uri.parse(dataString), OpenAppBean.class);
            } catch (Exception e) {
                Log.e(SplashActivity.class.getSimpleName(), "nav2NewsDetail e:" + e.getMessage());
            }
        }

        // 首次打开时执行初始化，并记录已打开
        if(SharedPrefsUtils.getBoolean(this, "isFirstOpen"+ ConfigUtils.getValue("siteID"),true)) {
            // Runs once per siteID because the flag defaults to true. Failures are swallowed, so
            // the flag is still cleared below and init is not retried on later launches.
            try {
                AppInitializer.init(this);
            } catch (Exception e) {
            }
            SharedPrefsUtils.putBoolean(this, "isFirstOpen"+ ConfigUtils.getValue("siteID"),false);
        }

        String radioUrl = ConfigUtils.getValue("radioUrl");
        // Every path out of this request reaches checkPolicyAndStart, so startup continues whether
        // the request fails, returns unparsable JSON, or succeeds.
        ApiClient.INSTANCE.get(radioUrl, new StringCallback() {
            @Override
            public void onError(Call call, Exception e,int id) {
                useDefaultSettings();
            }
            @Override
            public void onResponse(String response,int id) {
                try {
                    // A null or malformed result throws inside this try and falls back to
                    // useDefaultSettings, which stores 0 for all three values.
                    SkinType s= JSON.parseObject(response, SkinType.class);
                    SharedPrefsUtils.putInt(SplashActivity.this,"skinType"+ConfigUtils.getValue("siteID"),s.getSkinType());
                    SharedPrefsUtils.putInt(SplashActivity.this,"adFromOther"+ConfigUtils.getValue("siteID"),s.getAdFromOther());
                    SharedPrefsUtils.putInt(SplashActivity.this,"weatherShow"+ConfigUtils.getValue("siteID"),s.getWeatherShow());
                    SkinTypeUtils.setLayerType(SplashActivity.this);
                    checkPolicyAndStart();
                }catch (Exception e){
                    useDefaultSettings();
                }
            }
        });
    }

    private void checkPolicyAndStart() {
        // 处理推送消息
        handlePushIntent();

        // The presenter may already be set through setPresenter; only a null one is created and
        // started here.
        if (presenter == null) {
            presenter = new SplashPresenter(mContext, this);
            presenter.start();
        }
        presenter.requestSiteInfo();
        // Defaults to false, so the dialog reappears on every launch until the positive button
        // stores true for this site.
        boolean isHadShowPolicy = SharedPrefsUtils.getBoolean(SplashActivity.this, "isScuessText"+ConfigUtils.getValue("siteID"), false);
        if (!isHadShowPolicy) {
            BaseApplication.instance().setPolicy(false);
            showPolicyDialog();

        } else {
            BaseApplication.instance().setPolicy(true);
            versionControl();
        }
    }


    /**
     * Callback for the ad request. Videos win over pictures, and only the first video plays.
     * Example: 1 video and 3 pictures gives the video alone, with no countdown.
     */
    @Override
    public void handleAppAd(SplashADResult bean) {
        if (bean == null) {
            goToMainActivity();
            return;
        } else {
            splashResult = bean;
        }
        List<SplashADBean> videoList = bean.getVideoList();
        List<SplashADBean> pics = bean.getPicList();
        if (videoList != null && !videoList.isEmpty()) {
            playSplashVideo(splashResult.getVideoList().get(0));

        }else if(pics != null && !pics.isEmpty()) {
            // The timer starts before the images load; for several pictures, setBanner restarts
            // it.
            startTimer();
            showSplashAds(pics);
        }else{
            goToMainActivity();
        }

    }

    @Override
    public void setPresenter(SplashWrapper.Presenter presenter) {
        this.presenter = (SplashPresenter) presenter;
    }

    @SuppressLint("CheckResult")
    private void requestPermissions2() {
        // RxPermissions emits true only when all three permissions are granted. Either way the
        // flow continues, and a refusal stores the current time under rTime for the 48-hour
        // backoff in initAppAndPermissions.
        new RxPermissions(this).
                request(Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).
                subscribe(granted -> {
                    if (granted) {
                        proceedToNext();
                    } else {
                        SharedPrefsUtils.putString(SplashActivity.this, "rTime", System.currentTimeMillis() + "");
                        proceedToNext();
                    }
                });
    }


    private void playSplashVideo(SplashADBean path) {
        player.setOnCompletionListener(new VideoCompletionListener());
        // Plays only a file already downloaded under adDirPath; a missing file skips the ad
        // entirely.
        if (!FileUtils.isFileExists(path.getPath(), AppConstants.adDirPath)) {
            goToMainActivity();
        } else {
            // Video ads have no countdown: the label reads a plain 跳过, and the ad ends on
            // completion or on skip.
            stopTimer();
            player.setOnCompletionListener(new VideoCompletionListener());
            File desFile = new File(AppConstants.adDirPath,FileUtils.getFileName(path.getPath()));
            tvSkip.setText("跳过");
            tvSkip.setVisibility(View.VISIBLE);
            player.setVideoPath(desFile.getAbsolutePath());
            player.start();
            player.setVisibility(View.VISIBLE);
            v.setVisibility(View.VISIBLE);
            rl_video_bg.setVisibility(View.VISIBLE);
        }
        // The view keeps its background until the first video frame renders, then it is set to
        // color 0, which is fully transparent.
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // 视频开始渲染后去掉背景色
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            player.setBackgroundColor(0);
                        }
                        return true;
                    }
                });

            }
        });
    }

    /**
     * Reached only after consent, either from the stored flag or the dialog's positive button. It
     * sends the subscribe request with a fresh CommonParams, then continues startup.
     */
    public void versionControl() {
        CommonParams commonParams = new CommonParams();
        presenter.requestServerSubscribe(commonParams);
        initAppAndPermissions();
    }

    private void showPolicyDialog() {
        // The dialog is not cancelable, so the user must choose. Declining finishes the splash
        // with nothing else started; agreeing stores the per-site flag, saves the policy result
        // and proceeds through versionControl.
        AlertDialogBuilder dialog = new AlertDialogBuilder(this).create();
        dialog.reset().setTitle("协议条款更新提示").setNegativeButton("不同意并退出", new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }).setPositiveButton("同意并继续", new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                SharedPrefsUtils.putBoolean(SplashActivity.this, "isScuessText"+ConfigUtils.getValue("siteID"), true);
                BaseApplication.instance().setPolicy(true);
                CacheDao cacheDao = new CacheDao(SplashActivity.this);
                cacheDao.savePolicySuccess("1000");
                versionControl();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }).setCancelable(false);

        // The two link handlers open the agreement URL and the privacy URL in a WebBean through
        // the /mains/url route.
        dialog.setDualLinkMessage("同意并继续", new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                ARouter.getInstance().build("/mains/url").withParcelable("web_bean", new WebBean(7, null, AppConfigManager.getInstance().getAgreementUrl())).navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }, new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                ARouter.getInstance().build("/mains/url").withParcelable("web_bean", new WebBean(7, null, AppConfigManager.getInstance().getPrivacyUrl())).navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        dialog.show();
    }

    private void initAppAndPermissions() {
        // Push registration runs on its own thread, in parallel with the rest of startup.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initGeTuiPush();
            }
        }).start();
        BaseApplication.instance().initOnWorkThread(BaseApplication.instance());


        SharedPrefsUtils.putBoolean(SplashActivity.this, "OhterText"+ConfigUtils.getValue("siteID"), true);

        // A push payload has already sent the user to MainActivity through handlePushIntent, so
        // the permission prompt and the ad are skipped.
        if (notifyMessage != null) {
            return;
        }
        // Before Android 6.0 permissions are granted at install time, so there is no runtime
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            proceedToNext();
        } else {
            long now = System.currentTimeMillis();
            // rTime holds the time of the last refusal in milliseconds, or 0 if the user never
            // refused.
            long beforePermissionTime = Long.parseLong(SharedPrefsUtils.getString(SplashActivity.this, "rTime", "0"));
            if (beforePermissionTime != 0){
                // 距上次拒绝权限超过48小时才再次申请
                if (now - beforePermissionTime >= 48 * 60 * 60 * 1000) {
                    requestPermissions2();
                } else {
                    proceedToNext();
                }
            }else{
                requestPermissions2();
            }

        }
    }

    private void proceedToNext() {
        startOrRequestAd();
    }

    private void startOrRequestAd() {
        // FIRST_INSTALL is false only when neither this class nor GuideActivity has set it. That
        // first run skips the ad and opens MainActivity with any deep-link target. Later runs ask
        // the presenter for an ad, answered by handleAppAd or handleError.
        if (!PreferenceUtils.getBoolean(this, "FIRST_INSTALL")) {
            PreferenceUtils.putBoolean(mContext, "FIRST_INSTALL", true);
            if (!TextUtils.isEmpty(contentId) && !TextUtils.isEmpty(contentType)) {
                MainActivity.startAction(this, null, contentId, contentType);

            } else {
                if (openAppBean != null) {
                    MainActivity.startAction(this, openAppBean);
                } else {
                    MainActivity.startAction(this);
                }
            }

            finish();
        }else {
            presenter.requestAppAd();
        }

    }

    /**
     * 初始化个推
     */
    private void initGeTuiPush() {
        // Uses the application context, so the push services are not tied to this short-lived
        // activity.
        PushManager.getInstance().initialize(this.getApplicationContext(), GeTuiPushService.class);
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), GeTuiIntentService.class);
    }

    public void setBanner(List<SplashADBean> bannerImages) {
        tvSkip.setVisibility(View.VISIBLE);
        // pathList keeps the order of bannerImages, so a banner position in OnBannerClick indexes
        // the same entry of splashResult's picture list.
        List<String> pathList = new ArrayList<>();
        for (SplashADBean ad : bannerImages) {
            pathList.add(ad.getPath());
            StatUtil.adStartExposure(ad.getId(), 5);
        }
        // startTimer cancels the timer started in handleAppAd, so the 5-second count runs from the
        // banner setup.
        startTimer();
        ivBanner.setShowType("full");
        ivBanner.setOnBannerListener(this);
        ivBanner.setBannerStyle(1);
        ivBanner.setIndicatorGravity(6);
        ivBanner.setImageLoader(new BannerOriginallyLoader());
        ivBanner.setImages(pathList);
        ivBanner.start();
        ivBanner.isAutoPlay(false);
        ivBanner.setVisibility(View.VISIBLE);
        ivBanner.setViewHeight();

    }


    @OnClick({R.id.iv_img, R.id.tv_skip, R.id.v})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_img:
                // The countdown is cancelled first, so it cannot open MainActivity while the ad's
                // page is showing.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Only the first picture counts here; an empty link makes the tap open no page.
                if(TextUtils.isEmpty(splashResult.getPicList().get(0).getUrl())){
                    return;
                }
                UrlActivity.startAction(SplashActivity.this, new WebBean(4, splashResult.getPicList().get(0).getTitle(), splashResult.getPicList().get(0).getUrl()));
                break;
            case R.id.tv_skip:
                goToMainActivity();
                break;
            // v is the overlay shown alongside the video; it is handled the same way, using the
            // first video entry.
            case R.id.v:
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if(TextUtils.isEmpty(splashResult.getVideoList().get(0).getUrl())){
                    return;
                }
                UrlActivity.startAction(SplashActivity.this, new WebBean(4, splashResult.getVideoList().get(0).getTitle(), splashResult.getVideoList().get(0).getUrl()));

                break;
        }
    }

    @Override
    public void OnBannerClick(int position) {
        // position matches the picture list order. A picture without a link ignores the tap and
        // keeps counting; a linked one stops the countdown, opens the page and logs a click.
        SplashADBean bannerImage2 = splashResult.getPicList().get(position);
        if (!TextUtils.isEmpty(bannerImage2.getUrl())) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            UrlActivity.startAction(SplashActivity.this, new WebBean(4, null, bannerImage2.getUrl()));
            StatUtil.adStartClick(bannerImage2.getId());
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {
        // Only a failed ad request leaves the splash; errors from any other logic class are
        // ignored here.
        if (logicClass.getName().equalsIgnoreCase(RequestSplashADLogic.class.getName())) {
            goToMainActivity();
        }
    }

    class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            // Ends a video ad by opening MainActivity once playback completes.
            goToMainActivity();
        }
    }

    /**
     * The countdown label uses integer division, so 4,999 ms shows "跳过 4".
     */
    class SkipCountDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public SkipCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // tvSkip becomes null once the binding is unbound, and the check then skips the label
            // update.
            if (tvSkip != null) {
                tvSkip.setText("跳过 " + Math.round((millisUntilFinished / 1000)));
            }
        }

        @Override
        public void onFinish() {
            if (tvSkip != null) {
                // Called after the full 5,000 ms: the label shows 0 and the splash leaves for
                // MainActivity.
                tvSkip.setText("跳过 0");
            }
            goToMainActivity();
        }
    }


    private void startTimer() {
        // Cancelling the old timer first keeps a single countdown, so goToMainActivity fires at
        // most once from timers. The new timer runs 5,000 ms with 1,000 ms ticks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = new SkipCountDownTimer(5000, 1000);
        countDownTimer.start();
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left during the countdown (back pressed) opens no main screen when it ends.
        stopTimer();
    }
    /**
     * 处理个推消息跳转
     */

    private void handlePushIntent() {
        // Push taps carry a JSON string in the data extra. A payload that yields no PushBean, or
        // no custom part, leaves notifyMessage null.
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            PushBean pushBean = JsonUtils.parseObject(data, PushBean.class);
            if (pushBean != null && pushBean.getCustom() != null) {
                String id = pushBean.getCustom().getId();
                String contentType = pushBean.getCustom().getContentType();
                String listpattern = pushBean.getCustom().getmListpattern();
                String pubUrl = pushBean.getCustom().getPubUrl();
                String isChild = pushBean.getCustom().getIsChild();
                String msgCode = pushBean.getCustom().getMsgCode();
                String content = pushBean.getCustom().getContent();
                String msgType = pushBean.getCustom().getMsgType();
                String messageId =pushBean.getCustom().getMessageId();

                notifyMessage = new NotifyMessage();
                notifyMessage.setSourceSiteId(pushBean.getCustom().getSourceSiteId());
                // Numeric fields are parsed only when non-empty; a non-numeric string makes
                // Integer.valueOf throw NumberFormatException.
                if (!TextUtils.isEmpty(contentType)) {
                    notifyMessage.setContentType(Integer.valueOf(contentType));
                }
                notifyMessage.setId(id);
                notifyMessage.setOuterId(pushBean.getCustom().getOuterId());
                notifyMessage.setOuterType(pushBean.getCustom().getOuterType());
                if (!TextUtils.isEmpty(listpattern)) {
                    notifyMessage.setListpattern(Integer.valueOf(listpattern));
                }
                if (!TextUtils.isEmpty(isChild)) {
                    notifyMessage.setIsChild(Integer.valueOf(isChild));
                }
                notifyMessage.setTitle(pushBean.getTitle());
                notifyMessage.setPubUrl(pubUrl);
                notifyMessage.setMsgType(msgType);
                notifyMessage.setMsgCode(msgCode);
                notifyMessage.setMessageId(messageId);
                notifyMessage.setContent(content);

                // The click is logged, then the splash leaves at once with this message. The
                // non-null notifyMessage also makes initAppAndPermissions return early later.
                StatUtil.pushClick(notifyMessage.getTitle(), notifyMessage.getId());

                goToMainActivity();
            }
        }
    }

    private void goToMainActivity() {

        // Cancelled so a running countdown cannot call this again after the activity finishes.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Target priority: contentId with contentType (plus any push message), then openAppBean,
        // then notifyMessage, which is null on a plain launch. Example: a URI with contentId but
        // no contentType falls through to openAppBean.
        if (!TextUtils.isEmpty(contentId) && !TextUtils.isEmpty(contentType)) {
            MainActivity.startAction(this, notifyMessage, contentId, contentType);

        } else {
            if (openAppBean != null) {
                MainActivity.startAction(this, openAppBean);

            } else {
                MainActivity.startAction(this, notifyMessage);

            }
        }
        finish();
    }

    private AlphaAnimation createFadeInAnimation() {
        // Fades from transparent to opaque over 300 ms and stays opaque after it ends.
        AlphaAnimation fadeInAnim = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnim.setDuration(300);
        fadeInAnim.setFillAfter(true);
        return fadeInAnim;
    }
    /**
     * 设置皮肤种类
     * */
    private void useDefaultSettings() {
        // Fallback when the skin request fails: it writes 0 to all three per-site settings, then
        // continues startup as a successful response would.
        SharedPrefsUtils.putInt(SplashActivity.this,"skinType"+ConfigUtils.getValue("siteID"),0);
        SharedPrefsUtils.putInt(SplashActivity.this,"adFromOther"+ConfigUtils.getValue("siteID"),0);
        SharedPrefsUtils.putInt(SplashActivity.this,"weatherShow"+ConfigUtils.getValue("siteID"),0);
        checkPolicyAndStart();

    }
    private void showSplashAds(List<SplashADBean> pics) {
        // One picture shows in a static ImageView with a fade-in, and several go to the banner.
        // Every file must already be under adDirPath.
        if (pics.size() == 1) {
            SplashADBean splashADBean = pics.get(0);
            String picPath = splashADBean.getPath();
            if (!FileUtils.isFileExists(picPath, AppConstants.adDirPath)) {
                goToMainActivity();
            } else {
                File desFile = new File(AppConstants.adDirPath,FileUtils.getFileName(picPath));
                // The splash drawable serves as both the placeholder and the error image.
                ImageLoader3.loadImage(7, mContext,ivImg, desFile, R.drawable.splash, R.drawable.splash);

                tvSkip.setVisibility(View.VISIBLE);
                ivImg.setAnimation(createFadeInAnimation());
                ivImg.setVisibility(View.VISIBLE);
                StatUtil.adStartExposure(splashADBean.getId(), 5);
            }

        } else {
            // Every file must exist, or the whole ad is skipped. Example: 3 pictures with the
            // second missing gives MainActivity and no banner.
            for (int i = 0; i < pics.size(); i++) {
                SplashADBean splashADBean = pics.get(i);
                String picPath = splashADBean.getPath();
                if (!FileUtils.isFileExists(picPath, AppConstants.adDirPath)) {
                    goToMainActivity();
                    return;
                }
            }
            setBanner(pics);
        }
    }
}
