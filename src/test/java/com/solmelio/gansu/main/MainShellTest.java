package com.solmelio.gansu.main;

import static com.solmelio.gansu.AppDriver.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Jobs 2 and 3: the bottom tabs switch the main screen between the news, video, subscribe and Me
 * pages, and the news tab's channel tabs each show that channel's own articles from the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1280dp")
public class MainShellTest {

    @Test
    public void bottomTabsAndChannelTabsShowTheirOwnPages() throws Exception {
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        View root = main.getWindow().getDecorView();
        View bottom = main.findViewById(R.id.magic_indicator_main);
        AppDriver.waitFor("the server's bottom tabs", () -> AppDriver.find(bottom, "首页"));
        // nine tabs on a 320dp screen: each name keeps to one line
        assertTrue(((TextView) AppDriver.find(bottom, "留言板")).getLineCount() == 1);
        showsWithout(root, "晨光新闻示例稿件 1", "田野新闻示例稿件 5");
        // a paid article's mark shows its word, not a bare colour square
        View paid = AppDriver.waitFor("the paid article", () -> AppDriver.find(root, "付费示例稿件"));
        while (paid.findViewById(R.id.iv_paywall) == null) {
            paid = (View) paid.getParent();
        }
        AppDriver.assertWorded(paid.findViewById(R.id.iv_paywall), R.drawable.ic_paywall);
        // and its visits count shows the word of its mark
        AppDriver.assertMarkWorded((TextView) paid.findViewById(R.id.tv_visit_count), R.drawable.ic_visit_gray);

        tap(AppDriver.find(bottom, "视频"));
        showsWithout(root, "林荫视频示例稿件 10", "晨光新闻示例稿件 1");

        tap(AppDriver.find(bottom, "订阅"));
        String latest = main.getString(com.solmelio.gansu.subscribe.R.string.string_latest);
        showsWithout(root, latest, "林荫视频示例稿件 10");

        tap(AppDriver.find(bottom, "我的"));
        showsWithout(root, "我的提问", latest);

        tap(AppDriver.find(bottom, "首页"));
        tap(AppDriver.find(root, "本地"));
        showsWithout(root, "田野新闻示例稿件 5", "晨光新闻示例稿件 1");
        tap(AppDriver.find(root, "科技"));
        showsWithout(root, "集市新闻示例稿件 8", "田野新闻示例稿件 5");

        // Back twice leaves the app, and Android ends the main screen, which reports the session's end
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        ReflectionHelpers.callInstanceMethod(main, "performPause");
        ReflectionHelpers.callInstanceMethod(main, "performStop",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "finish"));
        ReflectionHelpers.callInstanceMethod(main, "performDestroy");
    }

    /**
     * The server's channels may name a source type that this version lacks, or none: the first
     * gets a placeholder tab, the second no tab, and the tabs after them keep their own pages.
     */
    @Test
    public void channelsOfAnUnknownOrNoSourceTypeLeaveTheOtherTabsOnTheirPages() throws Exception {
        try {
            for (Map<String, Object> channel : AppDriver.stored("channels")) {
                if ("c2".equals(channel.get("id"))) {
                    channel.put("sourceType", "");
                } else if ("c24".equals(channel.get("id"))) {
                    channel.put("sourceType", "vr");
                }
            }
            AppDriver.startFromLauncher();
            MainActivity main = AppDriver.restart();
            View root = main.getWindow().getDecorView();
            AppDriver.tapTab(root, "科技");
            assertNull(AppDriver.find(root, "本地"));
            showsWithout(root, "集市新闻示例稿件 8", "晨光新闻示例稿件 1");
        } finally {
            AppDriver.server().reset();
        }
    }

    private static void showsWithout(View root, String expected, String other) {
        List<String> screen = AppDriver.waitFor(expected, () -> shown(root).contains(expected) ? shown(root) : null);
        assertTrue(screen.contains(expected));
        assertFalse(screen.contains(other));
    }

    /** The texts on the screen: shown views inside the window, not pages scrolled beside it. */
    private static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
