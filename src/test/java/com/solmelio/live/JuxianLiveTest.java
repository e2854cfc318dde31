package com.solmelio.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.impl.CallBackUtils;
import com.solmelio.gansu.AppDriver;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.main.activity.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 17, Juxian live: a logged-in user taps a Juxian live in the news feed; the live service lets
 * the user in and the live's home opens on its page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a tall screen, so that the feed lays out the live below the channel's articles
@Config(qualifiers = "h2000dp")
public class JuxianLiveTest {

    @Test
    public void newsItemOpensTheLiveHome() throws Exception {
        // a second live, whose address names no live id: its tap says so
        synchronized (AppDriver.server()) {
            Map<String, Object> noId = new HashMap<>(AppDriver.stored("articles").stream().filter(a -> "a14".equals(a.get("id"))).findFirst().get());
            noId.putAll(Map.of("id", "a14n", "contentId", "a14n", "shortTitle", "外链直播", "h5LiveAddress", "http://live.example/jxlive/h5/"));
            ReflectionHelpers.<Map<String, List<Map<String, Object>>>>getField(AppDriver.server(), "store").get("articles").add(noId);
        }
        AppDriver.startFromLauncher();
        MainActivity main = AppDriver.restart();
        AppDriver.logIn(main, "13800000017");
        View root = main.getWindow().getDecorView();
        AppDriver.tapTab(root, "首页");
        AppDriver.tapTab(root, "本地");
        AppDriver.tapRow(AppDriver.waitFor("the live without an id", () -> AppDriver.shown(AppDriver.findTitled(root, "外链直播"))));
        assertEquals("直播打开失败", ShadowToast.getTextOfLatestToast());
        AppDriver.tapRow(AppDriver.waitFor("the Juxian live in the feed", () -> AppDriver.shown(AppDriver.findTitled(root, "直播示例"))));

        LibLiveActivity home = AppDriver.started(LibLiveActivity.class);
        assertEquals("占位直播：城市新闻", ((TextView) home.findViewById(R.id.tv_title)).getText().toString());
        WebView page = home.findViewById(R.id.play_web);
        assertEquals("http://live.example/jxlive/h5/301.html", shadowOf(page).getLastLoadedUrl());
        // the page asks the bridge for the user and gets the one logged in; a page of another site
        // that a link opens in the view gets none
        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageStarted(page, "http://live.example/jxlive/h5/301.html", null);
        JSONObject user = new JSONObject(home.getUser_2());
        assertEquals(UserManager.getInstance().getUserInfo().getId(), user.getString("UserId"));
        // a login while the page shows hands the page the new name, which may hold quotes
        CallBackUtils.doCallBackMethod("小\"明\"", "", user.getString("UserId"));
        assertEquals("小\"明\"", new JSONObject(home.getUser_2()).getString("UserName"));
        client.onPageStarted(page, "http://news.example/a.html", null);
        assertEquals("{}", home.getUser_2());
        // the bar's back and share show their words, and back closes the page
        AppDriver.assertWorded(home.findViewById(R.id.iv_play_more), R.drawable.btn_share);
        AppDriver.assertWorded(home.findViewById(R.id.iv_left_back), R.drawable.ic_left_back_black);
        AppDriver.tap(home.findViewById(R.id.iv_left_back));
        assertTrue(home.isFinishing());
    }
}
