package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.constants.AppConstants;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 1: a user who disagrees with the terms leaves the app at the splash; after an agreed first
 * start the splash ad that the main screen fetched shows on the next start, and skipping it opens
 * the main screen, while leaving during it opens none; a site that sends no theme version still starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void disagreeingEndsTheApp() throws Exception {
        AppDriver.server();
        AppDriver.bindLogicService();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Dialog consent = AppDriver.waitFor("the consent dialog", ShadowDialog::getLatestDialog);
        // the grey 不同意并退出 reads on its button's face, not on a grey-purple one
        TextView no = (TextView) AppDriver.find(consent.getWindow().getDecorView(), "不同意并退出");
        int face = ((GradientDrawable) no.getBackground().getCurrent()).getColor().getDefaultColor();
        assertTrue((Color.luminance(face) + 0.05f) / (Color.luminance(no.getCurrentTextColor()) + 0.05f) > 2.5f);
        AppDriver.click(consent.getWindow().getDecorView(), "不同意并退出");
        AppDriver.waitFor("the splash to end", splash::isFinishing);
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            assertTrue(next.toString(), next.getComponent() == null || !next.getComponent().getClassName().equals(MainActivity.class.getName()));
        }
    }

    @Test
    public void startsWhenTheSiteNamesNoThemeVersion() throws Exception {
        // a site that has published no theme of its own sends no version with its info
        Map<String, Object> site = AppDriver.stored("sites").get(0);
        Object version = site.remove("version");
        try {
            MainActivity main = AppDriver.startFromLauncher();
            AppDriver.waitFor("the site's privacy statement", () -> AppConfigManager.getInstance().getPrivacyUrl());
            AppDriver.waitFor("the first channel's news", () -> AppDriver.find(main.getWindow().getDecorView(), "晨光新闻示例稿件 1"));
        } finally {
            site.put("version", version);
        }
    }

    @Test
    public void laterStartShowsTheSplashAdThatCanBeSkipped() throws Exception {
        // The site's editors publish a splash picture.
        Map<String, Object> ad = new HashMap<>();
        ad.put("id", "ad1");
        ad.put("title", "示例广告");
        ad.put("path", "http://www.newsapp.example/html/ad1.png");
        ad.put("url", "");
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        synchronized (AppDriver.server()) {
            store.get("ads").add(ad);
        }
        AppDriver.startFromLauncher();
        AppDriver.waitFor("the ad picture kept", () -> new File(AppConstants.adDirPath, "ad1.png").exists());

        AppDriver.forgetMemory();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Back during the ad's countdown leaves the app: the countdown's end opens no main screen.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        AppDriver.waitFor("the countdown", () -> left.get().findViewById(R.id.tv_skip).isShown());
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            assertTrue(next.toString(), next.getComponent() == null || !next.getComponent().getClassName().equals(MainActivity.class.getName()));
        }
        AppDriver.forgetMemory();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        TextView skip = splash.findViewById(R.id.tv_skip);
        AppDriver.waitFor("the skip button", () -> skip.isShown() && skip.getText().toString().startsWith("跳过"));
        AppDriver.tap(skip);
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }
}
