/*
 * Runs the app's main screen: a bottom navigation indicator drives a non-swiping pager that holds
 * one MainFragment per footer entry of the app theme. initData loads the theme and merges the
 * style from an asset JSON, then posts a runnable that builds the pager and indicator, starts the
 * launch requests and routes any deep-link extras. Presenter results come back through the
 * MainActivityWrapper.View callbacks; a version result can open the update dialog, whose button
 * starts a download that ends in a signature-checked APK install. EventBus subscribers, registered
 * in onStart and unregistered in onDestroy, turn app-wide events into presenter calls, and the
 * static startAction overloads put the extras that handleIntent reads.
 */
package com.solmelio.gansu.main.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.LogUtils2;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.AssetUtils;
import com.solmelio.gansu.common.util.DeviceUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.http.logic.LogicService;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.NoScrollViewPager;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.stat.StatUtil;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.CacheDao;
import com.solmelio.gansu.dao.helper.ApiClient;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.BehaviorInfoEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.events.RefreshMeFragmentEvent;
import com.solmelio.gansu.dao.model.events.SenSorsEvent;
import com.solmelio.gansu.dao.model.events.VideoShareEvent;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.OpenAppBean;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.main.AppInstallInfoParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.AppThemeStyle2;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.main.MsgCounts;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.main.MainActivityPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.FootNavAdapter;
import com.solmelio.gansu.main.adapter.MainFragmentAdapter;
import com.solmelio.gansu.main.fragment.MainFragment;
import com.solmelio.gansu.main.fragment.PopupsNewsFragment;
import com.solmelio.gansu.main.fragment.ReadNewsFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import net.http.client.request.callback.ResponseCallback;

@Route(path = "/mains/main")
public class MainActivity extends BaseActivity<MainActivityPresenter> implements MainActivityWrapper.View
        , View.OnClickListener {

    @BindView(R2.id.view_pager_main)
    NoScrollViewPager viewPagerMain;
    @BindView(R2.id.magic_indicator_main)
    MagicIndicator magicIndicatorMain;
    /**
     * Shown or hidden by initIndicator according to the theme's footAcr flag.
     */
    @BindView(R2.id.view_acr)
    View viewAcr;

    private static final String TAG = "MainActivity";
    private static final String COLOR_JSON_FILE = "color.json";
    /**
     * Filled by addFragments in footer order, so list index, pager position and tab index all
     * match; onBackPressed casts entries back to MainFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Both dialogs are built lazily on first use and then reused. updateDialog keeps the text of
     * the first result it was built with.
     */
    private CustomDialog updateDialog, downloadDialog;
    /**
     * Looked up again from downloadDialog each time it is shown. handleDownloadProcess ignores
     * progress while either view is still null.
     */
    private ProgressBar progressBar;
    private TextView progressText;
    /**
     * Set by showUpdateDialog. onClick uses it to start the download, and installApk takes the
     * local file name from its last '/' onward.
     */
    private String downloadUrl;
    private int downloadProgress;
    private MainFragmentAdapter pagerAdapter;
    private FootNavAdapter navAdapter;
    private AppTheme appTheme;
    private NotifyMessage notifyMessage;
    private OpenAppBean openAppBean;
    private static final String POPUPS_NEWS_FRAGMENT_TAG = "PopupsNewsFragment";
    /**
     * Set only by ChangeLogoUtils, which must run before changeLogo or the loop there has no list
     * to walk.
     */
    private PackageManager packageManager;
    private ArrayList<ComponentName> launcherComponents;
    /**
     * Stores points responses in handleAddIntegral. It is created in initData and re-created there
     * if still null.
     */
    private CacheDao integralDialog;

    /**
     * 底部菜单点击事件处理
     */
    private FootNavAdapter.OnFootItemClickListener tabListener = index -> {
        // Tapping the tab already shown asks its pages to refresh instead of switching.
        if (viewPagerMain.getCurrentItem() == index) {
            // 当前页面被点击，刷新数据
            EventBus.getDefault().post(new RefreshEvent());
        } else {
            // 切换页面
            viewPagerMain.setCurrentItem(index);
        }
        // Footer position 4 also gets a refresh event on every tap, whether the tap switched pages
        // or re-selected the tab.
        if (index == 4) {
            EventBus.getDefault().post(new RefreshMeFragmentEvent());
        }
    };

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Resolves the application's label resource to text for the analytics super property. Returns
     * an empty string if this package cannot be looked up.
     */
    private String getAppName() {
        PackageManager packageManager = getPackageManager();
        int labelRes;
        String appname = "";
        try {
            labelRes = packageManager.getPackageInfo(getPackageName(), 0).applicationInfo.labelRes;
            appname = getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appname;
    }

    private long lastBackPressTime;

    /**
     * Fetches the unread message count for the logged-in user and pushes it to the tab badge. It
     * runs on every onResume, so the badge follows messages read elsewhere. navAdapter can still
     * be null here, because initIndicator runs from the runnable that initData posts and onResume
     * can come first.
     */
    private void requestUnreadMsgCount() {
        if (UserManager.getInstance().isLogin()) {
            HashMap<String, String> params = new HashMap<>();
            params.put("userId", UserManager.getInstance().getUserId());
            params.put("msgCode", "");
            params.put("siteId", AppConfigManager.getInstance().getAppTheme().getSiteId());
            ApiClient.INSTANCE.postFormSigned("https://api.newsapp.example/memberapi/api/msg/countNotReadChkMsg", params, new ResponseCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                }

                @Override
                public void onResponse(String response, int id) {

                    // Any count above zero goes to the badge. The stored value is keyed by the
                    // siteID config, so each site keeps its own count; zero or less stores 0 and
                    // leaves the badge as it is.
                    MsgCounts msgUserCount = JSON.parseObject(response, MsgCounts.class);
                    int number = msgUserCount.getCount();
                    if (number > 0) {
                        if (navAdapter != null) {
                            navAdapter.setCurrentIndex(number);
                        }
                        SharedPrefsUtils.putInt(MainActivity.this, "msg_number" + ConfigUtils.getConfig("siteID"), number);
                    } else {
                        SharedPrefsUtils.putInt(MainActivity.this, "msg_number" + ConfigUtils.getConfig("siteID"), 0);
                    }
                }
            }, 0, "2");
        }
    }

    /**
     * 初始化下方tab
     */
    private void initIndicator() {
        // A footAcr value of 1 shows the extra view above the footer; any other value hides it.
        if (appTheme.getFootAcr() == 1) {
            viewAcr.setVisibility(View.VISIBLE);
        } else {
            viewAcr.setVisibility(View.GONE);
        }
        // Adjust mode spreads the tabs evenly across the width. navAdapter is assigned inline so
        // that later badge updates can reach it, and ViewPagerHelper forwards the pager's scroll
        // and selection to the indicator.
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(navAdapter = new FootNavAdapter(appTheme, tabListener, this));
        magicIndicatorMain.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicatorMain, viewPagerMain);
    }

    /**
     * Registers the app name and platform as properties sent with every analytics event, and logs
     * the user in when a user id exists. It runs only when the "protocol" config equals "1".
     */
    private void initSensorsData() {
        String appname = getAppName();
        JSONObject properties = new JSONObject();
        try {
            properties.put("APP_name", appname);
            properties.put("platform_type", "Android");
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            SensorsDataAPI.sharedInstance().login(UserManager.getInstance().getUserId());
        }
        SensorsDataAPI.sharedInstance().enableVisualizedAutoTrack();
        SensorsDataAPI.sharedInstance().enableLog(false);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected String getStatusBarColor() {
        // The festival skin overrides the configured theme color with a fixed red.
        if (SkinTypeUtils.isFestival(this)) {
            return "#e9252c";
        } else {
            return AppConfigManager.getInstance().getThemeColor();
        }
    }

    @Override
    protected void initData() {
        // Tells the statistics helper who is logged in before any other launch work runs.
        if (UserManager.getInstance().isLogin()) {
            UserInfoBean userInfoBean = UserManager.getInstance().getUserInfo();
            StatUtil.setUserId(userInfoBean.getId(), userInfoBean.getUsername(), userInfoBean.getPhone());
        }

        integralDialog = new CacheDao(mContext);
        appTheme = AppConfigManager.getInstance().getAppTheme();
        EmptyLayout.themeColor = AppConfigManager.getInstance().getThemeColor();
        // The style read from the bundled color.json replaces the style on the configured theme
        // before any tab is built from it.
        String jsonstr = AssetUtils.readAssetFile(mContext, COLOR_JSON_FILE);
        AppThemeStyle2 appThemeStyle = JsonUtils.parseObject(jsonstr, AppThemeStyle2.class);
        appTheme.setStyle(appThemeStyle.getStyle());

        // Posting to the indicator view delays pager setup and the launch requests until the
        // current UI message has finished. requestSiteInfo below therefore runs before all of
        // them.
        magicIndicatorMain.post(new Runnable() {
            @Override
            public void run() {
                initView();
                uploadAppInstallInfo2();
                requestVersionUpdate2();
                requestPopupsNews2();
                requestUserInfo();
                UarStatisticsUtils.statisticsLogin();
                handleIntent();
                // 首次安装上报
                if (!PreferenceUtils.getBoolean(mContext, "installation")) {
                    presenter.setFristUpLoadInfo();
                    PreferenceUtils.putBoolean(mContext, "installation", true);
                }
                // The ad request takes a per-site flag, read with a default of 0.
                int adFlag = SharedPrefsUtils.getInt(MainActivity.this, "adFromOther" + ConfigUtils.getConfig("siteID"), 0);
                presenter.requestAppAd(adFlag);

                if (ConfigUtils.getConfig("protocol").equals("1")) {
                    initSensorsData();
                }
            }
        });
        presenter.requestSiteInfo();

    }

    /**
     * The response arrives in handleUserInfo, which stores it in UserManager.
     */
    private void requestUserInfo() {
        UserInfoParams params = new UserInfoParams();
        params.userId = UserManager.getInstance().getUserId();
        presenter.userInfo(params);
    }

    /**
     * Installs the APK that the update download left in the external cache dir. For a downloadUrl
     * ending in "/pkg/app-2.apk", the file is "<cache>/app-2.apk". The file must pass
     * hasSameSigner first; otherwise the user gets the error toast and nothing is installed.
     */
    private void installApk() {
        String filePath = getExternalCacheDir().getPath()
                + downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        File file = new File(filePath);
        if (!hasSameSigner(file)) {
            ToastUtils.showResource(R.string.update_url_error);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
            Uri apkUri =
                    FileProvider.getUriForFile(mContext, getPackageName() + ".fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(
                    Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        startActivity(intent);
        // Closes this screen once the installer has been launched.
        finish();
    }

    /**
     * Returns true only when the archive parses, has this app's package name, carries at least one
     * signature, and its signature set equals the installed app's signature set. Comparing
     * HashSets ignores order and collapses duplicates. For example, installed {A} against archive
     * {A, B} gives false, while {A, B} against {B, A} gives true.
     */
    private boolean hasSameSigner(File apkFile) {
        PackageManager pm = getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)
                || archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (installedInfo.signatures == null) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(installedInfo.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archiveInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Routes the launching intent's extras to a detail screen. The NotifyMessage check and the
     * contentId check are separate, so an intent from the four-argument startAction can open two
     * detail screens. openAppBean is used only when contentId is empty, and contentType is parsed
     * as an int.
     */
    private void handleIntent() {
        notifyMessage = getIntent().getParcelableExtra("NotifyMessage");
        if (notifyMessage != null) {
            ARouterUtils.startDetailActivity(this, notifyMessage);
        }
        openAppBean = getIntent().getParcelableExtra("web_to_app");
        String newsId = getIntent().getStringExtra("contentId");
        if (!TextUtils.isEmpty(newsId)) {
            String newsType = getIntent().getStringExtra("contentType");
            ARouterUtils.startDetailActivity(newsId, Integer.parseInt(newsType), "");
        } else {
            if (openAppBean != null) {
                ARouterUtils.startDetailActivity(openAppBean);
            }
        }
        // Option types 8 and 12 map to the "login" and "login_continuous" codes in addIntegral.
        // They reach it only if this activity is already registered with EventBus, which happens
        // in onStart.
        if (UserManager.getInstance().isLogin()) {
            presenter.userFollowList();
            //每日登录
            EventBus.getDefault().post(new AddIntegralEvent("", 0, 8));
            //连续登录
            EventBus.getDefault().post(new AddIntegralEvent("", 0, 12));
        }
    }

    /**
     * Builds the dialog once, with outside touches not dismissing it. It re-reads the progress
     * views before each show so that handleDownloadProcess can update them.
     */
    private void showDownloadDialog() {
        if (downloadDialog == null) {
            downloadDialog = new CustomDialog
                    .Builder(MainActivity.this)
                    .cancelTouchOut(false)
                    .view(R.layout.dialog_download)
                    .build();
        }

        progressBar = downloadDialog.getView(R.id.progress_bar);
        progressText = downloadDialog.getView(R.id.process_tv);
        downloadDialog.show();
    }

    /**
     * downloadUrl is refreshed on every call, but the dialog text is set only when the dialog is
     * first built. isUpdate 2 shows update_view and hides force_update_tv; any other value does
     * the reverse. All three buttons go to onClick.
     */
    private void showUpdateDialog(VersionUpdateResult result) {
        downloadUrl = result.getDownUrl();
        if (updateDialog == null) {
            updateDialog = new CustomDialog
                    .Builder(MainActivity.this)
                    .cancelTouchOut(false)
                    .view(R.layout.dialog_update)
                    .setText(R.id.update_content, result.getContent())
                    .setText(R.id.update_title, "发现新版本" + result.getVersion())
                    .setViewVisible(R.id.update_view, result.getIsUpdate() == 2 ? View.VISIBLE : View.GONE)
                    .setViewVisible(R.id.force_update_tv, result.getIsUpdate() == 2 ? View.GONE : View.VISIBLE)
                    .addViewOnclick(R.id.update_tv, this)
                    .addViewOnclick(R.id.cancel_tv, this)
                    .addViewOnclick(R.id.force_update_tv, this)
                    .build();
        }
        updateDialog.show();
    }

    /**
     * 上报App信息
     */
    private void uploadAppInstallInfo2() {
        // The flag becomes true only in handleUploadAppInfoResult, so an upload with no response
        // is tried again on the next launch.
        boolean flag = PreferenceUtils.getBoolean(this, "upload_app_info");
        if (!flag) {
            AppInstallInfoParams params = new AppInstallInfoParams();
            params.setBrand(DeviceUtils.getBrand());
            params.setFlat("Android");
            params.setMarket(ConfigUtils.getConfig("MANA_CHANNEL"));
            params.setVersion(DeviceUtils.getVersionName(this));
            presenter.uploadAppInstallInfo(params);
        }
    }

    /**
     * 使用getSize获取的是不包含虚拟按键的尺寸,
     * 使用getRealSize获取的是包含虚拟按键的尺寸,比较两者即可判断是否有虚拟按键
     */
    public static boolean hasNavBar(Activity activity) {
        Point size = new Point();//不包含虚拟导航栏条的尺寸
        Point realSize = new Point();//包含虚拟导航栏条的尺寸
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        if (Build.VERSION.SDK_INT >= 17) {
            //新版
            activity.getWindowManager().getDefaultDisplay().getRealSize(realSize);
        } else {
            //反射
            Display display = activity.getWindowManager().getDefaultDisplay();
            Method mGetRawW = null, mGetRawH = null;
            int width = 0;
            int height = 0;
            try {
                mGetRawW = Display.class.getMethod("getRawWidth");
                mGetRawH = Display.class.getMethod("getRawHeight");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            try {
                width = (Integer) mGetRawW.invoke(display);
                height = (Integer) mGetRawH.invoke(display);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            realSize.set(width, height);
        }
        //比较两个尺寸来判断是否有虚拟按键
        if (realSize.equals(size)) {
            return false;
        } else {
            int navigationBarHeight = getNavigationBarHeight(activity);
            return realSize.y >= (size.y + navigationBarHeight);
        }
    }

    /**
     * Reads the platform's "navigation_bar_height" dimen in pixels. If the platform has no such
     * resource, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // 获取NavigationBar的高度
        int height = resources.getDimensionPixelSize(resourceId);
        return height;
    }

    /**
     * Reads the global "force_fsg_nav_bar" setting with a default of 0. A value of 0 counts as
     * shown; any other value, or any exception while reading, counts as not shown.
     */
    public boolean isNavigationBarShow(Activity activity) {
        int value;
        try {
            value = Settings.Global.getInt(activity.getContentResolver(), "force_fsg_nav_bar", 0);
        } catch (Exception e) {
            return false;
        }
        return value == 0;
    }

    private void initView() {
        // Fragments must exist before the adapter is created, because the adapter is given this
        // same list.
        addFragments(appTheme.getFootList());
        pagerAdapter = new MainFragmentAdapter(getSupportFragmentManager(), fragments, appTheme);
        viewPagerMain.setAdapter(pagerAdapter);
        // Each tab keeps its page: a MainFragment reuses its channel adapter, bound to its child
        // fragment manager, when its view is rebuilt.
        viewPagerMain.setOffscreenPageLimit(fragments.size());
        viewPagerMain.addOnPageChangeListener(pageChangeListener);
        initIndicator();
    }

    /**
     * Back presses are handled in this order: leave full-screen video, let an epaper tab's reader
     * consume the press, ignore the press while either update dialog is up, and finally apply the
     * two-second double-press exit.
     */
    @Override
    public void onBackPressed() {
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }

        try {
            if ((appTheme.getFootList().get(viewPagerMain.getCurrentItem()).getToolType()).equalsIgnoreCase(AppTheme.ToolType.epaper.toString())) {
                // This assumes the epaper tab's MainFragment holds a ReadNewsFragment as its first
                // child. A different layout throws, and the catch logs it and lets the press fall
                // through to the checks below.
                if (((ReadNewsFragment) ((MainFragment) fragments.get(viewPagerMain.getCurrentItem())).getFragmentList().get(0)).onBackPressed()) {
                    return;
                }
            }
        } catch (Exception e) {
            LogUtils2.log(e.getMessage());
        }

        if (updateDialog != null && updateDialog.isShowing()) {
            // 检查更新dialog显示时按返回键不退出
            return;
        }
        if (downloadDialog != null && downloadDialog.isShowing()) {
            return;
        }
        //判断时间间隔
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.showResource(R.string.main_string_exit);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            PdmiListAudioPlayer listAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
            if (listAudioPlayer != null) {
                listAudioPlayer.closePlayer();
            }
            // Stops any list audio and releases all videos before every activity is closed.
            PdmiVideoManager.releaseAllVideos();
            //退出程序
            BaseApplication.instance().exitAllActivity();
        }
    }

    /**
     * Adds one MainFragment per footer entry, with its position as the argument, so the tab count
     * always equals footList.size().
     */
    private void addFragments(List<FootListBean> footList) {
        for (int i = 0; i < footList.size(); i++) {
            MainFragment mainFragment = MainFragment.newInstance(i);
            fragments.add(mainFragment);
        }
    }

    /**
     * DONT_KILL_APP keeps the process running while launcher entries are toggled.
     */
    private void disableComponent(ComponentName componentName) {
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    private void enableComponent(ComponentName componentName) {
        packageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Must run before changeLogo. The list order fixes the indexes: 0 is SplashActivity, 1 is
     * SplashActivity1 and 2 is SplashActivity2.
     */
    public void ChangeLogoUtils(Context context) {
        packageManager = context.getPackageManager();
        launcherComponents = new ArrayList<>();
        launcherComponents.add(new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity"));
        launcherComponents.add(new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity1"));
        launcherComponents.add(new ComponentName(context, "com.solmelio.gansu.main.guide.SplashActivity2"));
    }

    /**
     * 仅启用指定下标的启动入口，其余禁用
     */
    public void changeLogo(int index) {
        // Example: index 1 enables SplashActivity1 and disables the other two. An index outside
        // 0–2 matches no entry, so all three are disabled.
        for (int i = 0; i < launcherComponents.size(); i++) {
            if (i == index) {
                enableComponent(launcherComponents.get(i));
            } else {
                disableComponent(launcherComponents.get(i));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share SDK so that share and login callbacks started from this
        // screen can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered check stops a second register call when the activity restarts, which
        // EventBus rejects. Unregistering happens only in onDestroy, so events are also handled
        // while the screen is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
        requestUnreadMsgCount();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Sends the logout behavior record, dismisses both dialogs so no window is left attached,
        // releases media, stops LogicService and drops the EventBus subscription.
        super.onDestroy();
        if (presenter != null) {
            presenter.statisticBehavior(UarStatisticsUtils.statisticsLogout());
        }
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog.cancel();
        }
        if (downloadDialog != null) {
            downloadDialog.dismiss();
            downloadDialog.cancel();
        }
        PdmiVideoManager.releaseAllMedias();
        stopService(new Intent(this, LogicService.class));
        EventBus.getDefault().unregister(this);
        StatUtil.appEnd(this);
    }

    @Override
    public void setPresenter(MainActivityWrapper.Presenter presenter) {
        this.presenter = (MainActivityPresenter) presenter;
    }

    /**
     * Copies the object's own declared fields, not inherited ones, into a name-to-String map. A
     * null object gives null. The first non-String field throws a ClassCastException, which the
     * catch swallows, so the map keeps only the fields read before it. Field order follows
     * getDeclaredFields, which is not specified.
     */
    public static Map<String, String> objectToMap(Object obj) {
        if (obj == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        try {
            for (Field field : obj.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                map.put(field.getName(), (String) field.get(obj));
            }
        } catch (Exception ignored) {
        }
        return map;
    }

    private void requestPopupsNews2() {
        presenter.requestPopupsNews();
    }

    /**
     * Terminal type 2 is sent with the installed versionName. If the package lookup fails, the
     * version stays unset and the request still goes out.
     */
    private void requestVersionUpdate2() {
        VersionUpdateParams params = new VersionUpdateParams();
        params.setTerminalType(2);
        String versionName;
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
            params.setVersion(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        presenter.requestVersionUpdate(params);

    }

    /**
     * Every overload fades between screens; the extras keys match the ones handleIntent reads.
     */
    public static void startAction(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    public static void startAction(Activity activity, OpenAppBean openAppBean) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("web_to_app", openAppBean);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }


    public static void startAction(Activity activity, NotifyMessage notifyMessage) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("NotifyMessage", notifyMessage);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    /**
     * Carries a notification message and a content id and type together, so handleIntent may open
     * two detail screens.
     */
    public static void startAction(Activity activity, NotifyMessage bean, String id, String type) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("NotifyMessage", bean);
        intent.putExtra("contentId", id);
        intent.putExtra("contentType", type);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    @Override
    public void handleStartDownload() {
        // Showing the dialog here sets progressBar and progressText before any progress callback
        // arrives.
        showDownloadDialog();
    }

    @Override
    public void handleDownloadProcess(long bytesRead, long contentLength, boolean isDone) {
        // The percentage uses float division and is then truncated to an int: 512000 of 2048000
        // bytes gives 25. A contentLength of 0 makes the float infinite or NaN, which the int cast
        // turns into Integer.MAX_VALUE or 0.
        downloadProgress = (int) ((bytesRead * 1.0f / contentLength) * 100);
        if (progressBar != null && progressText != null) {
            progressBar.setProgress(downloadProgress);
            progressText.setText(downloadProgress + "%");
            // Completion is acted on only when the progress views exist: the dialog is dismissed
            // and then the install starts.
            if (isDone) {
                downloadDialog.dismiss();
                installApk();
            }
        }
    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> cls, int code, String msg) {

    }

    /**
     * Pads the content view at the bottom by the system bar height only when hasNavBar finds a bar
     * and the global setting reports it shown; every other case clears the padding.
     */
    @Override
    @RequiresApi(api = 21)
    public void setWindowStyle() {
        StatusBarUtils.applyWindowStyle(this);
        ViewGroup content = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));
        if (hasNavBar(this)) {
            if (isNavigationBarShow(this)) {
                content.setPadding(0, 0, 0, getNavigationBarHeight(this));
            } else {
                content.setPadding(0, 0, 0, 0);
            }

        } else {
            content.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void handleVersionUpdateResult(VersionUpdateResult result) {
        // isUpdate 1 means no update is offered. In that case the app config is re-requested once
        // if the theme is flagged hasUpdate, and the flag is then cleared.
        if (result.getIsUpdate() == 1) {
            if (appTheme.hasUpdate) {
                presenter.requestAppConfig();
                appTheme.hasUpdate = false;
            }
        } else {
            int versionCode = 0;
            try {
                versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            try {
                // The server version is compared with the installed versionCode by dropping its
                // dots: "2.3.1" becomes 231, so a versionCode of 230 shows the dialog when
                // isUpdate is 2 or 3. A versionCode of 0 (lookup failed) skips the check, and a
                // null or non-numeric version throws into the empty catch, so no dialog appears.
                String version = result.getVersion();
                version = version.replace(".", "");
                if (!TextUtils.isEmpty(version)
                        && (versionCode != 0)) {
                    if (versionCode < Integer.parseInt(version)) {
                        if (result.getIsUpdate() == 2 || result.getIsUpdate() == 3) {
                            showUpdateDialog(result);
                        }
                    }
                }
            } catch (Exception e) {

            }

        }
    }

    @Override
    public void handlePopNews(PopNewsBean bean) {
        if (bean == null) {
            return;
        }
        // Keeps up to 10 already-shown content ids in an insertion-ordered map that is stored in
        // preferences. A new id is added and shown; an id already in the map is not shown again.
        // With 10 ids stored, a new id evicts the first key, so the map stays at 10.
        boolean showPopal = false;
        Map popNewsMap = PreferenceUtils.getMap(this, "Pop-ups_news");
        if (popNewsMap == null) {
            popNewsMap = new LinkedHashMap<>();
        }
        if (popNewsMap.size() < 10 && !popNewsMap.containsKey(bean.getData().getContentId())) {
            popNewsMap.put(bean.getData().getContentId(), MainActivity.class.getSimpleName());
            showPopal = true;
        } else if (popNewsMap.size() >= 10 && !popNewsMap.containsKey(bean.getData().getContentId())) {
            // 超出上限时移除最早记录的弹窗新闻
            popNewsMap.remove(popNewsMap.keySet().iterator().next());
            popNewsMap.put(bean.getData().getContentId(), MainActivity.class.getSimpleName());
            showPopal = true;
        }
        // The map is saved on every call, even when nothing changed.
        PreferenceUtils.putMap(this, "Pop-ups_news", popNewsMap);
        if (showPopal) {
            PopupsNewsFragment
                    .newInstance(bean)
                    .show(getSupportFragmentManager(), POPUPS_NEWS_FRAGMENT_TAG);
        }

    }

    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult result) {
        if (result != null) {
            AppConfigManager.getInstance().setShowReadCount(result.getIsShowReadCount());
        }
    }

    @Override
    public void handleUploadAppInfoResult(CommonResponse result) {
        // Sets the flag on any response, which stops uploadAppInstallInfo2 from sending again.
        PreferenceUtils.putBoolean(this, "upload_app_info", true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginChangedEvent(LoginSuccessEvent event) {
        if (event == null || presenter == null) {
            return;
        }
        // On login the follow list is reloaded. Otherwise the followed-media state is cleared
        // through a setClear request.
        if (UserManager.getInstance().isLogin()) {
            presenter.userFollowList();
        } else {
            FollowMediaParams followMediaParams = new FollowMediaParams();
            followMediaParams.setClear(true);
            presenter.notifyFollowMedia(followMediaParams);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgCountEvent(MsgCounts bean) {
        if (navAdapter != null) {
            navAdapter.setCurrentIndex(bean.getCount());
        }
    }

    /**
     * Option types 0, 1 and 2 become read, share and praise count requests; any other type is
     * ignored. The event's numeric type is sent as a string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddCountEvent bean) {
        if (bean == null) {
            return;
        }
        switch (bean.getOptionType()) {
            case 0:
                AddReadCountParams addReadCountParams = new AddReadCountParams();
                addReadCountParams.setId(bean.getId());
                addReadCountParams.setType(String.valueOf(bean.getType()));
                if (presenter != null) {
                    presenter.addReadCount(addReadCountParams);
                }
                break;
            case 1:
                AddShareCountParams addShareCountParams = new AddShareCountParams();
                addShareCountParams.setId(bean.getId());
                addShareCountParams.setType(String.valueOf(bean.getType()));
                if (presenter != null) {
                    presenter.addShareCount(addShareCountParams);
                }
                break;
            case 2:
                AddPraiseCountParams addPraiseCountParams = new AddPraiseCountParams();
                addPraiseCountParams.setId(bean.getId());
                addPraiseCountParams.setType(String.valueOf(bean.getType()));
                if (presenter != null) {
                    presenter.addPraiseCount(addPraiseCountParams);
                }
                break;
        }
    }

    @Override
    public void handleAddIntegral(AddIntegralResponse data) {
        // Saves the response, then adds the earned points to the cached user and stores the user
        // back, so the local total changes without a refetch.
        if (integralDialog == null) {
            integralDialog = new CacheDao(mContext);
        }
        integralDialog.saveAddIntegral(data);
        UserInfoBean user = UserManager.getInstance().getUserInfo();
        user.setIntegral(user.getIntegral() + data.getIntegral());
        UserManager.getInstance().setUserInfo(user);
        // A positive award is announced after a two-second sleep on a plain thread, and the toast
        // is posted back to the UI thread. The statistics call below runs for every award,
        // including zero.
        if (data.getIntegral() > 0) {
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showText("增加" + data.getIntegral() + "分");
                        }
                    });
                }
            }.start();
        }
        StatUtil.getCoins(null, data.getIntegral());
    }

    /**
     * Only a valid login with a presenter sends anything. Each optionType maps to one action code,
     * and types with no case are ignored. Types 0–6 also send the event id as contentId; type 11
     * instead replaces the user id with the event id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addIntegral(AddIntegralEvent bean) {
        if (UserManager.getInstance().isLoginValid()) {
            if (bean != null) {
                if (presenter != null) {
                    AddIntegralParam param = new AddIntegralParam();
                    param.setUserId(UserManager.getInstance().getUserId());
                    switch (bean.getOptionType()) {
                        case 0:
                            param.setCode("read");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 1:
                            param.setCode("share");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 2:
                            param.setCode("praise");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 3:
                            param.setCode("comment");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 4:
                            param.setCode("vote");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 5:
                            param.setCode("entry");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 6:
                            param.setCode("survey");
                            param.setContentId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                        case 7:
                            param.setCode("politics");
                            presenter.addIntegral(param);
                            break;
                        case 8:
                            param.setCode("login");
                            presenter.addIntegral(param);
                            break;
                        case 13:
                            param.setCode("fingerprint");
                            presenter.addIntegral(param);
                            break;
                        case 14:
                            param.setCode("ppup");
                            presenter.addIntegral(param);
                            break;
                        case 9:
                            param.setCode("fqa");
                            presenter.addIntegral(param);
                            break;
                        case 10:
                            param.setCode("cqa");
                            presenter.addIntegral(param);
                            break;
                        case 12:
                            param.setCode("login_continuous");
                            presenter.addIntegral(param);
                            break;
                        case 17:
                            param.setCode("rhhphone");
                            presenter.addIntegral(param);
                            break;
                        case 15:
                            param.setCode("city");
                            presenter.addIntegral(param);
                            break;
                        case 16:
                            param.setCode("wzmsg");
                            presenter.addIntegral(param);
                            break;
                        case 11:
                            param.setCode("register");
                            param.setUserId(bean.getId());
                            presenter.addIntegral(param);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {
        UserManager.getInstance().setUserInfo(userInfoBean);
    }

    /**
     * 版本更新弹窗按钮点击
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel_tv) {
            updateDialog.dismiss();
        } else if (id == R.id.update_tv || id == R.id.force_update_tv) {
            if (!TextUtils.isEmpty(downloadUrl)) {
                presenter.downloadApp(downloadUrl);
                updateDialog.dismiss();
            } else {
                ToastUtils.showResource(R.string.update_url_error);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveSenSors(SenSorsEvent bean) {

        // Sends every String field of the event as an analytics property, tracked under the
        // event's own event type.
        try {
            Map<String, String> infoMap = objectToMap(bean);
            JSONObject properties = new JSONObject();
            for (Map.Entry<String, String> entry : infoMap.entrySet()) {
                properties.put(entry.getKey(), entry.getValue());
            }
            SensorsDataAPI.sharedInstance().track(bean.getEventType(), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoShareEvent bean) {
        if (bean == null) {
            return;
        }
        // Only type 101 opens the share sheet.
        if (bean.getType() == 101) {

            NewsArticleBean articleBean = bean.getBean().getArticleBean();
            String content = "";
            String title = articleBean.getLongTitle();
            String imgUrl = "";
            String pubDate = articleBean.getPublishTime();
            String shareUrl = articleBean.getUrl();
            // The shareAppId parameter is joined with '&' when the URL already has a query and
            // with '?' otherwise: "a.html?x=1" becomes "a.html?x=1&shareAppId=…".
            if (shareUrl.contains("?")) {
                shareUrl = shareUrl + "&shareAppId=" + AppConfigManager.getInstance().getAppTheme().getSiteId();
            } else {
                shareUrl = shareUrl + "?shareAppId=" + AppConfigManager.getInstance().getAppTheme().getSiteId();
            }
            content = articleBean.getDescription();
            // A set share picture is used first. Otherwise the first entry of picList is used,
            // except when the siteID config is "260", which leaves the image empty.
            if (TextUtils.isEmpty(articleBean.getMSharePic_s())) {
                if (!ConfigUtils.getConfig("siteID").equals("260")) {
                    if (articleBean.getPicList() != null) {
                        imgUrl = articleBean.getPicList().get(0);
                    }
                }
            } else {
                imgUrl = articleBean.getMSharePic_s();
            }

            ShareInfo info = new ShareInfo(shareUrl, title, content, imgUrl, pubDate, articleBean);
            info.type = articleBean.getContentType();
            info.id = articleBean.getId();
            info.contentId = articleBean.getId();
            info.contentType = articleBean.getContentType();
            ShareUtil.getInstance().initBottomShare(activity, info, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void statisticBehaviorInfo(BehaviorInfoEvent event) {
        // Type 1 carries a user-info update; every other type is sent as a behavior record.
        if (event.getType() == 1) {
            presenter.statisticUserInfo(event.getUpdateUserInfo());
        } else {
            presenter.statisticBehavior(event.getUserBehaviorInfo());
        }
    }
}
