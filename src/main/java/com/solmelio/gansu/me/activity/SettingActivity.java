/*
 * Settings screen for push and Wi-Fi toggles, cache size and clearing, an about link, and an
 * in-app update check. The toggles are stored in preferences and applied in onCheckedChanged.
 * Tapping the check-update row calls checkUpdate, which sends the installed versionName to the
 * presenter. The reply comes back through handleVersionUpdateResult, which shows either an
 * up-to-date dialog or an update dialog. The update button calls presenter.downloadApp. The
 * download callbacks then show a progress dialog and hand the file to the installer.
 * updateAvailable, downloadUrl and updateDialog carry state between these steps, and progressBar
 * and progressText stay null until the download dialog is shown.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebStorage;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.common.util.CacheUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.main.MainActivityPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;

public class SettingActivity extends BaseActivity<MainActivityPresenter> implements MainActivityWrapper.View,
        MyToggleButton.OnCheckedChangeListener, View.OnClickListener {

    @BindView(R2.id.btn_push_switch)
    MyToggleButton btn_push_switch;
    @BindView(R2.id.btn_wifi_switch)
    MyToggleButton btn_wifi_switch;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.tv_clean_cache)
    TextView tvCleanCache;
    @BindView(R2.id.rl_check_update)
    RelativeLayout rlCheckUpdate;

    /**
     * Mirrors the stored PUSH_SWITCH value, which is kept inverted: stored true means the push
     * toggle is shown off.
     */
    private boolean pushSwitchOn;
    private boolean wifiSwitchOn;
    private String downloadUrl;

    private ProgressBar progressBar;
    private TextView progressText;
    private CustomDialog downloadDialog;

    private CustomDialog updateDialog;
    /**
     * Last percentage computed in handleDownloadProcess.
     */
    private int progress = 0;


    /**
     * Set by handleVersionUpdateResult and read in onClick to decide whether the update buttons
     * start a download or only close the dialog.
     */
    private boolean updateAvailable = false;

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }


    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_setting);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_me_close_left);
        if (ConfigUtils.isSerifFontEnabled()) {
            Typeface typeface = Typeface.createFromAsset(getResources().getAssets(), "SourceHanSerifCN-Heavy.otf");
            titleTv.setTypeface(typeface);
        }
    }

    private void initView() {
        pushSwitchOn = PreferenceUtils.getBoolean(this, "PUSH_SWITCH");
        wifiSwitchOn = PreferenceUtils.getBoolean(this, "WIFI_SWITCH");

        // Because of the inverted storage, a stored false shows the toggle checked.
        btn_push_switch.setChecked(!pushSwitchOn);
        if (wifiSwitchOn) {
            btn_wifi_switch.setChecked(true);
        } else {
            btn_wifi_switch.setChecked(false);
        }

        // The listeners are attached only after the initial setChecked calls, so those calls
        // cannot reach onCheckedChanged through this listener and write the values back.
        btn_push_switch.setOnCheckedChangeListener(this);
        btn_wifi_switch.setOnCheckedChangeListener(this);
        // Shows the current cache size text; onViewClicked refreshes it after clearing.
        tvCleanCache.setText(CacheUtils.getTotalCacheSize(this));

        rlCheckUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                checkUpdate();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The on-colour variant of the Wi-Fi toggle follows SkinTypeUtils.isFestival.
        if(SkinTypeUtils.isFestival(this)){
            btn_wifi_switch.setOnColor(true);
        }else {
            btn_wifi_switch.setOnColor(false);
        }
    }

    @Override
    protected void initData() {
        initToolbar();
        initView();
    }

    @Override
    public void onCheckedChanged(MyToggleButton toggleButton, boolean isChecked) {
        if (toggleButton.getId() == R.id.btn_push_switch) {
            // Stores the inverse of the toggle, matching initView. Switching the toggle on writes
            // false and calls turnOnPush; switching it off writes true and calls turnOffPush.
            PreferenceUtils.putBoolean(this, "PUSH_SWITCH", !isChecked);
            if (isChecked) {
                PushManager.getInstance().turnOnPush(this);
            } else {
                PushManager.getInstance().turnOffPush(this);
            }
        } else if (toggleButton.getId() == R.id.btn_wifi_switch) {
            // The Wi-Fi flag is stored as-is, with no inversion.
            PreferenceUtils.putBoolean(this, "WIFI_SWITCH", isChecked);
        }
    }

    @Override
    public void setPresenter(MainActivityWrapper.Presenter presenter) {

    }

    @Override
    public <T extends BaseLogic> void handleError(Class<T> clsLogic, int type, String content) {

    }

    @Override
    public void handlePopNews(PopNewsBean bean) {

    }

    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult result) {

    }

    @Override
    public void handleAddIntegral(AddIntegralResponse response) {

    }

    @Override
    public void handleVersionUpdateResult(VersionUpdateResult result) {
        int versionCode = 0;
        if (result.getIsUpdate() == 1) {//不需要更新
            updateAvailable = false;
            // The dialog is built only when updateDialog is null, so an existing dialog object is
            // shown again as it is.
            if (updateDialog == null) {
                updateDialog = new CustomDialog.Builder(this)
                        .cancelTouchOut(false)
                        .view(R.layout.dialog_update_no)
                        .setText(R.id.update_content, "当前已是最新版本")
                        .setText(R.id.update_title, "提示")
                        .setViewVisible(R.id.update_view, View.GONE)
                        .setViewVisible(R.id.force_update_tv, View.VISIBLE)
                        .addViewOnclick(R.id.update_tv, this)
                        .addViewOnclick(R.id.cancel_tv, this)
                        .addViewOnclick(R.id.force_update_tv, this)
                        .build();
            }
            updateDialog.show();
        } else {
            try {
                // versionCode stays 0 if the lookup fails, and the versionCode != 0 test below
                // then blocks any update dialog.
                versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            try {
                // The dots are stripped from the server version and the rest is compared as a
                // number with the installed versionCode. For example, "2.3.1" becomes 231, so an
                // installed code of 230 qualifies. A null version or non-numeric text throws, and
                // the empty catch drops the result without showing anything.
                String version = result.getVersion().replace(".", "");
                if (!TextUtils.isEmpty(version) && versionCode != 0 && versionCode < Integer.parseInt(version)) {
                    int isUpdate = result.getIsUpdate();
                    // Only codes 2 and 3 show the dialog; any other code, even with a newer
                    // version, leaves the screen unchanged.
                    if (isUpdate == 2 || isUpdate == 3) {//需要更新
                        updateAvailable = true;
                        showUpdateDialog(result);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void handleStartDownload() {
        showDownloadDialog();
    }

    @Override
    public void handleDownloadProcess(long currentBytes, long totalBytes, boolean isSuccess) {
        // Float division gives the percentage: 512 of 2048 bytes is 0.25, which becomes 25. If
        // totalBytes is 0, the result is Infinity or NaN, which the int cast turns into
        // Integer.MAX_VALUE or 0.
        progress = (int) ((currentBytes * 1.0f / totalBytes) * 100);
        // The views exist only after showDownloadDialog has run. Before that, progress is computed
        // but not shown, and the install step inside this block does not run either.
        if (progressBar != null && progressText != null) {
            progressBar.setProgress(progress);
            progressText.setText(progress + "%");
            if (isSuccess) {
                downloadDialog.dismiss();
                installApk();
            }
        }
    }

    @Override
    public void handleUserInfo(UserInfoBean userInfoBean) {

    }

    @Override
    public void handleUploadAppInfoResult(CommonResponse commonResult) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates SettingActivity_ViewBinding, which fills the @BindView fields and attaches the
        // @OnClick listeners before initData uses them.
        ButterKnife.bind(this);
    }

    private void installApk() {
        // The APK path is the external cache directory plus the last segment of downloadUrl,
        // including its slash. For example, a URL ending in /files/app.apk gives <cache>/app.apk.
        String path = getExternalCacheDir().getPath() + downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        File apkFile = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {
            Uri uriForFile = FileProvider.getUriForFile(mContext, getPackageName() + ".fileProvider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        startActivity(intent);
        // This screen closes once the installer has been started.
        finish();
    }

    private void showDownloadDialog() {
        // The dialog is built once. progressBar and progressText are looked up again on every
        // show.
        if (downloadDialog == null) {
            downloadDialog = new CustomDialog.Builder(this)
                    .cancelTouchOut(false)
                    .view(R.layout.dialog_download)
                    .build();
        }
        progressBar = (ProgressBar) downloadDialog.getView(R.id.progress_bar);
        progressText = (TextView) downloadDialog.getView(R.id.process_tv);
        downloadDialog.show();
    }

    private void showUpdateDialog(VersionUpdateResult result) {
        downloadUrl = result.getDownUrl();
        // Any earlier dialog, including the up-to-date one, is dismissed and dropped, so the new
        // dialog shows this result's content. The null check that follows therefore always builds
        // a new dialog.
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
        if (updateDialog == null) {
            updateDialog = new CustomDialog.Builder(this)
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

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.update_tv || id == R.id.force_update_tv) {
            // When updateAvailable is false, the dialog on screen is the up-to-date one, so its
            // buttons only dismiss it.
            if (updateAvailable) {
                if (!TextUtils.isEmpty(downloadUrl)) {
                    // The download is started only when a non-empty URL was saved from the last
                    // update result; otherwise an error toast is shown and the dialog stays open.
                    presenter.downloadApp(downloadUrl);
                    updateDialog.dismiss();
                } else {
                    ToastUtils.showResource(R.string.update_url_error);
                }
            } else {
                updateDialog.dismiss();
            }
        } else if (id == R.id.cancel_tv) {
            updateDialog.dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * These listeners are attached by SettingActivity_ViewBinding through debouncing click
     * handlers, not through onClick above.
     */
    @OnClick({R2.id.left_btn, R2.id.rl_clean_cache, R2.id.rl_about_us})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.rl_clean_cache) {
            //清理缓存
            WebStorage.getInstance().deleteAllData();
            CacheUtils.clearAllCache(this);
            ToastUtils.showText("清理完成");
            tvCleanCache.setText(CacheUtils.getTotalCacheSize(this));
        } else if (id == R.id.rl_about_us) {//关于我们
            AboutUsActivity.startAction(this);
        }
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        VersionUpdateParams params = new VersionUpdateParams();
        params.setTerminalType(2);
        try {
            // If the package lookup fails, the version is left unset and the request is still
            // sent.
            params.setVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        presenter.requestVersionUpdate(params);
    }
}
