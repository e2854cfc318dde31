package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.AboutUsActivity;
import com.solmelio.gansu.me.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

/**
 * Job 26: from the Me page to the settings: the push switch is turned off and stays off when the
 * settings open again, the cache is cleared, the update check finds the server's version current,
 * About us shows the app's version, the Me page's 隐私条款 opens the site's privacy statement, and
 * a newer version downloads and goes to the installer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {

    @Test
    public void pushSwitchClearCacheUpdateCheckAbout() throws Exception {
        MainActivity main = AppDriver.startFromLauncher();
        AppDriver.openMeTab(main);
        AppDriver.tap(AppDriver.waitFor("the Me page", () -> AppDriver.shown(main.findViewById(R.id.system_settings))));
        SettingActivity settings = AppDriver.started(SettingActivity.class);
        View page = settings.getWindow().getDecorView();
        // the title bar's back shows its word
        AppDriver.assertWorded(settings.findViewById(R.id.left_btn), R.drawable.icon_me_close_left);

        MyToggleButton push = settings.findViewById(R.id.btn_push_switch);
        assertTrue(push.isChecked());
        AppDriver.tap(push);

        File junk = new File(settings.getCacheDir(), "junk.bin");
        Files.write(junk.toPath(), new byte[8192]);
        AppDriver.click(page, "清除缓存");
        assertFalse(junk.exists());
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());

        AppDriver.click(page, "检查更新");
        AppDriver.waitFor("the update answer", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing()
                    && AppDriver.find(dialog.getWindow().getDecorView(), "当前已是最新版本") != null;
        });
        Dialog current = ShadowDialog.getLatestDialog();
        AppDriver.click(current.getWindow().getDecorView(), "确定");
        assertFalse(current.isShowing());

        AppDriver.click(page, "关于我们");
        AboutUsActivity about = AppDriver.started(AboutUsActivity.class);
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertTrue(((TextView) about.findViewById(R.id.tv_version)).getText().toString().contains(version));

        settings.finish();
        // 隐私条款 opens the site's privacy statement, not the user agreement
        AppDriver.click(main.findViewById(R.id.rl_my_terms), "隐私条款");
        Intent terms = AppDriver.waitFor("the privacy page", () -> shadowOf(main.getApplication()).getNextStartedActivity());
        assertEquals("http://www.newsapp.example/html/privacy.html", terms.<WebBean>getParcelableExtra("web_bean").getUrl());
        AppDriver.tap(main.findViewById(R.id.system_settings));
        SettingActivity again = AppDriver.started(SettingActivity.class);
        assertFalse(again.<MyToggleButton>findViewById(R.id.btn_push_switch).isChecked());

        // a check that finds no update first does not hide the newer version's offer after it
        AppDriver.click(again.getWindow().getDecorView(), "检查更新");
        Dialog noUpdate = AppDriver.waitFor("the update answer", () -> ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        AppDriver.click(noUpdate.getWindow().getDecorView(), "确定");

        // a newer version: 立即更新 downloads it whole and hands it to the installer
        synchronized (AppDriver.server()) {
            Map<String, Object> latest = AppDriver.stored("versions").get(0);
            latest.put("isUpdate", 2);
            latest.put("version", "1.2.0");
            latest.put("downUrl", "http://www.newsapp.example/images/a13-1.png");
        }
        AppDriver.click(again.getWindow().getDecorView(), "检查更新");
        AppDriver.waitFor("the update offer", () -> AppDriver.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发现新版本1.2.0") != null);
        AppDriver.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即更新");
        Intent install = AppDriver.waitFor("the installer", () -> {
            Intent next = shadowOf(main.getApplication()).getNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
        });
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.solmelio.gansu.fileProvider", install.getData().getAuthority());
    }
}
