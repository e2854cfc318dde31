package com.solmelio.module_uar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.obvalio.sxlogkit.reporter.CrashHandler;
import com.obvalio.sxlogkit.reporter.CrashLog;
import com.obvalio.sxlogkit.reporter.DatabaseHelper;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.SplashActivity;
import com.solmelio.gansu.news.detail.WebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import server.BackendServer;

/**
 * Job 48: nothing is reported before the user consents; after it, opening an article sends a
 * behaviour report, the analytics logs reach the logger endpoint as protobuf, and an uncaught
 * exception lands in the crash log before it goes on to the runtime's handler.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundReportsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void reportsOnlyAfterConsent() throws Exception {
        BackendServer server = AppDriver.server();
        AppDriver.bindLogicService();
        // Android's runtime has a handler of its own that ends the process
        AtomicReference<Throwable> runtime = new AtomicReference<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> runtime.set(e));
        Application app = RuntimeEnvironment.getApplication();
        // Android names the type of the active network; Robolectric's default network has no name
        ReflectionHelpers.setField(app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo(), "mTypeName", "MOBILE");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Dialog consent = AppDriver.waitFor("the consent dialog", ShadowDialog::getLatestDialog);
        // before agreeing a user may read the privacy policy, whose address the site info brings
        AppDriver.waitFor("the site info", () -> !com.solmelio.gansu.common.util.PreferenceUtils.getString(app, "city_domain_url").isEmpty());
        assertTrue(server.items("logs").isEmpty());
        assertTrue(server.items("uarEvents").isEmpty());
        assertFalse(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        AppDriver.click(consent.getWindow().getDecorView(), "同意并继续");
        MainActivity main = AppDriver.started(MainActivity.class);
        AppDriver.tapRow(AppDriver.waitFor("the first article", () -> AppDriver.shown(AppDriver.find(main.getWindow().getDecorView(), "晨光新闻示例稿件 1"))));
        AppDriver.started(WebDetailActivity.class);
        AppDriver.waitFor("the report of the opened article", () -> server.items("uarEvents").stream().anyMatch(e ->
                "browse".equals(e.get("behaviorType"))
                        && "open".equals(((Map<String, Object>) e.get("browseAction")).get("actionType"))));
        // a page view: its Common (field 1) names the event (5) and the app (6, the site id)
        Map<String, Object> common = AppDriver.waitFor("the page view log", () -> server.items("logs").stream()
                .filter(log -> "appViewScreen".equals(log.get("log_func")) && log.get("message") != null)
                .map(log -> (Map<String, Object>) ((Map<String, Object>) log.get("message")).get("1"))
                .findFirst().orElse(null));
        assertEquals("appViewScreen", common.get("5"));
        assertEquals("1", common.get("6"));

        AppDriver.waitFor("the crash handler", () -> Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("a crash");
        });
        crashing.start();
        crashing.join();
        List<CrashLog> logs = new DatabaseHelper(app).getAllCrashLog();
        assertEquals("IllegalStateException", logs.get(0).getType());
        assertTrue(logs.get(0).getMsg().contains("a crash"));
        assertEquals("a crash", runtime.get().getMessage());
    }
}
