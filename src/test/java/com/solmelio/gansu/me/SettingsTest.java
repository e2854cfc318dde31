package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.common.widget.MyToggleButton;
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

/**
 * Job 26: from the Me page to the settings: the push switch is turned off and stays off when the
 * settings open again, the cache is cleared, the update check finds the server's version current,
 * and About us shows the app's version.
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

        MyToggleButton push = settings.findViewById(R.id.btn_push_switch);
        assertTrue(push.isChecked());
        AppDriver.tap(push);

        File junk = new File(settings.getCacheDir(), "junk.bin");
        Files.write(junk.toPath(), new byte[8192]);
        AppDriver.tap(settings.findViewById(R.id.rl_clean_cache));
        assertFalse(junk.exists());
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());

        AppDriver.tap(settings.findViewById(R.id.rl_check_update));
        AppDriver.waitFor("the update answer", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing()
                    && AppDriver.find(dialog.getWindow().getDecorView(), "当前已是最新版本") != null;
        });
        Dialog current = ShadowDialog.getLatestDialog();
        AppDriver.click(current.getWindow().getDecorView(), "确定");
        assertFalse(current.isShowing());

        AppDriver.tap(settings.findViewById(R.id.rl_about_us));
        AboutUsActivity about = AppDriver.started(AboutUsActivity.class);
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertTrue(((TextView) about.findViewById(R.id.tv_version)).getText().toString().contains(version));

        settings.finish();
        AppDriver.tap(main.findViewById(R.id.system_settings));
        SettingActivity again = AppDriver.started(SettingActivity.class);
        assertFalse(again.<MyToggleButton>findViewById(R.id.btn_push_switch).isChecked());
    }
}
