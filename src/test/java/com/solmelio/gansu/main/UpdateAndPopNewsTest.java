package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 2: at start the main screen asks the server for the latest version and offers the newer one
 * that the server names, and shows the site's pop-up news.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UpdateAndPopNewsTest {

    @Test
    public void newerVersionIsOfferedAndPopUpNewsShown() throws Exception {
        // The site publishes version 1.2.0 (the app is 1.1.9) and a pop-up news item.
        Map<String, List<Map<String, Object>>> store = ReflectionHelpers.getField(AppDriver.server(), "store");
        Map<String, Object> pop = new HashMap<>();
        pop.put("siteId", "1");
        pop.put("contentId", "a1");
        pop.put("contentType", 1);
        pop.put("title", "弹窗新闻示例");
        pop.put("description", "占位摘要");
        synchronized (AppDriver.server()) {
            Map<String, Object> version = store.get("versions").get(0);
            version.put("isUpdate", 2);
            version.put("version", "1.2.0");
            version.put("content", "修复已知问题");
            version.put("downUrl", "http://www.newsapp.example/images/a13-1.png");
            store.computeIfAbsent("popNews", name -> new ArrayList<>()).add(pop);
        }

        AppDriver.startFromLauncher();
        View offer = AppDriver.waitFor("the update offer", () -> shown("发现新版本1.2.0")).getWindow().getDecorView();
        // the offer's window is as wide as its layout, not squeezed to its title
        assertTrue(offer.getWidth() >= 280 * offer.getResources().getDisplayMetrics().density);
        View popup = AppDriver.waitFor("the pop-up news", () -> shown("弹窗新闻示例")).getWindow().getDecorView();
        // its title, then its summary, then 立即查看
        int summary = AppDriver.top(AppDriver.find(popup, "占位摘要"));
        assertTrue(AppDriver.top(AppDriver.find(popup, "弹窗新闻示例")) < summary && summary < AppDriver.top(AppDriver.find(popup, "立即查看")));
        // the window is wide enough for the title and 立即查看 on one line each
        assertTrue(popup.getWidth() >= 280 * popup.getResources().getDisplayMetrics().density);
        assertEquals(1, ((TextView) AppDriver.find(popup, "弹窗新闻示例")).getLineCount());
        assertEquals(1, ((TextView) AppDriver.find(popup, "立即查看")).getLineCount());
        // 立即更新 downloads, and the download dialog's bar follows the progress to its end
        AppDriver.tap(AppDriver.find(offer, "立即更新"));
        ProgressBar bar = AppDriver.waitFor("the download", () -> ShadowDialog.getLatestDialog().findViewById(R.id.progress_bar));
        AppDriver.waitFor("the download's end", () -> bar.getProgress() == 100);
        assertTrue(bar.getWidth() >= 200 * bar.getResources().getDisplayMetrics().density);
    }

    private static Dialog shown(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppDriver.find(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        return null;
    }
}
